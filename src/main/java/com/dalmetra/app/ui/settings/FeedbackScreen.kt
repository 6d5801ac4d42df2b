/*
 * Builds the feedback form: a text body with a length cap, an optional contact field and, when a
 * previous crash log exists, a switch that shows a preview of that log. The composable keeps all
 * form state in remembered values. On a non-blank submit it sets the sending flag and launches
 * submitFeedback in its coroutine scope, passing setter lambdas so that function can update
 * sending and sent. The button stays disabled while either flag is set. post sends a JSON string
 * to the feedback URL setting (default ENDPOINT) through one shared OkHttpClient and reduces the
 * reply to a Boolean.
 *
 * submitFeedback builds a JSON feedback report from the form's values and device details, sends
 * it off the calling thread, and reports the outcome to the user. It adds the crash text only when
 * it was asked for and is non-blank, posts the payload on the IO dispatcher and updates sending
 * through its setter. On success it also sets sent, shows a toast and calls onBack; on failure it
 * only shows a toast.
 */
package com.dalmetra.app.ui.settings

import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.ui.theme.DalmetraTopBar
import com.dalmetra.app.ui.theme.Hairline
import com.dalmetra.app.ui.theme.pagePadding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.text.contains
import kotlin.text.isBlank
import kotlin.text.take
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** 反馈提交页。
 *  有崩溃日志时(CrashLog.last())显示开关,打开后预览日志。 */

internal const val ENDPOINT = "https://app.example/api/feedback.php"

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackScreen(kind: FeedbackKind, onBack: () -> Unit) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    // Form state lives only in this composition, so leaving the screen discards any typed text,
    // contact or switch choice.
    var content by remember { mutableStateOf(LiveLiteralsFeedbackScreen.contentInitial) }
    var contact by remember { mutableStateOf(LiveLiteralsFeedbackScreen.contactInitial) }
    var withCrash by remember { mutableStateOf(LiveLiteralsFeedbackScreen.withCrashInitial) }
    var sending by remember { mutableStateOf(LiveLiteralsFeedbackScreen.sendingInitial) }
    // Set only through the callback given to submitFeedback, and then it keeps the button disabled
    // for as long as this screen stays composed.
    var sent by remember { mutableStateOf(LiveLiteralsFeedbackScreen.sentInitial) }
    // Read once, when the screen first enters composition, and kept for its lifetime; a crash
    // logged later will not appear here until the screen is recreated.
    val crashText = remember { CrashLog.last(ctx) }

    // clip comes before background so the surface colour is cut to the rounded shape; the border
    // draws its own outline with a separately set radius.
    Column(
        Modifier
            .fillMaxSize()
            .padding(horizontal = pagePadding, vertical = LiveLiteralsFeedbackScreen.pagePaddingVertical.dp)
            .clip(RoundedCornerShape(LiveLiteralsFeedbackScreen.cornerRadius.dp))
            .background(MaterialTheme.colorScheme.surface)
            .border(LiveLiteralsFeedbackScreen.borderWidth.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(LiveLiteralsFeedbackScreen.borderCornerRadius.dp))
    ) {
        DalmetraTopBar(kind.title, onBack)
        Hairline()
        // Makes everything below the top bar scroll, so a tall body field plus the crash preview
        // can exceed the screen height.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = LiveLiteralsFeedbackScreen.scrollPaddingHorizontal.dp, vertical = LiveLiteralsFeedbackScreen.scrollPaddingVertical.dp)) {
            Text(
                if (kind == FeedbackKind.CRASH)
                    LiveLiteralsFeedbackScreen.crashSubtitle
                else
                    LiveLiteralsFeedbackScreen.otherSubtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = LiveLiteralsFeedbackScreen.titleFontSize.sp
            )
            Spacer(Modifier.height(LiveLiteralsFeedbackScreen.spacerHeight1.dp))

            OutlinedTextField(
                value = content,
                onValueChange = { if (it.length <= LiveLiteralsFeedbackScreen.contentMaxLength) content = it },
                modifier = Modifier.fillMaxWidth().heightIn(min = LiveLiteralsFeedbackScreen.contentMinHeight.dp),
                textStyle = MaterialTheme.typography.bodyMedium,
                placeholder = {
                    Text(
                        if (kind == FeedbackKind.CRASH)
                            LiveLiteralsFeedbackScreen.placeholderCrashText
                        else
                            LiveLiteralsFeedbackScreen.placeholderOtherText,
                        fontSize = LiveLiteralsFeedbackScreen.placeholderFontSize.sp
                    )
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Default),
                shape = RoundedCornerShape(LiveLiteralsFeedbackScreen.contentShapeRadius.dp)
            )
            // Shows the current character count followed by counterSuffix, which updates on every
            // accepted edit.
            Text(
                "${content.length}${LiveLiteralsFeedbackScreen.counterSuffix}",
                color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = LiveLiteralsFeedbackScreen.counterFontSize.sp,
                modifier = Modifier.align(Alignment.End).padding(top = LiveLiteralsFeedbackScreen.counterTop.dp)
            )
            Spacer(Modifier.height(LiveLiteralsFeedbackScreen.spacerHeight2.dp))

            OutlinedTextField(
                value = contact,
                onValueChange = { if (it.length <= LiveLiteralsFeedbackScreen.contactMaxLength) contact = it },
                modifier = Modifier.fillMaxWidth(),
                textStyle = MaterialTheme.typography.bodyMedium,
                placeholder = { Text(LiveLiteralsFeedbackScreen.contactPlaceholder) },
                shape = RoundedCornerShape(LiveLiteralsFeedbackScreen.contactShapeRadius.dp),
                singleLine = LiveLiteralsFeedbackScreen.contactSingleLine
            )

            // With a blank log the switch never renders, so withCrash keeps its initial value, yet
            // it is still passed to submitFeedback.
            if (crashText.isNotBlank()) {
                Spacer(Modifier.height(LiveLiteralsFeedbackScreen.spacerHeight3.dp))
                Row(
                    Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Column(Modifier.weight(LiveLiteralsFeedbackScreen.rowWeight)) {
                        Text(
                            LiveLiteralsFeedbackScreen.rowTitle,
                            fontSize = LiveLiteralsFeedbackScreen.rowTitleFontSize.sp
                        )
                        Text(
                            LiveLiteralsFeedbackScreen.rowSubtitle,
                            color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = LiveLiteralsFeedbackScreen.rowSubtitleFontSize.sp
                        )
                    }
                    Switch(checked = withCrash, onCheckedChange = { withCrash = it })
                }
                // The preview and divider appear only while the switch is on. Toggling it off
                // hides them but keeps crashText, which is always passed on.
                if (withCrash) {
                    Divider(
                        Modifier.padding(vertical = LiveLiteralsFeedbackScreen.dividerPaddingVertical.dp),
                        thickness = LiveLiteralsFeedbackScreen.dividerThickness.dp,
                        color = MaterialTheme.colorScheme.outline
                    )
                    // Only the first crashPreviewLength characters are shown. The full crashText,
                    // not this preview, is what submitFeedback receives.
                    Text(
                        crashText.take(LiveLiteralsFeedbackScreen.crashPreviewLength),
                        color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = LiveLiteralsFeedbackScreen.crashPreviewFontSize.sp,
                        fontFamily = FontFamily.Monospace
                    )
                }
            }

            Spacer(Modifier.height(LiveLiteralsFeedbackScreen.spacerHeight4.dp))

            Button(
                onClick = {
                    if (content.isBlank()) {
                        Toast.makeText(ctx, LiveLiteralsFeedbackScreen.toastEmpty, Toast.LENGTH_SHORT).show()
                    } else {
                        // Set before the coroutine starts so the button disables on this same
                        // click, which keeps a quick second tap from launching a second
                        // submission.
                        sending = LiveLiteralsFeedbackScreen.sendingOnClick
                        scope.launch {
                            // The lambdas let submitFeedback write back the sending and sent state
                            // this composable owns. onBack is handed over as well, so that
                            // function decides whether the screen closes.
                            submitFeedback(ctx, onBack, kind, crashText, content, contact, withCrash, { sending = it }, { sent = it })
                        }
                    }
                },
                enabled = !sending && !sent,
                modifier = Modifier.fillMaxWidth().height(LiveLiteralsFeedbackScreen.buttonHeight.dp),
                shape = RoundedCornerShape(LiveLiteralsFeedbackScreen.buttonShapeRadius.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary
                )
            ) {
                // The spinner shows only while sending, next to the label, so the button keeps its
                // size in both states.
                if (sending) CircularProgressIndicator(
                    Modifier.height(LiveLiteralsFeedbackScreen.progressHeight.dp).padding(end = LiveLiteralsFeedbackScreen.progressPaddingEnd.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    strokeWidth = LiveLiteralsFeedbackScreen.strokeWidth.dp
                )
                Text(
                    if (sending)
                        LiveLiteralsFeedbackScreen.sendingLabel
                    else
                        LiveLiteralsFeedbackScreen.sendLabel,
                    fontSize = LiveLiteralsFeedbackScreen.buttonFontSize.sp
                )
            }

            Spacer(Modifier.height(LiveLiteralsFeedbackScreen.spacerHeight5.dp))
            Text(
                LiveLiteralsFeedbackScreen.footerText,
                color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = LiveLiteralsFeedbackScreen.footerFontSize.sp
            )
            Spacer(Modifier.height(LiveLiteralsFeedbackScreen.spacerHeight6.dp))
        }
    }
}

/** POST 到 PHP 端点。返回 true=服务端标成功 */
private fun post(url: String, json: String): Boolean = runCatching {
    // runCatching wraps the whole request, so any exception from building, executing or reading
    // the call yields postFallback instead of propagating.
    val body = json.toRequestBody(LiveLiteralsFeedbackScreen.mediaType.toMediaType())
    val req = okhttp3.Request.Builder().url(url).post(body).build()
    // execute is synchronous and blocks the calling thread until the server answers, and use
    // closes the response either way. A non-2xx status gives failedResult. Otherwise the body is
    // read in full, a missing body counts as an empty string, and success means the text contains
    // successMarker.
    http.newCall(req).execute().use { resp ->
        if (!resp.isSuccessful) LiveLiteralsFeedbackScreen.failedResult
        else (resp.body?.string()
            ?: "").contains(LiveLiteralsFeedbackScreen.successMarker)
    }
}.getOrDefault(LiveLiteralsFeedbackScreen.postFallback)

/**
 * The lazy delegate builds the client once, on first access, and Kotlin's default lazy is
 * synchronized, so concurrent first sends still share one instance.
 */
private val http: OkHttpClient by lazy {
    // Connecting may take up to 12 seconds and each read up to 20 seconds, so a stalled send ends
    // within those limits instead of hanging.
    OkHttpClient.Builder()
        .connectTimeout(12L, TimeUnit.SECONDS)
        .readTimeout(20L, TimeUnit.SECONDS)
        .build()
}

/** Envoi du rapport (avec crash éventuel tronqué) ; retour en cas de succès. */
private suspend fun submitFeedback(
    context: Context,
    onBack: () -> Unit,
    kind: FeedbackKind,
    crashText: String,
    content: String,
    contact: String,
    withCrash: Boolean,
    setSending: (Boolean) -> Unit,
    setSent: (Boolean) -> Unit,
) {
    // The device label joins brand, model and OS release with two fixed separators between them,
    // giving brand, separator, model, separator, release.
    val device = Build.BRAND +
        `LiveLiterals$FeedbackScreenKt`.`String$1$str$val_device$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`() +
        Build.MODEL +
        `LiveLiterals$FeedbackScreenKt`.`String$3$str$val_device$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`() +
        Build.VERSION.RELEASE
    // Every key is a fixed literal, and put replaces any earlier value under the same key, so the
    // keys must stay distinct or fields will silently overwrite each other.
    val payload = JSONObject().apply {
        // The report type depends only on kind: CRASH gets one literal and OPINION the other,
        // whatever withCrash says.
        put(
            `LiveLiterals$FeedbackScreenKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(),
            if (kind == FeedbackKind.CRASH) `LiveLiterals$FeedbackScreenKt`.`String$branch$if$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`() else `LiveLiterals$FeedbackScreenKt`.`String$else$if$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(),
        ); put(`LiveLiterals$FeedbackScreenKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(), content.trim())
        // Contact is trimmed like the content above. An empty result is still sent as an empty
        // string, not omitted.
        put(`LiveLiterals$FeedbackScreenKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(), contact.trim())
        // This value goes into the JSON as a string, while the next one goes in as a number.
        put(`LiveLiterals$FeedbackScreenKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(), "2.2.2")
        put(`LiveLiterals$FeedbackScreenKt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(), 222)
        put(`LiveLiterals$FeedbackScreenKt`.`String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(), device)
        // Locale.US keeps the digits and any month or day names independent of the device
        // language. The pattern literal sets the layout, and the device's default time zone
        // applies.
        put(
            `LiveLiterals$FeedbackScreenKt`.`String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(),
            SimpleDateFormat(`LiveLiterals$FeedbackScreenKt`.`String$arg_0$call_$init$$$this$call_format$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(), Locale.US).format(Date()),
        )
        // Crash text is attached only when withCrash is on and the text is non-blank. take caps it
        // at a fixed length and leaves shorter text unchanged: with a limit of 100, a
        // 250-character trace keeps characters 0 to 99.
        if (withCrash && crashText.isNotBlank()) put(
            `LiveLiterals$FeedbackScreenKt`.`String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(),
            crashText.take(`LiveLiterals$FeedbackScreenKt`.`Int$arg_0$call_take$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`()),
        )
    }
    // Because withContext resumes in the caller's context, the state writes and toasts below run
    // there, which must be a thread able to show a Toast. The Boolean result chooses the branch.
    val url = (context.applicationContext as QiyanApp).settings.feedbackUrl.first()
    val ok = withContext(Dispatchers.IO) { post(url, payload.toString()) }
    // sending is updated before the branch, so the busy state ends whether or not the post
    // succeeded.
    setSending(`LiveLiterals$FeedbackScreenKt`.`Boolean$arg_0$call_$set_sending$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`())
    if (ok) {
        // sent is set before onBack, so observers see success before the screen is left.
        setSent(`LiveLiterals$FeedbackScreenKt`.`Boolean$arg_0$call_$set_sent$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`())
        Toast.makeText(context, `LiveLiterals$FeedbackScreenKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(), Toast.LENGTH_SHORT).show()
        onBack()
    } else {
        // On failure the screen stays open and the form's fields keep their values, so the user
        // can resend without retyping.
        Toast.makeText(context, `LiveLiterals$FeedbackScreenKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(), Toast.LENGTH_SHORT).show()
    }
}
