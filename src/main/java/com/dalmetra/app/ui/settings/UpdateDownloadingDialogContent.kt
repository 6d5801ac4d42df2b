/*
 * Renders the body of a dialog shown while an update downloads: a heading, a status line with the
 * version and the bytes received, a progress bar and a right-aligned cancel button. Cancelling only
 * forwards to onCancel, so stopping the transfer and closing the dialog stay with the caller.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dalmetra.app.core.UpdateInfo

/**
 * downloaded and total are byte counts passed to formatSize and used for the progress fraction;
 * total also chooses between the determinate and indeterminate layouts.
 */
@Composable
internal fun DownloadingContent(
    titleColor: Color,
    info: UpdateInfo,
    downloaded: Long,
    total: Long,
    bodyColor: Color,
    onCancel: () -> Unit,
) {
    Column(
        modifier = Modifier.padding(
            `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`().dp
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = `LiveLiterals$UpdateScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(),
            color = titleColor,
            fontSize = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`().sp,
            fontWeight = FontWeight.SemiBold
        )
        // The status text is built by concatenation: a prefix, info.versionName, a separator
        // and the formatted downloaded size. It then adds either a joiner plus the formatted
        // total or a fallback suffix. The branch tests total the same way as the indicator
        // below, by comparing it against a literal converted to Long.
        Text(
            text = `LiveLiterals$UpdateScreenKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`() + info.versionName + `LiveLiterals$UpdateScreenKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`() + formatSize(downloaded) + if (total > `LiveLiterals$UpdateScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`().toLong()) `LiveLiterals$UpdateScreenKt`.`String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`() + formatSize(total) else `LiveLiterals$UpdateScreenKt`.`String$else$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(),
            modifier = Modifier.padding(
                top = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`().dp
            ),
            color = bodyColor,
            fontSize = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`().sp
        )
        // Determinate progress only when the total size is known
        if (total > `LiveLiterals$UpdateScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`().toLong()) {
            // The fraction is downloaded divided by total as floats, so 5_000_000 of
            // 20_000_000 bytes gives 0.25, a quarter-filled bar.
            LinearProgressIndicator(
                progress = downloaded.toFloat() / total.toFloat(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`().dp
                    )
            )
        } else {
            // With no progress argument the indicator animates indefinitely, so it is the
            // branch taken whenever total fails the size check above.
            LinearProgressIndicator(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`().dp
                    )
            )
        }
        // Arrangement.End pushes the row's only child, the cancel button, to the trailing edge
        // of the full-width row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`().dp
                ),
            horizontalArrangement = Arrangement.End
        ) {
            // onCancel is passed through unchanged, so each tap invokes the caller's lambda
            // once, with no confirmation or state change here.
            TextButton(
                onClick = onCancel
            ) {
                // The label gets bodyColor, matching the status line rather than the title.
                UpdateDownloadingCancelLabel(bodyColor)
            }
        }
    }
}

@Composable
private fun UpdateDownloadingCancelLabel(bodyColor: Color) {
    Text(
        text = `LiveLiterals$UpdateScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(),
        color = bodyColor
    )
}
