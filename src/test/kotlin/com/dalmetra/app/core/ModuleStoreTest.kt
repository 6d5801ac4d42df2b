/*
 * Checks ModuleStore with a Robolectric context. Modules parsed from pasted JSON are installed,
 * then read back through a second store instance to show they persist. They are switched off and
 * on, and only the enabled ones are joined into one prompt. parse is also tested alone: it rejects
 * text that is not JSON, a blank prompt and a missing name, and takes a fallback name when one is
 * given.
 */
package com.dalmetra.app.core

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModuleStoreTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun pastedModuleIsInstalledToggledAndJoinedOnlyWhenEnabled() {
        // The store is built over the same context that the second ModuleStore below reads from.
        val modules = ModuleStore(context)
        val cat = ModuleStore.parse("""{"id":"cat","name":"猫娘","author":"阿青","version":"1.0","prompt":"说话带喵"}""")!!
        val poet = ModuleStore.parse("""{"id":"poet","name":"诗人","prompt":"用诗回答"}""")!!
        modules.install(cat)
        modules.install(poet)

        // Read back through a fresh store: the file keeps every field.
        val stored = ModuleStore(context).all()
        assertEquals(listOf("cat", "poet"), stored.map { it.id })
        assertEquals("阿青", stored[0].author)
        assertEquals("1.0", stored[0].version)
        // Enabled modules are joined in install order. Each one is written as its bracketed name,
        // a newline and its prompt, with a blank line between modules.
        assertEquals("[猫娘]\n说话带喵\n\n[诗人]\n用诗回答", modules.enabledPrompt())

        modules.setEnabled("cat", false)
        assertFalse(modules.all().first { it.id == "cat" }.enabled)
        assertEquals("[诗人]\n用诗回答", modules.enabledPrompt())
        // Reinstalling keeps the module's on/off state.
        modules.install(cat)
        assertEquals("[诗人]\n用诗回答", modules.enabledPrompt())

        modules.setEnabled("cat", true)
        assertEquals("[猫娘]\n说话带喵\n\n[诗人]\n用诗回答", modules.enabledPrompt())
    }

    @Test
    fun parseRejectsBadJsonAndModulesWithoutNameOrPrompt() {
        assertNull(ModuleStore.parse("不是 JSON"))
        assertNull(ModuleStore.parse("""{"name":"空","prompt":"  "}"""))
        // With no fallback name passed, a module without a name is rejected.
        assertNull(ModuleStore.parse("""{"prompt":"有内容"}"""))
        // A nameless module takes the fallback name.
        assertEquals("文件名", ModuleStore.parse("""{"prompt":"有内容"}""", "文件名")!!.name)
    }
}
