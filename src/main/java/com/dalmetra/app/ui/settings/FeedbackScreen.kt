/*
 * Builds a JSON feedback report from the form's state and device details, sends it off the calling
 * thread, and reports the outcome to the user. sendFeedback reads the content, contact and
 * withCrash states and adds the crash text only when it was asked for and is non-blank. It then
 * posts the serialized payload on the IO dispatcher and updates sending. On success it also sets
 * sent, shows a toast and calls onBack; on failure it only shows a toast.
 */
package com.dalmetra.app.ui.settings

import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONObject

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
private suspend fun sendFeedback(
    context: Context,
    onBack: () -> Unit,
    kind: FeedbackKind,
    crashText: String,
    content: MutableState<String>,
    contact: MutableState<String>,
    withCrash: MutableState<Boolean>,
    sending: MutableState<Boolean>,
    sent: MutableState<Boolean>,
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
        ); put(`LiveLiterals$FeedbackScreenKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(), content.value.trim())
        // Contact is trimmed like the content above. An empty result is still sent as an empty
        // string, not omitted.
        put(`LiveLiterals$FeedbackScreenKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(), contact.value.trim())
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
        if (withCrash.value && crashText.isNotBlank()) put(
            `LiveLiterals$FeedbackScreenKt`.`String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(),
            crashText.take(`LiveLiterals$FeedbackScreenKt`.`Int$arg_0$call_take$arg_1$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$val_payload$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`()),
        )
    }
    // Because withContext resumes in the caller's context, the state writes and toasts below run
    // there, which must be a thread able to show a Toast. The Boolean result chooses the branch.
    val ok = withContext(Dispatchers.IO) { post(payload.toString()) }
    // sending is updated before the branch, so the busy state ends whether or not the post
    // succeeded.
    sending.value = `LiveLiterals$FeedbackScreenKt`.`Boolean$arg_0$call_$set_sending$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`()
    if (ok) {
        // sent is set before onBack, so observers see success before the screen is left.
        sent.value = `LiveLiterals$FeedbackScreenKt`.`Boolean$arg_0$call_$set_sent$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`()
        Toast.makeText(context, `LiveLiterals$FeedbackScreenKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(), Toast.LENGTH_SHORT).show()
        onBack()
    } else {
        // On failure the screen stays open and the form's fields keep their values, so the user
        // can resend without retyping.
        Toast.makeText(context, `LiveLiterals$FeedbackScreenKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FeedbackScreen`(), Toast.LENGTH_SHORT).show()
    }
}
