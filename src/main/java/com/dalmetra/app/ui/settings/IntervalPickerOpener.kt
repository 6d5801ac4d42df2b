/*
 * Opens the interval picker only while proactive mode is on; otherwise the call does nothing.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal class IntervalPickerOpener(
    private val proactiveOn: State<Boolean>,
    private val intervalPicker: MutableState<Boolean>
) : Function0<Unit> {
    /**
     * Never resets the flag to false.
     */
    override fun invoke() { if (proactiveOn.value) { intervalPicker.value = true } }
}
