/*
 * Supplies String, Long, Int and Boolean constants through accessors whose values the Compose
 * runtime can replace while the app runs. Each accessor first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its built-in value and never
 * touches any field. When it is on, it reads a nullable State cached in its paired private field.
 * On the first enabled call it creates that State through liveLiteral with the same key and
 * default, then returns the State's current value. The cached fields are the only shared state,
 * and the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalmetra.app.core

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key in this object names ProactiveService or ProactiveScheduler. Each key must stay
 * unique, because liveLiteral finds its State by the key string alone.
 */
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/core/ProactiveService.kt")
object `LiveLiterals$ProactiveServiceKt` {

    /**
     * The annotation key is copied exactly into the liveLiteral call below. If one is edited
     * without the other, the annotation and the runtime State refer to different entries.
     */
    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-1\$call-notifyMessage\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$body\$loop\$fun-loop\$class-ProactiveService",
        offset = 3177
    )
    /**
     * The function name swaps the key's hyphens for underscores, so only the string literals act
     * as the lookup key, never the name.
     */
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_notifyMessage$fun_$anonymous$$arg_0$call_onSuccess$body$loop$fun_loop$class_ProactiveService`(): String {
        // Trace: with the flag off, the call returns the literal and the field stays null. On the
        // first call with the flag on, the field is null, so liveLiteral builds a State seeded
        // with the same text, also stores it, and value is read. Later calls skip liveLiteral and
        // read the cached State.
        return if (!isLiveLiteralsEnabled) {
            "栖言"
        } else {
            (blankFallbackTextState ?: liveLiteral(
                "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-1\$call-notifyMessage\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$body\$loop\$fun-loop\$class-ProactiveService",
                "栖言"
            ).also { blankFallbackTextState = it }).value
        }
    }
    /**
     * Only the also block above writes this field, and it writes it at most once while it is still
     * null. It is declared after its accessor, but object properties are set up before any
     * accessor can run, so the null start is always in place.
     */
    private var blankFallbackTextState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-createNotificationChannel\$branch\$if-2\$fun-ensureChannels\$class-Companion\$class-ProactiveService",
        offset = 5289
    )
    /**
     * Uses the same check-cache-create pattern, with its own key and its own cache field, so its
     * State is independent of the String accessors around it.
     */
    fun `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_createNotificationChannel$branch$if_2$fun_ensureChannels$class_Companion$class_ProactiveService`(): String {
        // The disabled branch and the liveLiteral default carry the same text, so both paths give
        // one result until the runtime changes the State.
        return if (!isLiveLiteralsEnabled) {
            "主动消息待命"
        } else {
            (serviceChannelNameState ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-createNotificationChannel\$branch\$if-2\$fun-ensureChannels\$class-Companion\$class-ProactiveService",
                "主动消息待命"
            ).also { serviceChannelNameState = it }).value
        }
    }
    /**
     * Stays null until an enabled call, and it is kept even if the flag later turns off; the
     * disabled branch simply ignores it.
     */
    private var serviceChannelNameState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-createNotificationChannel\$branch\$if-1\$fun-ensureChannels\$class-Companion\$class-ProactiveService",
        offset = 4946
    )
    /**
     * This key differs from the previous accessor's key only in its if-1 segment, versus if-2,
     * which is enough to give each a separate State.
     */
    fun `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_createNotificationChannel$branch$if_1$fun_ensureChannels$class_Companion$class_ProactiveService`(): String {
        return if (!isLiveLiteralsEnabled) {
            "主动消息"
        } else {
            (channelNameState ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-createNotificationChannel\$branch\$if-1\$fun-ensureChannels\$class-Companion\$class-ProactiveService",
                "主动消息"
            ).also { channelNameState = it }).value
        }
    }
    /**
     * Holds the State for the if-1 key only. The if-2 accessor caches into its own field.
     */
    private var channelNameState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-createNotificationChannel\$branch\$if-2\$fun-ensureChannels\$class-Companion\$class-ProactiveService",
        offset = 5381
    )
    /**
     * Returns the text stored for the if-2 setDescription key, whichever branch answers.
     */
    fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$arg_0$call_createNotificationChannel$branch$if_2$fun_ensureChannels$class_Companion$class_ProactiveService`(): String {
        return if (!isLiveLiteralsEnabled) {
            "主动消息在后台待命时的常驻提示"
        } else {
            (serviceChannelDescriptionState ?: liveLiteral(
                "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-createNotificationChannel\$branch\$if-2\$fun-ensureChannels\$class-Companion\$class-ProactiveService",
                "主动消息在后台待命时的常驻提示"
            ).also { serviceChannelDescriptionState = it }).value
        }
    }
    /**
     * Filled lazily, like the other cache fields, and it is never reset to null.
     */
    private var serviceChannelDescriptionState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-createNotificationChannel\$branch\$if-1\$fun-ensureChannels\$class-Companion\$class-ProactiveService",
        offset = 5040
    )
    /**
     * Pairs with the accessor above through the shared setDescription part of its key, but it uses
     * the if-1 branch segment.
     */
    fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$arg_0$call_createNotificationChannel$branch$if_1$fun_ensureChannels$class_Companion$class_ProactiveService`(): String {
        return if (!isLiveLiteralsEnabled) {
            "角色主动发来的消息"
        } else {
            (channelDescriptionState ?: liveLiteral(
                "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-createNotificationChannel\$branch\$if-1\$fun-ensureChannels\$class-Companion\$class-ProactiveService",
                "角色主动发来的消息"
            ).also { channelDescriptionState = it }).value
        }
    }
    /**
     * Read on every enabled call, so a new value published into this State shows up on the next
     * call without any rebuild here.
     */
    private var channelDescriptionState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setOngoing\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-serviceNotification\$class-Companion\$class-ProactiveService",
        offset = 6102
    )
    /**
     * Supplies the content-title text tied to serviceNotification. Its very long key is unique
     * within this object.
     */
    fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setOngoing$$this$call_setPriority$$this$call_setContentIntent$$this$call_build$fun_serviceNotification$class_Companion$class_ProactiveService`(): String {
        return if (!isLiveLiteralsEnabled) {
            "主动消息已开启"
        } else {
            (serviceContentTitleState ?: liveLiteral(
                "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setOngoing\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-serviceNotification\$class-Companion\$class-ProactiveService",
                "主动消息已开启"
            ).also { serviceContentTitleState = it }).value
        }
    }
    /**
     * Cache for the content-title State, set on the first enabled call.
     */
    private var serviceContentTitleState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setContentText\$\$this\$call-setOngoing\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-serviceNotification\$class-Companion\$class-ProactiveService",
        offset = 6145
    )
    /**
     * Same pattern for the content-text key, which has a nearby offset but a different key string,
     * so it gets a separate State.
     */
    fun `String$arg_0$call_setContentText$$this$call_setOngoing$$this$call_setPriority$$this$call_setContentIntent$$this$call_build$fun_serviceNotification$class_Companion$class_ProactiveService`(): String {
        return if (!isLiveLiteralsEnabled) {
            "角色会按你设的间隔主动找你，可在设置里关闭"
        } else {
            (serviceContentTextState ?: liveLiteral(
                "String\$arg-0\$call-setContentText\$\$this\$call-setOngoing\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-serviceNotification\$class-Companion\$class-ProactiveService",
                "角色会按你设的间隔主动找你，可在设置里关闭"
            ).also { serviceContentTextState = it }).value
        }
    }
    /**
     * Cache for the content-text State. Both branches give the same string until the runtime
     * overrides it.
     */
    private var serviceContentTextState: State<String>? = null

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-byId\$val-tmp3_safe_receiver\$\$\$this\$call-orEmpty\$val-name\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$body\$loop\$fun-loop\$class-ProactiveService",
        offset = 3081
    )
    /**
     * First Long accessor. The key begins with Long$ while the Int accessors begin with Int$, so a
     * Long and an Int with equal numbers never share a State.
     */
    fun `Long$branch$when$arg_0$call_byId$val_tmp3_safe_receiver$$$this$call_orEmpty$val_name$fun_$anonymous$$arg_0$call_onSuccess$body$loop$fun_loop$class_ProactiveService`(): Long {
        return if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this always returns 0L. With the flag on, it returns the
            // State value, which starts at 0L but can differ after a runtime update.
            0L
        } else {
            (byIdFallbackIdState ?: liveLiteral(
                "Long\$branch\$when\$arg-0\$call-byId\$val-tmp3_safe_receiver\$\$\$this\$call-orEmpty\$val-name\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$body\$loop\$fun-loop\$class-ProactiveService",
                0L
            ).also { byIdFallbackIdState = it }).value
        }
    }
    /**
     * Typed State<Long>, matching the Long default handed to liveLiteral, so value needs no
     * conversion.
     */
    private var byIdFallbackIdState: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-times\$else\$if\$val-waitMs\$body\$loop\$fun-loop\$class-ProactiveService",
        offset = 2189
    )
    /**
     * Its default equals that of the nextLong accessor below, but the keys differ, so a runtime
     * change to one leaves the other at 60_000L.
     */
    fun `Long$arg_0$call_times$else$if$val_waitMs$body$loop$fun_loop$class_ProactiveService`(): Long {
        return if (!isLiveLiteralsEnabled) {
            60_000L
        } else {
            (minuteMillisState ?: liveLiteral(
                "Long\$arg-0\$call-times\$else\$if\$val-waitMs\$body\$loop\$fun-loop\$class-ProactiveService",
                60_000L
            ).also { minuteMillisState = it }).value
        }
    }
    /**
     * Cache for the call-times key only. The nextLong key uses randomBaseMillisState.
     */
    private var minuteMillisState: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-nextLong\$branch\$if\$val-waitMs\$body\$loop\$fun-loop\$class-ProactiveService",
        offset = 2097
    )
    /**
     * Trace: the first enabled call stores a State that holds 60_000L in randomBaseMillisState. A
     * second call returns that same State's value, without a new liveLiteral call.
     */
    fun `Long$arg_0$call_nextLong$branch$if$val_waitMs$body$loop$fun_loop$class_ProactiveService`(): Long {
        return if (!isLiveLiteralsEnabled) {
            60_000L
        } else {
            (randomBaseMillisState ?: liveLiteral(
                "Long\$arg-0\$call-nextLong\$branch\$if\$val-waitMs\$body\$loop\$fun-loop\$class-ProactiveService",
                60_000L
            ).also { randomBaseMillisState = it }).value
        }
    }
    /**
     * Separate from minuteMillisState even though both start at 60_000L.
     */
    private var randomBaseMillisState: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$\$this\$call-times\$\$this\$call-times\$arg-1\$call-nextLong\$branch\$if\$val-waitMs\$body\$loop\$fun-loop\$class-ProactiveService",
        offset = 2106
    )
    /**
     * Returns 12L as a Long, unlike the Int accessors that follow, so callers keep the Long type
     * with no widening.
     */
    fun `Long$$this$call_times$$this$call_times$arg_1$call_nextLong$branch$if$val_waitMs$body$loop$fun_loop$class_ProactiveService`(): Long {
        return if (!isLiveLiteralsEnabled) {
            12L
        } else {
            (maxRandomHoursState ?: liveLiteral(
                "Long\$\$this\$call-times\$\$this\$call-times\$arg-1\$call-nextLong\$branch\$if\$val-waitMs\$body\$loop\$fun-loop\$class-ProactiveService",
                12L
            ).also { maxRandomHoursState = it }).value
        }
    }
    /**
     * Cache for the 12L literal, created on the first enabled call.
     */
    private var maxRandomHoursState: State<Long>? = null

    /**
     * This entry uses offset -1 and a key made of the type and class segments only, unlike the
     * positioned entries above.
     */
    @LiveLiteralInfo(key = "Int\$class-ProactiveService", offset = -1)
    fun `Int$class_ProactiveService`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, the call returns 8 directly. With it on, the State starts at 8.
            8
        } else {
            (proactiveServiceState ?: liveLiteral(
                "Int\$class-ProactiveService",
                8
            ).also { proactiveServiceState = it }).value
        }
    }
    private var proactiveServiceState: State<Int>? = null

    /**
     * Second class-level entry, with offset -1, keyed on ProactiveScheduler rather than
     * ProactiveService, so it has its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-ProactiveScheduler", offset = -1)
    fun `Int$class_ProactiveScheduler`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Returns 0 when disabled. This Int zero is distinct from the Long 0L accessor because
            // the type prefix in the key differs.
            0
        } else {
            (proactiveSchedulerState ?: liveLiteral(
                "Int\$class-ProactiveScheduler",
                0
            ).also { proactiveSchedulerState = it }).value
        }
    }
    private var proactiveSchedulerState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-waitMs\$body\$loop\$fun-loop\$class-ProactiveService",
        offset = 2060
    )
    /**
     * Int default 0 under the lessOrEqual key. Another 0 under a different key would still get a
     * separate State.
     */
    fun `Int$arg_1$call_lessOrEqual$cond$if$val_waitMs$body$loop$fun_loop$class_ProactiveService`(): Int {
        return if (!isLiveLiteralsEnabled) {
            0
        } else {
            (loopWaitLimitState ?: liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-waitMs\$body\$loop\$fun-loop\$class-ProactiveService",
                0
            ).also { loopWaitLimitState = it }).value
        }
    }
    /**
     * Cache for the lessOrEqual key, null until the first enabled call.
     */
    private var loopWaitLimitState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getActivity\$val-pending\$fun-serviceNotification\$class-Companion\$class-ProactiveService",
        offset = 5838
    )
    /**
     * Returns 1 under the serviceNotification getActivity key. The notifyMessage getActivity
     * accessor below uses 0 and its own key.
     */
    fun `Int$arg_1$call_getActivity$val_pending$fun_serviceNotification$class_Companion$class_ProactiveService`(): Int {
        return if (!isLiveLiteralsEnabled) {
            1
        } else {
            (servicePendingFlagsState ?: liveLiteral(
                "Int\$arg-1\$call-getActivity\$val-pending\$fun-serviceNotification\$class-Companion\$class-ProactiveService",
                1
            ).also { servicePendingFlagsState = it }).value
        }
    }
    /**
     * Holds the serviceNotification getActivity State, never the notifyMessage one.
     */
    private var servicePendingFlagsState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getActivity\$val-pending\$fun-notifyMessage\$class-ProactiveService",
        offset = 3648
    )
    /**
     * Same getActivity call name, but the fun-notifyMessage segment makes this key, and its
     * default of 0, separate from the one above.
     */
    fun `Int$arg_1$call_getActivity$val_pending$fun_notifyMessage$class_ProactiveService`(): Int {
        return if (!isLiveLiteralsEnabled) {
            0
        } else {
            (notifyPendingFlagsState ?: liveLiteral(
                "Int\$arg-1\$call-getActivity\$val-pending\$fun-notifyMessage\$class-ProactiveService",
                0
            ).also { notifyPendingFlagsState = it }).value
        }
    }
    /**
     * Cache for the notifyMessage getActivity State.
     */
    private var notifyPendingFlagsState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-coerceIn\$\$this\$call-times\$else\$if\$val-waitMs\$body\$loop\$fun-loop\$class-ProactiveService",
        offset = 2182
    )
    /**
     * Upper coerceIn literal, 720. The lower bound, 1, comes from minWaitMinutesState further
     * down, under a key that differs only in arg-0 versus arg-1.
     */
    fun `Int$arg_1$call_coerceIn$$this$call_times$else$if$val_waitMs$body$loop$fun_loop$class_ProactiveService`(): Int {
        return if (!isLiveLiteralsEnabled) {
            720
        } else {
            (maxWaitMinutesState ?: liveLiteral(
                "Int\$arg-1\$call-coerceIn\$\$this\$call-times\$else\$if\$val-waitMs\$body\$loop\$fun-loop\$class-ProactiveService",
                720
            ).also { maxWaitMinutesState = it }).value
        }
    }
    /**
     * Filled on the first enabled call. Reading it never changes its paired lower-bound field.
     */
    private var maxWaitMinutesState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-1\$call-nextLong\$branch\$if\$val-waitMs\$body\$loop\$fun-loop\$class-ProactiveService",
        offset = 2119
    )
    /**
     * Returns an Int of 1000. The Long 60_000L accessors stay Long, so each caller gets the
     * numeric type its key names.
     */
    fun `Int$arg_0$call_times$arg_1$call_nextLong$branch$if$val_waitMs$body$loop$fun_loop$class_ProactiveService`(): Int {
        return if (!isLiveLiteralsEnabled) {
            1000
        } else {
            (minWaitMillisState ?: liveLiteral(
                "Int\$arg-0\$call-times\$arg-1\$call-nextLong\$branch\$if\$val-waitMs\$body\$loop\$fun-loop\$class-ProactiveService",
                1000
            ).also { minWaitMillisState = it }).value
        }
    }
    /**
     * Cache for the 1000 literal.
     */
    private var minWaitMillisState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-nextLong\$branch\$if\$val-waitMs\$body\$loop\$fun-loop\$class-ProactiveService",
        offset = 2112
    )
    /**
     * Returns 3600 as an Int. The key shares most of its path with the 1000 accessor, but its
     * extra this$call-times segment keeps the two apart.
     */
    fun `Int$arg_0$call_times$$this$call_times$arg_1$call_nextLong$branch$if$val_waitMs$body$loop$fun_loop$class_ProactiveService`(): Int {
        return if (!isLiveLiteralsEnabled) {
            3600
        } else {
            (maxWaitSecondsState ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-nextLong\$branch\$if\$val-waitMs\$body\$loop\$fun-loop\$class-ProactiveService",
                3600
            ).also { maxWaitSecondsState = it }).value
        }
    }
    /**
     * Cache for the 3600 literal.
     */
    private var maxWaitSecondsState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$val-now\$branch\$if-2\$body\$loop\$fun-loop\$class-ProactiveService",
        offset = 2664
    )
    /**
     * Returns 60 as an Int under the plus key. This is separate from the Long 60_000L entries
     * despite the matching digits.
     */
    fun `Int$arg_0$call_times$$this$call_plus$val_now$branch$if_2$body$loop$fun_loop$class_ProactiveService`(): Int {
        return if (!isLiveLiteralsEnabled) {
            60
        } else {
            (waitOffsetSecondsState ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$val-now\$branch\$if-2\$body\$loop\$fun-loop\$class-ProactiveService",
                60
            ).also { waitOffsetSecondsState = it }).value
        }
    }
    /**
     * Cache for the 60 literal.
     */
    private var waitOffsetSecondsState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-coerceIn\$\$this\$call-times\$else\$if\$val-waitMs\$body\$loop\$fun-loop\$class-ProactiveService",
        offset = 2179
    )
    /**
     * Lower coerceIn literal. With the flag off it returns 1, and with it on the State starts at
     * 1.
     */
    fun `Int$arg_0$call_coerceIn$$this$call_times$else$if$val_waitMs$body$loop$fun_loop$class_ProactiveService`(): Int {
        return if (!isLiveLiteralsEnabled) {
            1
        } else {
            (minWaitMinutesState ?: liveLiteral(
                "Int\$arg-0\$call-coerceIn\$\$this\$call-times\$else\$if\$val-waitMs\$body\$loop\$fun-loop\$class-ProactiveService",
                1
            ).also { minWaitMinutesState = it }).value
        }
    }
    /**
     * Cache for the lower coerceIn bound, independent of maxWaitMinutesState.
     */
    private var minWaitMinutesState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onStartCommand\$class-ProactiveService",
        offset = 1486
    )
    /**
     * The Boolean accessors use the same lazy pattern with State<Boolean>. This one defaults to
     * true.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onStartCommand$class_ProactiveService`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            true
        } else {
            (startCommandFlagState ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onStartCommand\$class-ProactiveService",
                true
            ).also { startCommandFlagState = it }).value
        }
    }
    /**
     * Cache for the onStartCommand Boolean.
     */
    private var startCommandFlagState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setShowBadge\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-createNotificationChannel\$branch\$if-2\$fun-ensureChannels\$class-Companion\$class-ProactiveService",
        offset = 5435
    )
    /**
     * Defaults to false, the only false Boolean here. A runtime update can still flip the value
     * that enabled calls return.
     */
    fun `Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_0$call_apply$arg_0$call_createNotificationChannel$branch$if_2$fun_ensureChannels$class_Companion$class_ProactiveService`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            (showBadgeState ?: liveLiteral(
                "Boolean\$arg-0\$call-setShowBadge\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-createNotificationChannel\$branch\$if-2\$fun-ensureChannels\$class-Companion\$class-ProactiveService",
                false
            ).also { showBadgeState = it }).value
        }
    }
    /**
     * Cache for the setShowBadge Boolean.
     */
    private var showBadgeState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setOngoing\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-serviceNotification\$class-Companion\$class-ProactiveService",
        offset = 6197
    )
    /**
     * Defaults to true under the setOngoing key. It shares no State with the other true-valued
     * accessors because each key differs.
     */
    fun `Boolean$arg_0$call_setOngoing$$this$call_setPriority$$this$call_setContentIntent$$this$call_build$fun_serviceNotification$class_Companion$class_ProactiveService`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            true
        } else {
            (ongoingState ?: liveLiteral(
                "Boolean\$arg-0\$call-setOngoing\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-build\$fun-serviceNotification\$class-Companion\$class-ProactiveService",
                true
            ).also { ongoingState = it }).value
        }
    }
    /**
     * Cache for the setOngoing Boolean.
     */
    private var ongoingState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-setPriority\$\$this\$call-build\$val-notification\$fun-notifyMessage\$class-ProactiveService",
        offset = 4038
    )
    /**
     * Last accessor. It defaults to true under the setAutoCancel key tied to notifyMessage, and it
     * follows the same disabled-literal or cached-State path.
     */
    fun `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_setPriority$$this$call_build$val_notification$fun_notifyMessage$class_ProactiveService`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            true
        } else {
            (autoCancelState ?: liveLiteral(
                "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-setPriority\$\$this\$call-build\$val-notification\$fun-notifyMessage\$class-ProactiveService",
                true
            ).also { autoCancelState = it }).value
        }
    }
    /**
     * Cache for the setAutoCancel Boolean. Like every field above, it is private, so only its own
     * accessor reads or writes it.
     */
    private var autoCancelState: State<Boolean>? = null
}
