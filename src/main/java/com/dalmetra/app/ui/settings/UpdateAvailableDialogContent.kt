/*
 * Renders the body of an update prompt as a vertical stack: the app icon with a title, a version
 * line, a scrollable block of release-note lines, an optional size line, and the action buttons.
 * Everything comes from parameters; the only state held here is the scroll position of the notes
 * block. The forced flag changes four things: the fallback title, an extra notice above the notes,
 * whether Later and Ignore appear, and the Install button's top gap. So a forced prompt can only
 * be answered through onInstall. The dark flag switches the note text styling and the Install
 * button's colors, and callers pass text already formatted, since lines and sizeText are shown as
 * given.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalmetra.app.R
import com.dalmetra.app.core.UpdateInfo

/**
 * Stateless apart from scrolling: bodyColor tints secondary text and the text buttons, titleColor
 * the heading and the forced notice, and each callback fires only from its own button. Nothing
 * here dismisses the dialog or records a choice, so whatever hides it or stores Later/Ignore must
 * happen inside the callbacks.
 */
@Composable
internal fun UpdateAvailableContent(
    info: UpdateInfo,
    bodyColor: Color,
    sizeText: String,
    titleColor: Color,
    forced: Boolean,
    lines: List<String>,
    dark: Boolean,
    onInstall: () -> Unit,
    onLater: () -> Unit,
    onIgnore: () -> Unit,
) {
    // Children are laid out in the order they are declared, so moving a block here changes its
    // on-screen position; the single padding applies around the whole stack.
    Column(
        modifier = Modifier
            .padding(`LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A null contentDescription makes accessibility services skip the icon. The size is
            // applied before clip, so the rounded shape is cut from the already sized bounds.
            Image(
                painter = painterResource(R.drawable.app_icon),
                contentDescription = null,
                modifier = Modifier
                    .size(`LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp)
                    .clip(RoundedCornerShape(`LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp))
            )
            // ifBlank keeps info.title whenever it has any non-whitespace character. For example,
            // a title of "" or "   " falls back to one of two fixed strings chosen by forced,
            // while " v2 " is shown with its spaces.
            Text(
                text = info.title.ifBlank {
                    if (forced) {
                        `LiveLiterals$UpdateScreenKt`.`String$branch$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`()
                    } else {
                        `LiveLiterals$UpdateScreenKt`.`String$else$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`()
                    }
                },
                color = titleColor,
                fontSize = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().sp,
                fontWeight = FontWeight.SemiBold,
                modifier = Modifier.padding(start = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp)
            )
        }
        // The version text is a fixed prefix joined directly to info.versionName, with no trimming
        // or formatting. An empty versionName therefore leaves only the prefix.
        Text(
            text = `LiveLiterals$UpdateScreenKt`.`String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`() + info.versionName,
            color = bodyColor,
            fontSize = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().sp,
            modifier = Modifier.padding(top = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp)
        )
        // The padding sits outside, then heightIn caps the viewport, then verticalScroll. Because
        // the cap comes before the scroll modifier, it limits the visible area rather than the
        // content, and longer notes scroll inside it instead of pushing the buttons off the
        // dialog. rememberScrollState keeps the offset across recompositions only while this
        // composable stays in composition.
        Column(
            modifier = Modifier
                .padding(top = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp)
                .heightIn(max = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp)
                .verticalScroll(rememberScrollState())
        ) {
            // The forced notice sits inside the scrolling block, so it counts toward the height
            // cap and scrolls away with the notes rather than staying pinned.
            if (forced) {
                Text(
                    text = `LiveLiterals$UpdateScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(),
                    color = titleColor,
                    fontSize = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().sp,
                    modifier = Modifier.padding(
                        bottom = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp
                    )
                )
            }
            // Each list entry becomes its own Text in list order, and duplicates are drawn twice.
            // An empty list leaves the block holding only the forced notice, or nothing, although
            // its top padding still applies. In dark mode the notes take titleColor with Medium
            // weight; otherwise they use bodyColor with Normal weight.
            lines.forEach { line ->
                Text(
                    text = line,
                    color = if (dark) titleColor else bodyColor,
                    fontSize = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().sp,
                    lineHeight = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().sp,
                    fontWeight = if (dark) FontWeight.Medium else FontWeight.Normal,
                    fontFamily = FontFamily.SansSerif,
                    modifier = Modifier.padding(
                        bottom = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp
                    )
                )
            }
        }
        // The test is isNotEmpty, not isNotBlank. A sizeText of "  " still produces the line, with
        // a fixed prefix and suffix around the spaces.
        if (sizeText.isNotEmpty()) {
            Text(
                text = `LiveLiterals$UpdateScreenKt`.`String$$this$call_plus$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`() + sizeText + `LiveLiterals$UpdateScreenKt`.`String$arg_0$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(),
                color = bodyColor,
                fontSize = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().sp,
                modifier = Modifier.padding(top = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp)
            )
        }
        // The action area fills the width so the button row and the Install button both span the
        // dialog.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp)
        ) {
            // Shown only when the update is optional. SpaceBetween pushes Later to the start edge
            // and Ignore to the end edge.
            if (!forced) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TextButton(onClick = onLater) {
                        Text(
                            text = `LiveLiterals$UpdateScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(),
                            color = bodyColor,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                    // Ignore gets the same styling as Later; only the callback differs.
                    TextButton(onClick = onIgnore) {
                        Text(
                            text = `LiveLiterals$UpdateScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(),
                            color = bodyColor,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
            }
            // Install is always present and always full width. Its top gap depends on forced
            // because, when forced, it follows the notes or size line directly instead of sitting
            // below the Later/Ignore row.
            Button(
                onClick = onInstall,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = if (forced) {
                            `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp
                        } else {
                            `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp
                        }
                    ),
                shape = RoundedCornerShape(`LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(
                        if (dark) {
                            // Color(Long) reads the accessor's value as an ARGB color. One of two
                            // values is chosen by dark to fill the button's container.
                            `LiveLiterals$UpdateScreenKt`.`Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`()
                        } else {
                            `LiveLiterals$UpdateScreenKt`.`Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`()
                        }
                    ),
                    contentColor = if (dark) {
                        // In dark mode the label color also comes from a Long accessor, so the
                        // container and content colors change together.
                        Color(`LiveLiterals$UpdateScreenKt`.`Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`())
                    } else {
                        // In light mode the label is plain white over the light-mode container
                        // color.
                        Color.White
                    }
                )
            ) {
                // Medium weight; the color comes from the button's contentColor.
                Text(
                    text = `LiveLiterals$UpdateScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(),
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }
}
