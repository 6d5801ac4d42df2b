/*
 * Forwards a tap to UpdateManager.check with a Boolean taken from a literal accessor. What that
 * flag selects is decided inside UpdateManager.
 */
package com.dalmetra.app.ui.settings

import com.dalmetra.app.core.UpdateManager

internal class CheckForUpdatesClick(
    private val updates: UpdateManager,
) : () -> Unit {
    override fun invoke() {
        updates.check(
            `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_check$fun_$anonymous$$arg_1$call_UpdateRow$fun_$anonymous$$arg_0$call_GroupCard_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`()
        )
    }
}
