/*
 * Renders the composer's status label inside a Row. While aiBusy reads true it shows busyLabel.
 * Otherwise it shows idlePrefix, then the identity's name or fallbackName when no character is
 * chosen, then idleSuffix, at fontSizeValue sp.
 */
package com.dalmetra.app.ui.moments

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.sp
import com.dalmetra.app.data.entity.CharacterEntity

internal class ComposerIdentityText(
    private val  aiBusy: MutableState<Boolean>,
    private val  identity: MutableState<CharacterEntity?>,
) {
    @Composable
    operator fun RowScope.invoke() { Text(if (readAiBusy(aiBusy)) LiveLiterals.MomentsScreenKt.busyLabel else LiveLiterals.MomentsScreenKt.idlePrefix + (readIdentity(identity)?.name ?: LiveLiterals.MomentsScreenKt.fallbackName) + LiveLiterals.MomentsScreenKt.idleSuffix, fontSize = LiveLiterals.MomentsScreenKt.fontSizeValue.sp) }
}
