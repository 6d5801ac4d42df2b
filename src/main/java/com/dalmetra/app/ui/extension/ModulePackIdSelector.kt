/*
 * Supplies each module's id as its lazy list key; keys must be unique.
 */
package com.dalmetra.app.ui.extension

import com.dalmetra.app.core.ModulePack

/** Key selector for module list items. */
internal object ModulePackIdSelector : (ModulePack) -> Any {
    override fun invoke(it: ModulePack): Any {
        return it.id
    }
}
