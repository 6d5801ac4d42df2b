/*
 * Holds the literal values read by the update settings screen, its update dialogs, a dialog colour
 * helper and the size and time formatters, with one field for each place a literal is used. The
 * first group pairs each literal with a plain constant that carries its default value. The State
 * group holds nullable State slots of the matching type, each starting as null. Because every
 * field has a separate name, a value repeated across uses, such as 1024.0, can change in one place
 * without touching the others. As a Kotlin object, it is one shared instance for the whole
 * process.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the update screen. It keeps the live-literal state slots and
// default constants used by the update dialogs, the settings rows and the size and time
// formatting helpers.
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
object `LiveLiterals$UpdateScreenKt` {
    /**
     * Boolean default that goes to collectAsState for the auto-check setting. Compose's
     * collectAsState yields its initial value until the flow emits, so the switch shows true until
     * the first emission.
     */
    private var `Boolean$arg_0$call_collectAsState$val_autoCheck$delegate$fun_UpdateSettingsScreen`: Boolean = true
    /**
     * Int default of 8, read as a dp size for padding in the settings column. Density-independent
     * pixels scale with the screen, so 8.dp draws 16 physical pixels at density 2.0 and 24 at
     * density 3.0.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`: Int = 8
    /**
     * Default text for one branch of formatTime, written as Unicode escapes. Edit it in that
     * escaped form so its characters survive whatever encoding the source is saved in.
     */
    private var `String$branch$if$fun_formatTime`: String = "\u4ece\u672a\u68c0\u67e5"
    /**
     * Date pattern for the other formatTime branch, in the letter syntax of
     * java.text.SimpleDateFormat. Letter case matters: MM is month and mm is minute, and HH is the
     * 24-hour clock. Swapping any of them changes the output silently instead of failing.
     */
    private var `String$arg_0$call_$init$$$this$call_format$else$if$fun_formatTime`: String = "yyyy-MM-dd HH:mm"
    /**
     * Default text for one formatSize branch. Keep its unit spelling in line with the KB and MB
     * strings below, since all three appear in the same kind of label.
     */
    private var `String$branch$if$fun_formatSize`: String = "0 B"
    /**
     * Int threshold of 1 for the second condition in formatSize. The test is greater-or-equal, so
     * a value of exactly 1.0 meets it and 0.99 does not.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if_1$fun_formatSize`: Int = 1
    /**
     * First of two 1024.0 divisors for the mb value in formatSize. Dividing twice by 1024.0 turns
     * 5,242,880 into 5120.0 and then into 5.0. Changing only one divisor would scale every MB
     * figure by a different factor.
     */
    private var `Double$arg_0$call_div$$this$call_div$val_mb$fun_formatSize`: Double = 1024.0
    /**
     * Second divisor for mb. Both divisors are Double, so the result keeps its fraction: 1,572,864
     * / 1024.0 / 1024.0 gives 1.5, where Long division would have dropped it to 1.
     */
    private var `Double$arg_0$call_div$val_mb$fun_formatSize`: Double = 1024.0
    /**
     * Format string for the MB branch. "%.1f" rounds to one decimal, so 1.5 prints as "1.5 MB" and
     * 1.04 as "1.0 MB". String.format follows the default locale, so some locales print a comma as
     * the decimal mark.
     */
    private var `String$arg_1$call_format$branch$if_1$fun_formatSize`: String = "%.1f MB"
    /**
     * Format string for the KB branch. "%.0f" rounds to a whole number, so 511.6 prints as "512
     * KB" instead of being cut down to 511.
     */
    private var `String$arg_1$call_format$else$if_1$fun_formatSize`: String = "%.0f KB"
    /**
     * Divisor applied to the vararg argument of the KB format call. With 1024.0, an input of
     * 524,288 gives 512.0, which prints as "512 KB".
     */
    private var `Double$arg_0$call_div$0$vararg$arg_2$call_format$else$if_1$fun_formatSize`: Double = 1024.0

    // state
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    /**
     * Font-size slot for text repeated in a forEach loop inside the update-available dialog.
     * Values taken as sp follow the user's font scale: 14.sp at a scale of 1.3 draws as large as
     * 18.2.sp at scale 1.0.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<Int>? = null
    /**
     * Another font-size slot in the same dialog. Each font size has its own slot, so two texts
     * that happen to share a size still change independently.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    /**
     * Line-height slot for the looped text in the update-available dialog. Line height is also in
     * sp, so it scales together with the font size. If it is set below the font size, the lines
     * will overlap.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Int>? = null
    /**
     * Slot for the formatSize threshold whose Int default of 1 is held above. It has the same type
     * as that constant, so any value stored here must stay an Int.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if_1$fun_formatSize`: State<Int>? = null
    /**
     * Int slot converted to Long for a greater-than test that guards part of the text in the
     * downloading dialog. The test is strict, so a value equal to the bound takes the other
     * branch.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatSize`: State<Int>? = null
    /**
     * Long slots that feed Color inside updateDialogColors. Compose reads a Long colour as
     * 0xAARRGGBB, so 0xFF000000 is opaque black and an alpha byte of 0x80 is about half
     * transparent. Each if arm and each else arm has its own slot, so the two cases can differ.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$branch$if$fun_updateDialogColors`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_1$call_$init$$branch$if$fun_updateDialogColors`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_1$call_$init$$else$if$fun_updateDialogColors`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_$init$$branch$if$fun_updateDialogColors`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_$init$$else$if$fun_updateDialogColors`: State<Long>? = null
    /**
     * Colour slots for the arguments of buttonColors in the dialogs. The first argument and the
     * second argument each have their own slot per branch. Keep each pair legible against each
     * other when you change one of them.
     */
    private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<Long>? = null
    /**
     * Long slot that collectAsState uses as the starting value for the last-check time. That value
     * is what shows until the flow emits, so it reaches formatTime before any stored time does.
     */
    private var `State$Long$arg_0$call_collectAsState$val_lastCheck$delegate$fun_UpdateSettingsScreen`: State<Long>? = null
    /**
     * Long bound for a less-or-equal test in formatApkSize. Because the test is inclusive, an
     * input equal to the bound takes its branch, and so does any smaller value.
     */
    private var `State$Long$arg_1$call_lessOrEqual$cond$if$fun_formatApkSize`: State<Long>? = null
    /**
     * Long bound for the less-or-equal test in formatTime. This test decides between the escaped
     * text and the date pattern held above.
     */
    private var `State$Long$arg_1$call_lessOrEqual$cond$if$fun_formatTime`: State<Long>? = null
    /**
     * Slot for the leftmost piece of a chain of plus calls that builds the text in the downloading
     * dialog. The pieces are joined in order, so a leading or trailing space belongs inside the
     * piece that needs it.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<String>? = null
    private var `State$String$$this$call_plus$$this$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    /**
     * Slot for text concatenated into a Toast.makeText call within a LaunchedEffect in
     * UpdateDialogs. That text is what the Toast shows when the effect runs this branch.
     */
    private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: State<String>? = null
    private var `State$String$$this$call_plus$branch$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<String>? = null
    private var `State$String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    /**
     * Slot for the separator given to split when the lines list is built inside remember. A
     * separator of more than one character must match in full, so changing it changes where each
     * line is cut. The filter step then removes the pieces it rejects.
     */
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$fun_$anonymous$$arg_1$call_remember$val_lines$fun_UpdateAvailableDialog`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$else$if$fun_formatTime`: State<String>? = null
    /**
     * Slot for the title text passed to DalmetraTopBar on the settings screen.
     */
    private var `State$String$arg_0$call_DalmetraTopBar$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    /**
     * Slots for the first argument of each SimpleRow and SwitchRow on the settings screen. Each
     * call has its own slot, so rows sharing a label can still be relabelled one at a time.
     */
    private var `State$String$arg_0$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_SimpleRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<String>? = null
    /**
     * Slots for pieces joined with plus into the second argument of a SimpleRow. The pieces are
     * concatenated left to right, so reordering the pieces reorders the text shown.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    /**
     * Prefix slot for a startsWith test in a LaunchedEffect branch of UpdateDialogs. startsWith is
     * case-sensitive by default, so a prefix that differs only in case will not match.
     */
    private var `State$String$arg_0$call_startsWith$cond$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: State<String>? = null
    /**
     * Prefix slot for the startsWith test that helps decide downloadFailed in UpdateDialogs. This
     * slot sits on the else side, so it is read only when the earlier condition fails.
     */
    private var `State$String$arg_0$call_startsWith$else$branch$val_downloadFailed$branch_3$when$fun_UpdateDialogs`: State<String>? = null
    private var `State$String$arg_1$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_1$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    private var `State$String$arg_1$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`: State<String>? = null
    /**
     * Slots for the format strings of the two formatSize branches. Each must keep exactly one
     * float conversion, because format fails at run time when a conversion has no matching
     * argument.
     */
    private var `State$String$arg_1$call_format$branch$if_1$fun_formatSize`: State<String>? = null
    private var `State$String$arg_1$call_format$else$if_1$fun_formatSize`: State<String>? = null
    /**
     * Slot for the format string in formatApkSize, together with its branch text below. It is kept
     * apart from the formatSize slots, so the two helpers can format sizes differently.
     */
    private var `State$String$arg_1$call_format$fun_formatApkSize`: State<String>? = null
    /**
     * Slots for the two arms that feed ifBlank in the update-available dialog. ifBlank returns its
     * lambda's result when the text is empty or holds only whitespace, so the default text covers
     * input made up only of spaces as well.
     */
    private var `State$String$branch$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    private var `State$String$branch$if$fun_formatApkSize`: State<String>? = null
    private var `State$String$branch$if$fun_formatSize`: State<String>? = null
    private var `State$String$branch$if$fun_formatTime`: State<String>? = null
    /**
     * Slots for the if and else text chosen in the LaunchedEffect of UpdateDialogs. The startsWith
     * test above picks between them.
     */
    private var `State$String$branch$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: State<String>? = null
    private var `State$String$else$if$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`: State<String>? = null
    private var `State$String$else$if$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`: State<String>? = null
    /**
     * Last of the State slots. Each slot starts as null, and nothing in this object stores a value
     * into any of them.
     */
    private var `State$String$else$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`: State<String>? = null
}
