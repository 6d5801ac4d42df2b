/*
 * Serves the literal values of UpdateScreen.kt through one getter per literal, and each getter
 * returns either a fixed number or a value that can be changed while the app runs. Every getter
 * takes the same path. When isLiveLiteralsEnabled is false it returns its plain backing field.
 * Otherwise it takes its cached State field, creates that State once through liveLiteral if it is
 * still null, and returns the State's value. The plain fields and the State fields are shared
 * object state, so all reads of one literal go through a single cache slot, and no call order is
 * needed.
 */
package com.dalmetra.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of UpdateScreen.kt so they can be edited live; each State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/settings/UpdateScreen.kt")
object `LiveLiterals$UpdateScreenKt` {
    /**
     * Fixed value returned while live literals are off, and the starting value given to
     * liveLiteral on the first enabled read. From then on the cached State, not this field,
     * decides what the getter returns.
     */
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatSize`: Int = 0
    /**
     * Null until the first read with live literals on. Nothing here resets it, so once set it is
     * reused by every later enabled read of the same getter.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatSize`: State<Int>? = null
    /**
     * Each State field pairs with the Long field that has the same name suffix, and only the
     * getter of that name reads or writes the pair.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$branch$if$fun_updateDialogColors`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_1$call_$init$$branch$if$fun_updateDialogColors`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_1$call_$init$$else$if$fun_updateDialogColors`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_$init$$branch$if$fun_updateDialogColors`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_$init$$else$if$fun_updateDialogColors`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: State<Long>? = null
    /**
     * Fixed numbers used when the flag is off and as each key's starting value. This field and the
     * UpdateReadyDialog field below start from the same number, but each has its own key and
     * State, so editing one leaves the other unchanged.
     */
    private var `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`: Long = 0xFFEDEDED
    /**
     * This branch field and the else field for argument 1 start from the same number. They are
     * still separate literals with separate keys.
     */
    private var `Long$arg_0$call_Color$arg_0$call_$init$$branch$if$fun_updateDialogColors`: Long = 0xFF1A1A1A
    private var `Long$arg_0$call_Color$arg_1$call_$init$$branch$if$fun_updateDialogColors`: Long = 0xFFF2F2F2
    private var `Long$arg_0$call_Color$arg_2$call_$init$$branch$if$fun_updateDialogColors`: Long = 0xFFB8B8B8
    private var `Long$arg_0$call_Color$arg_1$call_$init$$else$if$fun_updateDialogColors`: Long = 0xFF1A1A1A
    private var `Long$arg_0$call_Color$arg_2$call_$init$$else$if$fun_updateDialogColors`: Long = 0xFF6B6B6B
    private var `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`: Long = 0xFFEDEDED

    /**
     * The key in this annotation is spelled with hyphens where the getter name has underscores.
     * The identical hyphen string is what the getter passes to liveLiteral, so keep the two
     * strings equal when editing either.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatSize", offset = 2801)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatSize`(): Int {
        // The flag is checked before the cache is touched. With the flag off, no State is ever
        // created and this getter simply returns its field, which is 0 here.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatSize`
        }
        // Copied into a local so the null check, the creation and the final read all work on one
        // reference.
        var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatSize`
        if (state == null) {
            // On the first enabled read, liveLiteral receives this getter's key and the current
            // plain field, 0, and returns a State that starts at that value.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatSize",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatSize`,
            )
            // Caching the State makes the second and later enabled calls skip liveLiteral. For
            // example, the first call creates and stores the State; the next call finds it
            // non-null and goes straight to reading its value.
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatSize` = state
        }
        // Reading value from a Compose State during composition records the read. A later change
        // to this literal's State therefore recomposes the code that used the number.
        return state.value
    }

    /**
     * This getter and the next four cover the argument slots of the Color calls whose names
     * mention updateDialogColors. The names differ in argument position and in branch versus else,
     * so each slot is edited on its own.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$branch\$if\$fun-updateDialogColors",
        offset = 12136,
    )
    /**
     * With the flag off this returns its field as is; with it on, it returns the State value that
     * was seeded from that field on the first call.
     */
    fun `Long$arg_0$call_Color$arg_0$call_$init$$branch$if$fun_updateDialogColors`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$init$$branch$if$fun_updateDialogColors`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$branch$if$fun_updateDialogColors`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$branch\$if\$fun-updateDialogColors",
                `Long$arg_0$call_Color$arg_0$call_$init$$branch$if$fun_updateDialogColors`,
            )
            `State$Long$arg_0$call_Color$arg_0$call_$init$$branch$if$fun_updateDialogColors` = state
        }
        // A key that liveLiteral has already seen yields the live value, which can differ from the
        // plain field once it has been edited.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-1\$call-\$init\$\$branch\$if\$fun-updateDialogColors",
        offset = 12155,
    )
    /**
     * Same shape as the getter above, with a key that differs only in its argument index. Changing
     * one argument slot's value does not affect the other slots.
     */
    fun `Long$arg_0$call_Color$arg_1$call_$init$$branch$if$fun_updateDialogColors`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_1$call_$init$$branch$if$fun_updateDialogColors`
        }
        var state = `State$Long$arg_0$call_Color$arg_1$call_$init$$branch$if$fun_updateDialogColors`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-1\$call-\$init\$\$branch\$if\$fun-updateDialogColors",
                `Long$arg_0$call_Color$arg_1$call_$init$$branch$if$fun_updateDialogColors`,
            )
            `State$Long$arg_0$call_Color$arg_1$call_$init$$branch$if$fun_updateDialogColors` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-1\$call-\$init\$\$else\$if\$fun-updateDialogColors",
        offset = 12226,
    )
    /**
     * The else getters mirror the branch getters with their own fields and keys. A value pushed
     * for one side of the if never shows up on the other side.
     */
    fun `Long$arg_0$call_Color$arg_1$call_$init$$else$if$fun_updateDialogColors`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_1$call_$init$$else$if$fun_updateDialogColors`
        }
        var state = `State$Long$arg_0$call_Color$arg_1$call_$init$$else$if$fun_updateDialogColors`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-1\$call-\$init\$\$else\$if\$fun-updateDialogColors",
                `Long$arg_0$call_Color$arg_1$call_$init$$else$if$fun_updateDialogColors`,
            )
            // Stored once, like every other State slot. After this assignment the getter always
            // returns the State's value while the flag stays on.
            `State$Long$arg_0$call_Color$arg_1$call_$init$$else$if$fun_updateDialogColors` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$branch\$if\$fun-updateDialogColors",
        offset = 12174,
    )
    /**
     * Argument-2 slot of the branch side. Its plain starting number differs from the else side's
     * argument-2 value below.
     */
    fun `Long$arg_0$call_Color$arg_2$call_$init$$branch$if$fun_updateDialogColors`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_$init$$branch$if$fun_updateDialogColors`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_$init$$branch$if$fun_updateDialogColors`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$branch\$if\$fun-updateDialogColors",
                `Long$arg_0$call_Color$arg_2$call_$init$$branch$if$fun_updateDialogColors`,
            )
            `State$Long$arg_0$call_Color$arg_2$call_$init$$branch$if$fun_updateDialogColors` = state
        }
        // Returns the live value. If live literals are turned off later, the next call takes the
        // early return and reports the plain field again.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$else\$if\$fun-updateDialogColors",
        offset = 12245,
    )
    /**
     * Argument-2 slot of the else side. Apart from its key and fields, it follows the same off,
     * cache-miss and cache-hit path as the other getters.
     */
    fun `Long$arg_0$call_Color$arg_2$call_$init$$else$if$fun_updateDialogColors`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_$init$$else$if$fun_updateDialogColors`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_$init$$else$if$fun_updateDialogColors`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-\$init\$\$else\$if\$fun-updateDialogColors",
                `Long$arg_0$call_Color$arg_2$call_$init$$else$if$fun_updateDialogColors`,
            )
            `State$Long$arg_0$call_Color$arg_2$call_$init$$else$if$fun_updateDialogColors` = state
        }
        return state.value
    }

    /**
     * This key names a Column-1 call rather than a Row, which separates it from the
     * DownloadFailedDialog and UpdateReadyDialog button-color keys. Every segment must match the
     * string given to liveLiteral exactly.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        offset = 16690,
    )
    /**
     * Returns the first argument of the Color used in the if branch of the buttonColors call. The
     * flag check comes first, then the cache, as in every getter here.
     */
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`,
            )
            `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // The State's value is read on every call, even when it has not changed, so callers always
        // see the most recent edit.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
        offset = 11494,
    )
    /**
     * Button color literal for the if branch inside DownloadFailedDialog. It starts from the same
     * number as the UpdateReadyDialog getter, but it is cached under a different key.
     */
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        }
        var state = `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DownloadFailedDialog",
                `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog`,
            )
            `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_DownloadFailedDialog` = state
        }
        // Each dialog's getter keeps its own State. Editing this value recomposes only readers of
        // this getter, not the UpdateReadyDialog button.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
        offset = 20376,
    )
    /**
     * Button color literal for the if branch inside UpdateReadyDialog. It follows the same lazy
     * creation: null slot, then liveLiteral, then cache, then value.
     */
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        }
        var state = `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateReadyDialog",
                `Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog`,
            )
            `State$Long$arg_0$call_Color$branch$if$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateReadyDialog` = state
        }
        // Later reads go through the cached State and ignore the plain field.
        return state.value
    }

    /**
     * This key differs from the UpdateAvailableDialog key above only in arg-1 versus arg-0, so the
     * two arguments of buttonColors are edited separately.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$branch\$if\$arg-1\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
        offset = 16785,
    )
    /**
     * Second argument slot of buttonColors in UpdateAvailableDialog. With the flag off it returns
     * its plain number; with the flag on it returns the live State value.
     */
    fun `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        }
        var state = `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$arg-1\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateAvailableDialog",
                `Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog`,
            )
            `State$Long$arg_0$call_Color$branch$if$arg_1$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateAvailableDialog` = state
        }
        // As with every getter here, the number comes from the State once it has been created, and
        // from the plain field only while live literals are off.
        return state.value
    }
}
