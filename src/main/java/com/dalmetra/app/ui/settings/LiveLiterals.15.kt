/*
 * Supplies the label and message strings of the update settings screen, its row chevron and its
 * update dialogs, one getter per text, each able to swap in a live-edited value. Every getter
 * checks isLiveLiteralsEnabled first and returns its private default when it is off. When it is
 * on, the getter gets a State from liveLiteral under its key, caches that State in its own
 * nullable field and returns the State's current value. Each getter uses only its own default and
 * State field, so the getters can be called in any order.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the settings rows, the chevron text and the update dialog texts of UpdateScreen.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
internal object `LiveLiterals$UpdateScreenKt` {
    // String
    private var autoCheckLabelState: State<String>? = null
    /**
     * Each State field stays null until its getter first runs with live literals enabled, and is
     * kept from then on; nothing in the object sets it back to null.
     */
    private var autoDownloadLabelState: State<String>? = null
    private var chevronTextState: State<String>? = null
    private var currentVersionLabelState: State<String>? = null
    private var downloadFailedTextState: State<String>? = null
    private var downloadingTextState: State<String>? = null
    private var lastCheckTimeLabelState: State<String>? = null
    private var settingsScreenTextState: State<String>? = null
    private var updateAvailableTextState: State<String>? = null
    private var updateReadyTextState: State<String>? = null

    // Global string variables's initial value expression.
    private var `autoCheckLabelDefault`: String = "\u81EA\u52A8\u68C0\u67E5\u66F4\u65B0"
    /**
     * The getters return these defaults unchanged when live literals are off; when they are on,
     * the defaults only seed the State that liveLiteral returns. Nothing in the object assigns
     * them after initialisation.
     */
    private var `autoDownloadLabelDefault`: String = "\u81EA\u52A8\u4E0B\u8F7D\u66F4\u65B0"
    private var `currentVersionLabelDefault`: String = "\u5F53\u524D\u7248\u672C"
    private var `lastCheckTimeLabelDefault`: String = "\u4E0A\u6B21\u68C0\u67E5\u65F6\u95F4"

    /**
     * The key in this annotation matches the key passed to liveLiteral in the getter below,
     * character for character; the getter's name is the same text with each '-' replaced by '_'.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-SimpleRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
        offset = 4955
    )
    fun `String$arg_0$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        // The flag is read on every call, so while it is off the getter never creates or reads a
        // State and the cached field keeps whatever it held.
        if (!isLiveLiteralsEnabled) {
            return `currentVersionLabelDefault`
        }
        // For example, the first call with the flag on finds currentVersionLabelState null, calls
        // liveLiteral with the key and default, stores the result through also and returns its
        // value. A second call finds the field set and skips liveLiteral. Reading value during
        // composition lets a later change to that State recompose the reader.
        return (currentVersionLabelState ?: liveLiteral("String\$arg-0\$call-SimpleRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", `currentVersionLabelDefault`).also { currentVersionLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-SimpleRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
        offset = 5235
    )
    fun `String$arg_0$call_SimpleRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `lastCheckTimeLabelDefault`
        }
        // Same lookup as the version label, but bound to the SimpleRow-2 key and its own field;
        // pointing two getters at one field would make both rows show one State's value.
        return (lastCheckTimeLabelState ?: liveLiteral("String\$arg-0\$call-SimpleRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", `lastCheckTimeLabelDefault`).also { lastCheckTimeLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-SwitchRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
        offset = 4070
    )
    fun `String$arg_0$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `autoCheckLabelDefault`
        }
        // This key has SwitchRow with no numeric suffix, while the next getter's has SwitchRow-1;
        // that suffix is the only difference, and it keeps the two switch labels in separate
        // States.
        return (autoCheckLabelState ?: liveLiteral("String\$arg-0\$call-SwitchRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", `autoCheckLabelDefault`).also { autoCheckLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-SwitchRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
        offset = 4398
    )
    fun `String$arg_0$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `autoDownloadLabelDefault`
        }
        // Caches into autoDownloadLabelState, never autoCheckLabelState, so toggling which getter
        // runs first cannot make one label pick up the other's State.
        return (autoDownloadLabelState ?: liveLiteral("String\$arg-0\$call-SwitchRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", `autoDownloadLabelDefault`).also { autoDownloadLabelState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        offset = 14519
    )
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `updateAvailableTextDefault`
        }
        // The key carries a branch$if segment, tying this text to one branch of a conditional
        // inside UpdateAvailableDialog; with the flag off it falls back to
        // updateAvailableTextDefault.
        return (updateAvailableTextState ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog", `updateAvailableTextDefault`).also { updateAvailableTextState = it }).value
    }

    /**
     * Declared beside its getter rather than with the other defaults; placement does not affect
     * behaviour, because every property initialiser runs when the object is first accessed, before
     * any getter.
     */
    private var `chevronTextDefault`: String = "\u203A"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SimpleRow",
        offset = 7150
    )
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `chevronTextDefault`
        }
        // This key points into SimpleRow itself rather than a call site in UpdateSettingsScreen,
        // so every SimpleRow that shows the chevron reads this one getter and shares one cached
        // State.
        return (chevronTextState ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SimpleRow", `chevronTextDefault`).also { chevronTextState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
        offset = 5375
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `settingsScreenTextDefault`
        }
        // The key ends at UpdateSettingsScreen's own Text call, not a row, so this text is
        // separate from the row labels above even though the Column path is the same.
        return (settingsScreenTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen", `settingsScreenTextDefault`).also { settingsScreenTextState = it }).value
    }

    private var `downloadFailedTextDefault`: String = "\u4E0B\u8F7D\u5931\u8D25"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
        offset = 10750
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `downloadFailedTextDefault`
        }
        // Every showing of DownloadFailedDialog reads this getter, so all of them share
        // downloadFailedTextState once it is set.
        return (downloadFailedTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog", `downloadFailedTextDefault`).also { downloadFailedTextState = it }).value
    }

    private var `downloadingTextDefault`: String = "\u6B63\u5728\u4E0B\u8F7D"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog",
        offset = 17872
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `downloadingTextDefault`
        }
        // Same pattern for UpdateDownloadingDialog's text: the default while the flag is off,
        // otherwise the cached downloadingTextState value.
        return (downloadingTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDownloadingDialog", `downloadingTextDefault`).also { downloadingTextState = it }).value
    }

    private var `updateReadyTextDefault`: String = "\u66F4\u65B0\u5DF2\u5C31\u7EEA"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
        offset = 19618
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `updateReadyTextDefault`
        }
        // Last getter in the object; its key and field pair is used only here, like every other
        // pair above.
        return (updateReadyTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog", `updateReadyTextDefault`).also { updateReadyTextState = it }).value
    }
}
