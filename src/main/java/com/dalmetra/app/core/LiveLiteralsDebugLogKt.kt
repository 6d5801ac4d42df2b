/*
 * Supplies the constant values used by DebugLog's append logic, each through its own no-argument
 * accessor. Every accessor checks the global isLiveLiteralsEnabled flag first. When the flag is
 * off, the accessor returns its plain private field and touches nothing else. When the flag is on,
 * the first call obtains a State from liveLiteral, using the same key string as its
 * @LiveLiteralInfo annotation and seeding it with the plain field. The accessor caches that State
 * in the matching nullable field and returns its current value from then on. Each constant
 * therefore owns one plain field, one State field and one accessor, tied together only by name and
 * key.
 */
package com.dalmetra.app.core

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for DebugLog.kt: each accessor returns the constant, or its editable State when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/core/DebugLog.kt")
object `LiveLiterals$DebugLogKt` {
    /**
     * Cached State handles, one per accessor below. Each stays null until its accessor runs with
     * live literals enabled, is then assigned exactly once, and is reused for every later call.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: State<Int>? = null
    private var `State$Int$class_DebugLog`: State<Int>? = null
    /**
     * The only Long-typed handle. Its accessor passes a Long default to liveLiteral, so the State
     * it stores is typed State<Long>; changing the default's type means changing this field's type
     * too.
     */
    private var `State$Long$$this$call_times$$this$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: State<Long>? = null
    private var `State$String$0$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: State<String>? = null
    private var `State$String$0$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: State<String>? = null
    private var `State$String$2$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: State<String>? = null
    private var `State$String$2$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: State<String>? = null
    private var `State$String$4$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: State<String>? = null
    private var `State$String$6$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$val_day$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$val_time$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: State<String>? = null
    /**
     * Last of the handles. Nothing in this object ever sets one back to null, so once created a
     * State lives as long as the object.
     */
    private var `State$String$arg_0$call_writeText$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: State<String>? = null

    /**
     * Plain defaults. Each is what its accessor returns while live literals are off, and what
     * seeds the State on the first call when they are on. Reassigning one after its State exists
     * does not change what the accessor returns, because the State is then read instead.
     */
    private var `String$arg_0$call_$init$$$this$call_format$val_day$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: String = "yyyyMMdd"
    /**
     * Each String default has its own key and accessor, so a live edit to one piece changes only
     * that piece and leaves its neighbours untouched.
     */
    private var `String$0$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: String = "raw-"
    private var `String$2$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: String = ".log"
    /**
     * The Long and the two Int defaults are separate literals with separate keys. The two Int
     * values are equal, but each is read through its own accessor and can diverge under a live
     * edit.
     */
    private var `Long$$this$call_times$$this$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: Long = 1L
    private var `Int$arg_0$call_times$$this$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: Int = 1024
    private var `Int$arg_0$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: Int = 1024
    private var `String$arg_0$call_writeText$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: String = ""
    /**
     * Pattern text in Java date-format letter syntax: hours, minutes, seconds and milliseconds.
     * The accessor returns whatever string its State holds without checking it, so an edited
     * pattern reaches the caller as is.
     */
    private var `String$arg_0$call_$init$$$this$call_format$val_time$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: String = "HH:mm:ss.SSS"
    /**
     * Bracket and newline pieces, returned verbatim by their accessors with no trimming or
     * escaping.
     */
    private var `String$0$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: String = "["
    private var `String$2$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: String = "]["
    private var `String$4$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: String = "] "
    private var `String$6$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`: String = "\n"
    /**
     * The only default whose key names just the class. Its annotation carries offset -1, unlike
     * every other entry here.
     */
    private var `Int$class_DebugLog`: Int = 8

    /**
     * The key in this annotation is repeated character for character in the liveLiteral call
     * below. Every accessor follows this pattern, so a changed key must be edited in both places
     * to stay consistent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog", offset = 649)
    fun `Int$arg_0$call_times$$this$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`(): Int {
        // Fast path. With live literals off, the State field is never read or written, so it stays
        // null and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        }
        // Read into a local var because Kotlin cannot smart-cast a mutable property. After the
        // null branch the local is known to be non-null, which lets state.value compile without a
        // non-null assertion.
        var state = `State$Int$arg_0$call_times$$this$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        if (state == null) {
            // First call with live literals on: liveLiteral receives the key and the current plain
            // default, and the returned State is kept so that later calls skip this branch.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog",
                `Int$arg_0$call_times$$this$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
            )
            // Storing the handle is what makes later calls return the same State. Without this
            // assignment, every call would ask liveLiteral again.
            `State$Int$arg_0$call_times$$this$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog` = state
        }
        // Reads the State's current value. This equals the seeded default until the State is
        // changed from outside this object.
        return state.value
    }

    /**
     * Second Int accessor. It follows the same flow as the one above but has its own key, field
     * pair and default, so the two equal values can be edited independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog", offset = 656)
    fun `Int$arg_0$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        }
        var state = `State$Int$arg_0$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog",
                `Int$arg_0$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
            )
            `State$Int$arg_0$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor, with the same cache-on-first-use flow. Here the key and the
     * default are passed to liveLiteral on a single line.
     */
    @LiveLiteralInfo(key = "Int\$class-DebugLog", offset = -1)
    fun `Int$class_DebugLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DebugLog`
        }
        var state = `State$Int$class_DebugLog`
        if (state == null) {
            state = liveLiteral("Int\$class-DebugLog", `Int$class_DebugLog`)
            `State$Int$class_DebugLog` = state
        }
        return state.value
    }

    /**
     * Long variant with identical logic, typed Long end to end. The plain default, the State field
     * and the return type must all stay Long together.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-times\$\$this\$call-times\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog", offset = 644)
    fun `Long$$this$call_times$$this$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_times$$this$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        }
        var state = `State$Long$$this$call_times$$this$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        if (state == null) {
            state = liveLiteral(
                "Long\$\$this\$call-times\$\$this\$call-times\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog",
                `Long$$this$call_times$$this$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
            )
            `State$Long$$this$call_times$$this$call_times$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog` = state
        }
        return state.value
    }

    /**
     * String accessors start here and share the same flow. A null State field only means this
     * accessor has not yet run with live literals on; it is not an error state.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendText\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog", offset = 824)
    fun `String$0$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        }
        var state = `State$String$0$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-appendText\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog",
                `String$0$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
            )
            `State$String$0$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog` = state
        }
        return state.value
    }

    /**
     * Accessor for the "raw-" default. Like every accessor, it never consults another literal's
     * field or State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-file\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog", offset = 580)
    fun `String$0$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        }
        var state = `State$String$0$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$val-file\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog",
                `String$0$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
            )
            `State$String$0$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog` = state
        }
        return state.value
    }

    /**
     * Accessor for the "][" default, which is independent of the "[" and "] " pieces.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-appendText\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog", offset = 830)
    fun `String$2$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        }
        var state = `State$String$2$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-appendText\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog",
                `String$2$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
            )
            `State$String$2$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog` = state
        }
        return state.value
    }

    /**
     * Accessor for the ".log" default, which is kept separate from the "raw-" piece with its own
     * key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$val-file\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog", offset = 588)
    fun `String$2$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        }
        var state = `State$String$2$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-\$init\$\$val-file\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog",
                `String$2$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
            )
            `State$String$2$str$arg_1$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog` = state
        }
        return state.value
    }

    /**
     * Accessor for the "] " default, whose trailing space is part of the returned value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-appendText\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog", offset = 836)
    fun `String$4$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        }
        var state = `State$String$4$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-appendText\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog",
                `String$4$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
            )
            `State$String$4$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog` = state
        }
        return state.value
    }

    /**
     * Accessor for the newline default, which returns the single "\n" character unchanged when
     * live literals are off.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-appendText\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog", offset = 843)
    fun `String$6$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        }
        var state = `State$String$6$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$arg-0\$call-appendText\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog",
                `String$6$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
            )
            `State$String$6$str$arg_0$call_appendText$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog` = state
        }
        return state.value
    }

    /**
     * Returns the date pattern. Its default holds year, month and day letters with no separators
     * between them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-day\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog", offset = 509)
    fun `String$arg_0$call_$init$$$this$call_format$val_day$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$val_day$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$val_day$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-day\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog",
                `String$arg_0$call_$init$$$this$call_format$val_day$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
            )
            `State$String$arg_0$call_$init$$$this$call_format$val_day$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog` = state
        }
        return state.value
    }

    /**
     * Returns the time pattern. Its key differs from the date pattern's key only in the day/time
     * segment, so a typo in either would mix the two up.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-time\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog", offset = 754)
    fun `String$arg_0$call_$init$$$this$call_format$val_time$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$val_time$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$val_time$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-time\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog",
                `String$arg_0$call_$init$$$this$call_format$val_time$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
            )
            `State$String$arg_0$call_$init$$$this$call_format$val_time$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog` = state
        }
        return state.value
    }

    /**
     * Last accessor. As with the others, its State is created lazily, so a process that never
     * enables live literals allocates none of these States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog", offset = 695)
    fun `String$arg_0$call_writeText$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeText$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        }
        var state = `State$String$arg_0$call_writeText$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-append\$class-DebugLog",
                `String$arg_0$call_writeText$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog`
            )
            // Once assigned, this field is never cleared by the object, so the same State serves
            // all later calls.
            `State$String$arg_0$call_writeText$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_append$class_DebugLog` = state
        }
        return state.value
    }
}
