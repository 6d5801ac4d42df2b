/*
 * Binds one fixed string to a pick callback, giving a no-argument action.
 */
package com.dalmetra.app.ui.settings

internal class PickerDialogPickAction(private val onPick: (String) -> Unit, private val value: String) :
    () -> Unit {
    override fun invoke() {
        onPick(value)
    }
}
