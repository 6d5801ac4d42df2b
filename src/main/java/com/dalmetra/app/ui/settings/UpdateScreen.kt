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
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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
 * Times at or below 0 show a fixed label instead of a date. Other
 * times get a new SimpleDateFormat on every call, in the device locale, so no formatter instance
 * is shared between callers.
 */
private fun formatTime(time: Long): String =
    if (time <= `LiveLiterals$UpdateScreenKt`.`Long$arg_1$call_lessOrEqual$cond$if$fun_formatTime`()) `LiveLiterals$UpdateScreenKt`.`String$branch$if$fun_formatTime`()
    else SimpleDateFormat(`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_$init$$$this$call_format$else$if$fun_formatTime`(), Locale.getDefault()).format(Date(time))

/**
 * Both divisions are Long divisions, so any fraction is dropped before the threshold test, and
 * sizes under the threshold are shown in the smaller unit. Locale.US keeps the output the same
 * whatever the device locale is.
 */
internal fun formatSize(bytes: Long): String {
    // Sizes at or below the zero limit, including negative ones, return a fixed label before any
    // division.
    if (bytes <= `LiveLiterals$UpdateScreenKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatSize`().toLong()) return `LiveLiterals$UpdateScreenKt`.`String$branch$if$fun_formatSize`()
    val mb = bytes / `LiveLiterals$UpdateScreenKt`.`Double$arg_0$call_div$$this$call_div$val_mb$fun_formatSize`() / `LiveLiterals$UpdateScreenKt`.`Double$arg_0$call_div$val_mb$fun_formatSize`()
    return if (mb >= 1.0) String.format(Locale.US, `LiveLiterals$UpdateScreenKt`.`String$arg_1$call_format$branch$if_1$fun_formatSize`(), mb)
    else String.format(Locale.US, `LiveLiterals$UpdateScreenKt`.`String$arg_1$call_format$else$if_1$fun_formatSize`(), bytes / `LiveLiterals$UpdateScreenKt`.`Double$arg_0$call_div$0$vararg$arg_2$call_format$else$if_1$fun_formatSize`())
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
    val auto by settings.autoCheckUpdate.collectAsState(initial = `LiveLiterals$UpdateScreenKt`.`Boolean$arg_0$call_collectAsState$val_autoCheck$delegate$fun_UpdateSettingsScreen`())
    val autoDownload by settings.autoDownloadUpdate.collectAsState(initial = `LiveLiterals$UpdateScreenKt`.`Boolean$arg_0$call_collectAsState$val_autoDownload$delegate$fun_UpdateSettingsScreen`())
    val lastCheck by settings.lastCheckTime.collectAsState(initial = `LiveLiterals$UpdateScreenKt`.`Long$arg_0$call_collectAsState$val_lastCheck$delegate$fun_UpdateSettingsScreen`())

    // Padding is applied before clip, background and border, so the rounded card sits inside the
    // outer padding and the border is drawn over the background.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = pagePadding, vertical = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`().dp)
            .clip(RoundedCornerShape(`LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`().dp))
            .background(MaterialTheme.colorScheme.surface)
            .border(`LiveLiterals$UpdateScreenKt`.`Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`().dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(`LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Column$fun_UpdateSettingsScreen`().dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DalmetraTopBar(`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_DalmetraTopBar$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(), onBack)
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
            SwitchRow(`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(), `LiveLiterals$UpdateScreenKt`.`String$arg_1$call_SwitchRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(), auto) { v -> scope.launch { settings.setAutoCheckUpdate(v) } }
            Divider(thickness = `LiveLiterals$UpdateScreenKt`.`Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`().dp, color = MaterialTheme.colorScheme.outline)
            SwitchRow(`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(), `LiveLiterals$UpdateScreenKt`.`String$arg_1$call_SwitchRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(), autoDownload) { v -> scope.launch { settings.setAutoDownloadUpdate(v) } }
            Divider(thickness = `LiveLiterals$UpdateScreenKt`.`Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`().dp, color = MaterialTheme.colorScheme.outline)
            // check is called directly, with no coroutine. Its result arrives through
            // updates.state and is shown by UpdateDialogs, not by this screen.
            SimpleRow(`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(), `LiveLiterals$UpdateScreenKt`.`String$arg_1$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`()) { updates.check(manual = `LiveLiterals$UpdateScreenKt`.`Boolean$arg_0$call_check$fun_$anonymous$$arg_2$call_SimpleRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`()) }
            Divider(thickness = `LiveLiterals$UpdateScreenKt`.`Double$$$this$call_$get_dp$$arg_1$call_Divider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`().dp, color = MaterialTheme.colorScheme.outline)
            // The version name and code come straight from UpdateManager and are joined with fixed
            // separator and suffix literals.
            SimpleRow(`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(), "${updates.currentVersionName}${`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`()}${updates.currentVersionCode}${`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_plus$arg_1$call_SimpleRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`()}", null)
            Divider(thickness = `LiveLiterals$UpdateScreenKt`.`Double$$$this$call_$get_dp$$arg_1$call_Divider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`().dp, color = MaterialTheme.colorScheme.outline)
            SimpleRow(`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_SimpleRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(), formatTime(lastCheck), null)
            Text(text = `LiveLiterals$UpdateScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`(), modifier = Modifier.padding(`LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateSettingsScreen`().dp), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/**
 * A stateless row that holds no state of its own: the caller owns checked and must feed the new
 * value back. The weighted column takes up the leftover width, which pushes the switch to the end.
 */
@Composable private fun SwitchRow(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SwitchRow`().dp, vertical = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SwitchRow`().dp),
        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(`LiveLiterals$UpdateScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchRow`()), verticalArrangement = Arrangement.spacedBy(`LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchRow`().dp), horizontalAlignment = Alignment.Start) {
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
            .padding(horizontal = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SimpleRow`().dp, vertical = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SimpleRow`().dp),
        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(`LiveLiterals$UpdateScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`()), verticalArrangement = Arrangement.spacedBy(`LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`().dp), horizontalAlignment = Alignment.Start) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
        if (onClick != null) Text(`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SimpleRow`(), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.titleMedium)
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
                Toast.makeText(context, `LiveLiterals$UpdateScreenKt`.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`() + updates.currentVersionName, Toast.LENGTH_SHORT).show()
                updates.dismiss()
            }
            // Download failures stay for the retry dialog below instead.
            is UpdateState.Failed -> if (s.manual && !isDownloadFailure(s.message)) {
                // The toast text depends only on whether the failure message starts with "HTTP 5".
                Toast.makeText(context, if (s.message.startsWith(`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_startsWith$cond$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`())) `LiveLiterals$UpdateScreenKt`.`String$branch$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`() else `LiveLiterals$UpdateScreenKt`.`String$else$if$val_text$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UpdateDialogs`(), Toast.LENGTH_SHORT).show()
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
            val isDownloadError = s.manual && info != null && isDownloadFailure(s.message)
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

/** The download path's failure messages, which get the retry dialog rather than a toast. */
private fun isDownloadFailure(message: String): Boolean =
    message.startsWith("下载") || message.startsWith("安装包") ||
        message.startsWith("无法启动下载") || message.startsWith(`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_startsWith$else$branch$val_downloadFailed$branch_3$when$fun_UpdateDialogs`())

// ─── Individual dialogs ───────────────────────────────────────────────

@Composable
private fun DownloadFailedDialog(info: UpdateInfo, message: String, onRetry: () -> Unit, onDismiss: () -> Unit) {
    // A back press or a tap outside goes to onDismiss, which is the same as pressing the dismiss
    // action.
    val dark = isSystemInDarkTheme()
    val (surface, titleColor, bodyColor) = updateDialogColors(dark)
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = `LiveLiterals$UpdateScreenKt`.`Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_DownloadFailedDialog`())) {
        Surface(
            modifier = Modifier.padding(horizontal = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`().dp).fillMaxWidth(),
            shape = RoundedCornerShape(`LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`().dp), color = surface, tonalElevation = 0.dp,
            shadowElevation = if (dark) `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`().dp else `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`().dp,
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
    if (bytes <= `LiveLiterals$UpdateScreenKt`.`Long$arg_1$call_lessOrEqual$cond$if$fun_formatApkSize`()) return `LiveLiterals$UpdateScreenKt`.`String$branch$if$fun_formatApkSize`()
    val mb = bytes / `LiveLiterals$UpdateScreenKt`.`Double$arg_0$call_div$$this$call_div$val_mb$fun_formatApkSize`() / `LiveLiterals$UpdateScreenKt`.`Double$arg_0$call_div$val_mb$fun_formatApkSize`()
    return String.format(Locale.US, `LiveLiterals$UpdateScreenKt`.`String$arg_1$call_format$fun_formatApkSize`(), mb)
}

/**
 * Returns the surface, title and body colors in that order, and every dialog destructures the
 * result in that same order. The light surface is always white.
 */
@Composable
private fun updateDialogColors(dark: Boolean): Triple<Color, Color, Color> {
    return if (dark) Triple(Color(0xFF1A1A1A), Color(0xFFF2F2F2), Color(0xFFB8B8B8))
        else Triple(Color.White, Color(0xFF1A1A1A), Color(0xFF6B6B6B))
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
        changelog.split(`LiveLiterals$UpdateScreenKt`.`String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$fun_$anonymous$$arg_1$call_remember$val_lines$fun_UpdateAvailableDialog`()).map { it.trim() }.filter { it.isNotEmpty() }
    }
    val sizeMb = formatApkSize(info.apkSize)

    Dialog(onDismissRequest = { if (!forced) onLater() }, properties = DialogProperties(dismissOnBackPress = !forced, dismissOnClickOutside = !forced, usePlatformDefaultWidth = `LiveLiterals$UpdateScreenKt`.`Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateAvailableDialog`())) {
        Surface(
            modifier = Modifier.padding(horizontal = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp).fillMaxWidth(),
            shape = RoundedCornerShape(`LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp), color = surface, tonalElevation = 0.dp,
            shadowElevation = if (dark) `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp else `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`().dp,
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
    Dialog(onDismissRequest = UpdateReadyDialogAction, properties = DialogProperties(usePlatformDefaultWidth = `LiveLiterals$UpdateScreenKt`.`Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateDownloadingDialog`())) {
        Surface(
            modifier = Modifier.padding(horizontal = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`().dp).fillMaxWidth(),
            shape = RoundedCornerShape(`LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`().dp), color = surface, tonalElevation = 0.dp,
            shadowElevation = if (dark) `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`().dp else `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDownloadingDialog`().dp,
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
    Dialog(onDismissRequest = UpdateReadyDialogAction, properties = DialogProperties(usePlatformDefaultWidth = `LiveLiterals$UpdateScreenKt`.`Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_UpdateReadyDialog`())) {
        Surface(
            modifier = Modifier.padding(horizontal = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`().dp).fillMaxWidth(),
            shape = RoundedCornerShape(`LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`().dp), color = surface, tonalElevation = 0.dp,
            shadowElevation = if (dark) `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$branch$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`().dp else `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`().dp,
        ) { ReadyContent(titleColor, bodyColor, onLater, dark, onInstall) }
    }
}

/** Body of the failed-download dialog: the message, then cancel and retry. */
@Composable
private fun DownloadFailedContent(titleColor: Color, message: String, bodyColor: Color, onDismiss: () -> Unit, dark: Boolean, onRetry: () -> Unit) {
    Column(Modifier.padding(`LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`().dp)) {
        Text(`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(), color = titleColor, fontSize = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`().sp, fontWeight = FontWeight.SemiBold)
        Text(message, color = bodyColor, fontSize = 13.sp, modifier = Modifier.padding(top = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`().dp))
        Row(Modifier.fillMaxWidth().padding(top = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`().dp), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onDismiss) { Text(`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(), color = bodyColor) }
            Button(
                onClick = onRetry,
                shape = RoundedCornerShape(`LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`().dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(if (dark) 0xFFEDEDED else `LiveLiterals$UpdateScreenKt`.`Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`()),
                    contentColor = if (dark) Color(`LiveLiterals$UpdateScreenKt`.`Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`()) else Color.White,
                ),
            ) { Text(`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`()) }
        }
    }
}

/** Body of the ready dialog: install at the next launch, or now. */
@Composable
private fun ReadyContent(titleColor: Color, bodyColor: Color, onLater: () -> Unit, dark: Boolean, onInstall: () -> Unit) {
    Column(Modifier.padding(`LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`().dp)) {
        Text(`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(), color = titleColor, fontSize = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`().sp, fontWeight = FontWeight.SemiBold)
        Text(`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(), color = bodyColor, fontSize = 13.sp, modifier = Modifier.padding(top = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`().dp))
        Row(Modifier.fillMaxWidth().padding(top = `LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`().dp), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onLater) { Text(`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(), color = bodyColor) }
            Button(
                onClick = onInstall,
                shape = RoundedCornerShape(`LiveLiterals$UpdateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`().dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(if (dark) 0xFFEDEDED else `LiveLiterals$UpdateScreenKt`.`Long$arg_0$call_Color$else$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`()),
                    contentColor = if (dark) Color(`LiveLiterals$UpdateScreenKt`.`Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`()) else Color.White,
                ),
            ) { Text(`LiveLiterals$UpdateScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`()) }
        }
    }
}
