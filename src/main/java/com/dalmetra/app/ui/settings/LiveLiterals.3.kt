/*
 * Holds the Boolean, Int, String and Long literals of the update screen so that their values can
 * be swapped at runtime under live literals. Each of the four Boolean literals has a getter backed
 * by a default field and a lazily created State. The getter returns the default while
 * isLiveLiteralsEnabled is false, and otherwise returns the State's current value. The State is
 * created on the first enabled call and cached in its nullable field, so later calls share it. All
 * other literals are stored as plain private fields.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UpdateScreen.kt; when live literals are enabled, each getter reads a State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
internal object `LiveLiterals$UpdateScreenKt` {
    /**
     * Default for the check literal, and also the initial value passed to liveLiteral, so the
     * State starts out holding it.
     */
    private var checkValue: Boolean = true
    /**
     * Null until the first call made while live literals are enabled; nothing in this object
     * resets it to null afterwards.
     */
    private var checkState: State<Boolean>? = null

    /**
     * This key must match the string passed to liveLiteral in the getter character for character;
     * offset places the literal within the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-check\$fun-\$anonymous\$\$arg-2\$call-SimpleRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
        offset = 4802
    )
    fun `Boolean$arg_0$call_check$fun_$anonymous$$arg_2$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(): Boolean {
        // With live literals off, no State is ever allocated and the default field is returned
        // directly.
        if (!isLiveLiteralsEnabled) {
            return checkValue
        }
        var state = checkState
        if (state == null) {
            // Example: the first enabled call finds checkState null, calls liveLiteral with the
            // key and true, and stores the result; a second call skips this block and reads the
            // same State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-check\$fun-\$anonymous\$\$arg-2\$call-SimpleRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateSettingsScreen",
                checkValue
            )
            checkState = state
        }
        // Reading value returns the literal's current value, which begins as checkValue.
        return state.value
    }

    /**
     * Initial value, true, for the autoCheck state collected in UpdateSettingsScreen, as the key
     * names it.
     */
    private var autoCheckValue: Boolean = true
    private var autoCheckState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-collectAsState\$val-autoCheck\$delegate\$fun-UpdateSettingsScreen",
        offset = 3362
    )
    /**
     * Follows the same lazy path as the check getter, keyed to argument 0 of the collectAsState
     * call that backs autoCheck.
     */
    fun `Boolean$arg_0$call_collectAsState$val_autoCheck$delegate$fun_UpdateSettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return autoCheckValue
        }
        var state = autoCheckState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-collectAsState\$val-autoCheck\$delegate\$fun-UpdateSettingsScreen",
                autoCheckValue
            )
            autoCheckState = state
        }
        return state.value
    }

    /**
     * Initial value, false, for the state collected for autoDownload.
     */
    private var autoDownloadValue: Boolean = false
    private var autoDownloadState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-collectAsState\$val-autoDownload\$delegate\$fun-UpdateSettingsScreen",
        offset = 3445
    )
    fun `Boolean$arg_0$call_collectAsState$val_autoDownload$delegate$fun_UpdateSettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return autoDownloadValue
        }
        var state = autoDownloadState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-collectAsState\$val-autoDownload\$delegate\$fun-UpdateSettingsScreen",
                autoDownloadValue
            )
            autoDownloadState = state
        }
        return state.value
    }

    /**
     * Default for argument 3 of the initializer passed to Dialog inside DownloadFailedDialog, as
     * the key's arg-3 and call-Dialog segments name it.
     */
    private var downloadFailedDialogValue: Boolean = false
    private var downloadFailedDialogState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-DownloadFailedDialog",
        offset = 10424
    )
    fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_DownloadFailedDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return downloadFailedDialogValue
        }
        var state = downloadFailedDialogState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-DownloadFailedDialog",
                downloadFailedDialogValue
            )
            // Caching is per field, so this State is independent of the other three.
            downloadFailedDialogState = state
        }
        return state.value
    }

    /**
     * From here on, literals are bare private vars with no State and no getter, so
     * isLiveLiteralsEnabled has no bearing on them.
     */
    private var updateAvailableFontSize: Int = 11

    private var updateAvailablePadding: Int = 6

    private var updateAvailableColumnPadding: Int = 18

    private var laterText: String = "稍后再说"

    private var laterTextSize: Int = 13

    private var ignoreVersionText: String = "忽略此版本"

    private var ignoreTextSize: Int = 13

    /**
     * Colors are held as Long; the ready container, else and content fields repeat these same two
     * numbers.
     */
    private var updateAvailableContainerColor: Long = 4293783021L

    private var updateAvailableContainerColorElse: Long = 4279308561L

    private var updateAvailableContentColor: Long = 4279308561L

    private var updateAvailableCornerRadius: Int = 12

    private var updateAvailableButtonPadding: Int = 6

    private var updateNowTextSize: Int = 15

    private var downloadingHorizontalPadding: Int = 32

    private var downloadingCornerRadius: Int = 22

    private var downloadingShadowElevation: Int = 18

    private var downloadingColumnPadding: Int = 22

    private var downloadingTitleSize: Int = 18

    private var downloadingTitleText: String = "正在下载"

    private var appNamePrefix: String = "DALMETRA "

    private var separatorText: String = " · "

    private var slashText: String = " / "

    private var emptyText: String = ""

    private var downloadingSubtitleSize: Int = 12

    private var downloadingSpacing8: Int = 8

    private var progressPaddingA: Int = 14

    private var progressPaddingB: Int = 14

    private var downloadingRowPadding: Int = 12

    private var cancelDownloadText: String = "取消下载"

    /**
     * The ready block repeats the downloading block's padding, corner radius, elevation, column
     * padding and title size values: 32, 22, 18, 22 and 18.
     */
    private var readyHorizontalPadding: Int = 32

    private var readyCornerRadius: Int = 22

    private var readyShadowElevation: Int = 18

    private var readyColumnPadding: Int = 22

    private var readyTitleSize: Int = 18

    private var readyTitleText: String = "更新已就绪"

    private var readySubtitleSize: Int = 13

    private var readySpacing10: Int = 10

    private var readyBodyText: String = "重新打开软件即可完成更新。"

    private var readyRowPadding: Int = 18

    private var installLaterText: String = "下次启动时安装"

    private var readyContainerColor: Long = 4293783021L

    private var readyContainerColorElse: Long = 4279308561L

    private var readyContentColor: Long = 4279308561L

    private var readyButtonCornerRadius: Int = 12

    private var installNowText: String = "立即安装"

    private var updateNowText: String = "立即更新"
}
