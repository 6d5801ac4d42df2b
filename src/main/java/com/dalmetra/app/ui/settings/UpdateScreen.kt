/*
 * Renders the update settings page and the dialogs that follow UpdateManager's state. The settings
 * page collects three SettingsStore flows as Compose state and writes switch changes back from
 * coroutines on a remembered scope, while the check row asks UpdateManager to check. UpdateDialogs
 * collects updates.state and draws at most one dialog per UpdateState, with side effects that
 * toast and dismiss manual results. It also remembers the UpdateInfo of the last Available or
 * Downloading state, so a later download failure can offer a retry of that same update. Each
 * dialog takes its palette from updateDialogColors based on the system dark theme.
 */
package com.dalmetra.app.ui.settings

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.core.SettingsStore
import com.dalmetra.app.core.UpdateInfo
import com.dalmetra.app.core.UpdateManager
import com.dalmetra.app.core.UpdateState
import com.dalmetra.app.ui.theme.Hairline
import com.dalmetra.app.ui.theme.DalmetraTopBar
import com.dalmetra.app.ui.theme.pagePadding
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Times at or below LiveLiterals.lastCheckNeverLimit show a fixed label instead of a date. Other
 * times get a new SimpleDateFormat on every call, in the device locale, so no formatter instance
 * is shared between callers.
 */
private fun formatTime(time: Long): String =
    if (time <= LiveLiterals.lastCheckNeverLimit) LiveLiterals.lastCheckNever
    else SimpleDateFormat(LiveLiterals.lastCheckTimePattern, Locale.getDefault()).format(Date(time))

/**
 * Both divisions are Long divisions, so any fraction is dropped before the threshold test, and
 * sizes under the threshold are shown in the smaller unit. Locale.US keeps the output the same
 * whatever the device locale is.
 */
internal fun formatSize(bytes: Long): String {
    // Sizes at or below the zero limit, including negative ones, return a fixed label before any
    // division.
    if (bytes <= LiveLiterals.sizeZeroLimit.toLong()) return LiveLiterals.sizeNone
    val mb = bytes / LiveLiterals.sizeMbDivisorA / LiveLiterals.sizeMbDivisorB
    return if (mb >= LiveLiterals.sizeMbThreshold.toDouble()) String.format(Locale.US, LiveLiterals.sizeMbPattern, mb)
    else String.format(Locale.US, LiveLiterals.sizeSmallPattern, bytes / LiveLiterals.sizeSmallDivisor)
}

@Composable
fun UpdateSettingsScreen(onBack: () -> Unit) {
    // The cast needs the application object to be a QiyanApp, and it throws otherwise.
    val app = LocalContext.current.applicationContext as QiyanApp
    val settings = app.settings
    val updates = app.updates
    val scope = rememberCoroutineScope()
    // Until each flow emits, the initial values supplied here are what the switches and the last
    // check row show.
    val auto by settings.autoCheckUpdate.collectAsState(initial = LiveLiterals.autoCheckInitial())
    val autoDownload by settings.autoDownloadUpdate.collectAsState(initial = LiveLiterals.autoDownloadInitial())
    val lastCheck by settings.lastCheckTime.collectAsState(initial = LiveLiterals.lastCheckInitial())

    // Padding is applied before clip, background and border, so the rounded card sits inside the
    // outer padding and the border is drawn over the background.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = pagePadding, vertical = LiveLiterals.screenPaddingVertical.dp)
            .clip(RoundedCornerShape(LiveLiterals.screenClipRadius.dp))
            .background(MaterialTheme.colorScheme.surface)
            .border(LiveLiterals.screenBorderWidth.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(LiveLiterals.screenBorderRadius.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DalmetraTopBar(LiveLiterals.settingsTitle, onBack)
        Hairline()
        // Only this inner column scrolls, so the top bar and hairline stay fixed above it.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The switch shows the collected flow value, so it only flips once the store emits the
            // new setting. The write runs on the screen's scope and is cancelled if the screen
            // leaves composition before it finishes.
            SwitchRow(LiveLiterals.autoCheckTitle, LiveLiterals.autoCheckSubtitle, auto) { v -> scope.launch { settings.setAutoCheckUpdate(v) } }
            Divider(thickness = LiveLiterals.dividerOneThickness.dp, color = MaterialTheme.colorScheme.outline)
            SwitchRow(LiveLiterals.autoDownloadTitle, LiveLiterals.autoDownloadSubtitle, autoDownload) { v -> scope.launch { settings.setAutoDownloadUpdate(v) } }
            Divider(thickness = LiveLiterals.dividerTwoThickness.dp, color = MaterialTheme.colorScheme.outline)
            // check is called directly, with no coroutine. Its result arrives through
            // updates.state and is shown by UpdateDialogs, not by this screen.
            SimpleRow(LiveLiterals.checkNowTitle, LiveLiterals.checkNowSubtitle) { updates.check(manual = LiveLiterals.checkNowManual) }
            Divider(thickness = LiveLiterals.dividerThreeThickness.dp, color = MaterialTheme.colorScheme.outline)
            // The version name and code come straight from UpdateManager and are joined with fixed
            // separator and suffix literals.
            SimpleRow(LiveLiterals.currentVersionTitle, "${updates.currentVersionName}${LiveLiterals.currentVersionSeparator}${updates.currentVersionCode}${LiveLiterals.currentVersionSuffix}", null)
            Divider(thickness = LiveLiterals.dividerFourThickness.dp, color = MaterialTheme.colorScheme.outline)
            SimpleRow(LiveLiterals.lastCheckTitle, formatTime(lastCheck), null)
            Text(text = LiveLiterals.lastCheckFooter, modifier = Modifier.padding(LiveLiterals.lastCheckFooterPadding.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/**
 * A stateless row that holds no state of its own: the caller owns checked and must feed the new
 * value back. The weighted column takes up the leftover width, which pushes the switch to the end.
 */
@Composable private fun SwitchRow(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = LiveLiterals.switchRowPaddingHorizontal.dp, vertical = LiveLiterals.switchRowPaddingVertical.dp),
        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(LiveLiterals.switchRowWeight), verticalArrangement = Arrangement.spacedBy(LiveLiterals.switchRowSpacing.dp), horizontalAlignment = Alignment.Start) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
        Switch(checked, onCheckedChange)
    }
}

/**
 * A null onClick leaves the row with no click handling and no chevron, as used for the read-only
 * version and last check rows. clickable comes before padding, so the padded area can be tapped
 * too.
 */
@Composable private fun SimpleRow(title: String, subtitle: String, onClick: (() -> Unit)?) {
    Row(
        Modifier.fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = LiveLiterals.simpleRowPaddingHorizontal.dp, vertical = LiveLiterals.simpleRowPaddingVertical.dp),
        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(LiveLiterals.simpleRowWeight), verticalArrangement = Arrangement.spacedBy(LiveLiterals.simpleRowSpacing.dp), horizontalAlignment = Alignment.Start) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
        if (onClick != null) Text(LiveLiterals.simpleRowChevron, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.titleMedium)
    }
}

// ─── Update dialog host ───────────────────────────────────────────────
@Composable
fun UpdateDialogs(updates: UpdateManager, settings: SettingsStore) {
    // Every new UpdateState recomposes the host, and both effects below are keyed on it.
    val state by updates.state.collectAsState()
    val context = LocalContext.current

    // The effect restarts only when state changes. Results of automatic checks (manual false)
    // never toast. A manual result toasts once and then calls dismiss so the state moves on.
    LaunchedEffect(state) {
        when (val s = state) {
            is UpdateState.UpToDate -> if (s.manual) {
                Toast.makeText(context, LiveLiterals.upToDateToastPrefix + updates.currentVersionName, Toast.LENGTH_SHORT).show()
                updates.dismiss()
            }
            is UpdateState.Failed -> if (s.manual) {
                // The toast text depends only on whether the failure message starts with
                // LiveLiterals.failedPrefixCheck.
                Toast.makeText(context, if (s.message.startsWith(LiveLiterals.failedPrefixCheck)) LiveLiterals.failedTextFirst else LiveLiterals.failedTextSecond, Toast.LENGTH_SHORT).show()
                updates.dismiss()
            }
            else -> {}
        }
    }

    // The value lives across state changes but is only written by the effect below, after
    // composition. The Failed branch therefore sees the info from the last Available or
    // Downloading state.
    var lastInfo by remember { mutableStateOf<UpdateInfo?>(null) }
    LaunchedEffect(state) {
        val s = state
        if (s is UpdateState.Available) lastInfo = s.info
        else if (s is UpdateState.Downloading) lastInfo = s.info
    }

    // Every state not matched here, including UpToDate and any idle state, draws no dialog.
    when (val s = state) {
        is UpdateState.Available -> UpdateAvailableDialog(
            info = s.info, forced = s.forced,
            onInstall = { updates.download(s.info) },
            onLater = { updates.dismissLater(s.info) },
            onIgnore = { updates.ignoreVersion(s.info) },
        )
        is UpdateState.Downloading -> UpdateDownloadingDialog(
            info = s.info, downloaded = s.downloaded, total = s.total,
            onCancel = { updates.cancelDownload() },
        )
        is UpdateState.Downloaded -> UpdateReadyDialog(
            info = s.info,
            onInstall = { updates.installNow(s.file) },
            onLater = { updates.scheduleInstallLater(s.info, s.file) },
        )
        is UpdateState.Failed -> {
            // Copied to a local val because a delegated var can't be smart-cast.
            val info = lastInfo
            // A failure counts as a download error only when it is manual, an earlier update is
            // known, and the message starts with one of the fixed prefixes. For example,
            // Available(A), then Downloading(A), then a manual Failed whose message starts with
            // one of them shows this dialog, and retry calls download(A). A Failed with no earlier
            // info shows nothing.
            val isDownloadError = s.manual && info != null &&
                (s.message.startsWith("下载") || s.message.startsWith("安装包") ||
                    s.message.startsWith("无法启动下载") || s.message.startsWith(LiveLiterals.failedPrefixFallback))
            // info is checked for null again so that it is smart-cast to non-null inside the
            // block.
            if (isDownloadError && info != null) {
                DownloadFailedDialog(
                    info = info, message = s.message,
                    onRetry = { updates.download(info) },
                    onDismiss = { updates.dismiss() },
                )
            }
        }
        else -> {}
    }
}

// ─── Individual dialogs ───────────────────────────────────────────────

@Composable
private fun DownloadFailedDialog(info: UpdateInfo, message: String, onRetry: () -> Unit, onDismiss: () -> Unit) {
    // A back press or a tap outside goes to onDismiss, which is the same as pressing the dismiss
    // action.
    val dark = isSystemInDarkTheme()
    val (surface, titleColor, bodyColor) = updateDialogColors(dark)
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = LiveLiterals.downloadFailedPlatformWidth)) {
        Surface(
            modifier = Modifier.padding(horizontal = LiveLiterals.downloadFailedPaddingH.dp).fillMaxWidth(),
            shape = RoundedCornerShape(LiveLiterals.downloadFailedRadius.dp), color = surface, tonalElevation = 0.dp,
            shadowElevation = if (dark) LiveLiterals.downloadFailedShadowDark.dp else LiveLiterals.downloadFailedShadowLight.dp,
        ) {
            DownloadFailedContent(titleColor, message, bodyColor, onDismiss, dark, onRetry)
        }
    }
}

/**
 * Uses the same truncating Long division as formatSize, but always formats in the larger unit with
 * no threshold. Sizes at or below the zero limit return a fixed label.
 */
private fun formatApkSize(bytes: Long): String {
    if (bytes <= LiveLiterals.apkSizeZeroLimit) return LiveLiterals.apkSizeNone
    val mb = bytes / LiveLiterals.apkSizeMbDivisorA / LiveLiterals.apkSizeMbDivisorB
    return String.format(Locale.US, LiveLiterals.apkSizePattern, mb)
}

/**
 * Returns the surface, title and body colors in that order, and every dialog destructures the
 * result in that same order. The light surface is always white.
 */
@Composable
private fun updateDialogColors(dark: Boolean): Triple<Color, Color, Color> {
    return if (dark) Triple(Color(LiveLiterals.darkSurfaceColor), Color(LiveLiterals.darkTitleColor), Color(LiveLiterals.darkBodyColor))
        else Triple(Color.White, Color(LiveLiterals.lightTitleColor), Color(LiveLiterals.lightBodyColor))
}

/**
 * A forced update turns off back press and outside tap dismissal and ignores dismiss requests.
 * Without forcing, any dismissal counts as onLater.
 */
@Composable
private fun UpdateAvailableDialog(info: UpdateInfo, forced: Boolean, onInstall: () -> Unit, onLater: () -> Unit, onIgnore: () -> Unit) {
    val dark = isSystemInDarkTheme()
    val (surface, titleColor, bodyColor) = updateDialogColors(dark)

    val changelog = info.changelog
    // The split is remembered per changelog text. Items are trimmed and blank ones are dropped, so
    // repeated or trailing separators don't produce empty bullets.
    val items = remember(changelog) {
        changelog.split(LiveLiterals.changelogSeparator).map { it.trim() }.filter { it.isNotEmpty() }
    }
    val sizeMb = formatApkSize(info.apkSize)

    Dialog(onDismissRequest = { if (!forced) onLater() }, properties = DialogProperties(dismissOnBackPress = !forced, dismissOnClickOutside = !forced, usePlatformDefaultWidth = LiveLiterals.availablePlatformWidth)) {
        Surface(
            modifier = Modifier.padding(horizontal = LiveLiterals.availablePaddingH.dp).fillMaxWidth(),
            shape = RoundedCornerShape(LiveLiterals.availableRadius.dp), color = surface, tonalElevation = 0.dp,
            shadowElevation = if (dark) LiveLiterals.availableShadowDark.dp else LiveLiterals.availableShadowLight.dp,
        ) { UpdateAvailableContent(info, bodyColor, sizeMb, titleColor, forced, items, dark, onInstall, onLater, onIgnore) }
    }
}

/**
 * Shows download progress while the state is Downloading. downloaded and total come unchanged from
 * that state.
 */
@Composable
private fun UpdateDownloadingDialog(info: UpdateInfo, downloaded: Long, total: Long, onCancel: () -> Unit) {
    val dark = isSystemInDarkTheme()
    val (surface, titleColor, bodyColor) = updateDialogColors(dark)

    // The empty dismiss handler keeps back press and outside taps from closing the dialog, because
    // its visibility follows updates.state. Only onCancel ends it.
    Dialog(onDismissRequest = {}, properties = DialogProperties(usePlatformDefaultWidth = LiveLiterals.downloadingPlatformWidth)) {
        Surface(
            modifier = Modifier.padding(horizontal = LiveLiterals.downloadingPaddingH.dp).fillMaxWidth(),
            shape = RoundedCornerShape(LiveLiterals.downloadingRadius.dp), color = surface, tonalElevation = 0.dp,
            shadowElevation = if (dark) LiveLiterals.downloadingShadowDark.dp else LiveLiterals.downloadingShadowLight.dp,
        ) { DownloadingContent(titleColor, info, downloaded, total, bodyColor, onCancel) }
    }
}

/**
 * Shown once the state is Downloaded. The callbacks built in the host pass the downloaded file on
 * to installNow or scheduleInstallLater.
 */
@Composable
private fun UpdateReadyDialog(info: UpdateInfo, onInstall: () -> Unit, onLater: () -> Unit) {
    val dark = isSystemInDarkTheme()
    val (surface, titleColor, bodyColor) = updateDialogColors(dark)

    // Dismiss requests are ignored here too, so the user has to choose install now or later for
    // the dialog to go away.
    Dialog(onDismissRequest = {}, properties = DialogProperties(usePlatformDefaultWidth = LiveLiterals.readyPlatformWidth)) {
        Surface(
            modifier = Modifier.padding(horizontal = LiveLiterals.readyPaddingH.dp).fillMaxWidth(),
            shape = RoundedCornerShape(LiveLiterals.readyRadius.dp), color = surface, tonalElevation = 0.dp,
            shadowElevation = if (dark) LiveLiterals.readyShadowDark.dp else LiveLiterals.readyShadowLight.dp,
        ) { ReadyContent(titleColor, bodyColor, onLater, dark, onInstall) }
    }
}
