/*
 * Exercises the extension screen under Robolectric by installing a module from pasted JSON or from
 * a picked file, switching it off, and deleting it. Each step checks both what the screen shows
 * and what app.modules holds and returns as enabledPrompt. waitShown polls for up to five seconds
 * until a substring appears or disappears. clickInDialog only matches nodes inside a dialog, so
 * buttons that share a label with the screen, such as install and delete, are not confused.
 */
package com.dalmetra.app.ui.extension

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.ui.theme.QiyanTheme
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExtensionScreenTest {
    @get:Rule val compose = createAndroidComposeRule<ComponentActivity>()
    private val app = ApplicationProvider.getApplicationContext<QiyanApp>()

    private fun show() = compose.setContent { QiyanTheme { ExtensionScreen() } }

    private fun waitShown(text: String, shown: Boolean = true) = compose.waitUntil(5_000) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() == shown
    }

    private fun click(text: String) = compose.onNodeWithText(text).performClick()

    private fun clickInDialog(text: String) = compose.onNode(hasText(text) and hasAnyAncestor(isDialog())).performClick()

    /**
     * Types into the only text field, then confirms with the dialog's install button.
     */
    private fun paste(json: String) {
        compose.onNode(hasSetTextAction()).performTextInput(json)
        clickInDialog("安装")
    }

    @Test
    fun pastedModuleIsListedJoinedUntilDisabledAndDeletedAfterConfirmation() {
        show()
        waitShown("尚未安装任何扩展")
        click("安装")
        // Install opens a choice of sources; this picks text input.
        clickInDialog("粘贴")
        paste("""{"id":"cat","name":"猫娘","author":"阿青","version":"1.0","prompt":"说话带喵"}""")
        waitShown("已安装模块：猫娘")
        click("好")
        waitShown("v1.0 · 阿青")
        // The header counts the loaded modules.
        compose.onNodeWithText("已加载 1 个模块", substring = true).assertExists()
        // enabledPrompt gives each enabled module as its name in brackets, a newline, then its
        // prompt.
        assertEquals("[猫娘]\n说话带喵", app.modules.enabledPrompt())

        // The only toggle switches the module off; waitForIdle lets the change land before
        // enabledPrompt is read.
        compose.onNode(isToggleable()).performClick()
        compose.waitForIdle()
        assertEquals("", app.modules.enabledPrompt())

        // The screen's delete only asks for confirmation; the dialog's delete removes the module.
        click("删除")
        waitShown("确定删除「猫娘」？")
        clickInDialog("删除")
        waitShown("尚未安装任何扩展")
        assertTrue(app.modules.all().isEmpty())
    }

    @Test
    fun pastedTextThatIsNoModuleShowsTheMessageAndInstallsNothing() {
        show()
        click("粘贴导入")
        // JSON with a name but no prompt field is not accepted as a module.
        paste("""{"name":"没有提示词"}""")
        waitShown(LiveLiterals.messageNotFound)
        assertTrue(app.modules.all().isEmpty())
        click("好")
        // The dialog stays open with the text, to be corrected.
        compose.onNodeWithText("""{"name":"没有提示词"}""").assertExists()
    }

    @Test
    fun pickedFileIsInstalledUnderItsFileNameWhenTheJsonHasNone() {
        // The JSON has no name, so the file name without its extension becomes the module name.
        val file = File(app.cacheDir, "诗人.json").apply { writeText("""{"prompt":"用诗回答"}""") }
        show()
        click("本地导入")
        val activity = compose.activity
        // The tap started an activity for result; answering it with OK and a file URI simulates
        // the user picking that file.
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitShown("已安装模块：诗人")
        assertEquals("[诗人]\n用诗回答", app.modules.enabledPrompt())
    }
}
