/*
 * Holds the fixed literal values keyed under MarkdownText and markwon in this package, and hands
 * each one out through an accessor. When Compose live literals are turned off, an accessor returns
 * its plain value; when they are on, it returns a value read from a State that liveLiteral keeps
 * under a string key. Every accessor takes the same path: check the global flag, fall back to the
 * private value field, otherwise create the State once, cache it in the matching nullable State
 * field and read its value. The value fields only seed the States. Each State field is written
 * only by its own accessor, so each key maps to one cached State for the life of this object.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Provides a live-editable handle for each literal in MarkdownText.kt:
 *   Long$$this$call-toInt$branch$if$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
 *   Long$$this$call-toInt$else$if$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
 *   Long$$this$call-toInt$branch$if$val-text$fun-markwon
 *   Long$$this$call-toInt$branch$if$val-codeBg$fun-markwon
 *   Long$$this$call-toInt$branch$if$val-blockBg$fun-markwon
 *   Long$$this$call-toInt$else$if$val-text$fun-markwon
 *   Long$$this$call-toInt$else$if$val-codeBg$fun-markwon
 *   Long$$this$call-toInt$else$if$val-blockBg$fun-markwon
 *   Long$$this$call-toInt$branch$if$arg-0$call-setTextColor$fun-$anonymous$$arg-2$call-AndroidView$fun-MarkdownText
 *   Long$$this$call-toInt$else$if$arg-0$call-setTextColor$fun-$anonymous$$arg-2$call-AndroidView$fun-MarkdownText
 *   Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
 *   Float$arg-0$call-setLineSpacing$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
 *   Float$arg-1$call-setLineSpacing$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
 *   Boolean$arg-0$call-setIncludeFontPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
 *   Boolean$param-selectable$fun-MarkdownText
 *   Boolean$param-dark$fun-MarkdownText
 *   Int$$this$call-times$$this$call-toInt$arg-0$call-codeBlockMargin$fun-configureTheme$class-$no-name-provided$$val-themePlugin$fun-markwon
 *   Int$class-PrismGrammarBundle
 * Each accessor returns its constant, or a live-editable State when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/chat/MarkdownText.kt")
object `LiveLiterals$MarkdownTextKt` {
    // Boolean$param-selectable$fun-MarkdownText
    private var paramSelectableValue: Boolean = false

    // Boolean$param-dark$fun-MarkdownText
    private var paramDarkValue: Boolean = false

    // Int$$this$call-times$$this$call-toInt$arg-0$call-codeBlockMargin$fun-configureTheme$class-$no-name-provided$$val-themePlugin$fun-markwon
    private var codeBlockMarginValue: Int = 8

    // Float$arg-0$call-setLineSpacing$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    private var lineSpacingArg0Value: Float = 0f

    // Float$arg-1$call-setLineSpacing$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    private var lineSpacingArg1Value: Float = 1.25f

    // Boolean$arg-0$call-setIncludeFontPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    private var includeFontPaddingValue: Boolean = false

    // Long$$this$call-toInt$branch$if$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    private var textColorIfArg0Value: Long = 0xFFEDEDEDL

    // Long$$this$call-toInt$else$if$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    private var textColorElseArg0Value: Long = 0xFF111111L

    // Long$$this$call-toInt$branch$if$arg-0$call-setTextColor$fun-$anonymous$$arg-2$call-AndroidView$fun-MarkdownText
    private var textColorIfArg2Value: Long = 0xFFEDEDEDL

    // Long$$this$call-toInt$else$if$arg-0$call-setTextColor$fun-$anonymous$$arg-2$call-AndroidView$fun-MarkdownText
    private var textColorElseArg2Value: Long = 0xFF111111L

    // Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    private var textSizeArg1Value: Float = 15f

    // Long$$this$call-toInt$branch$if$val-text$fun-markwon
    private var textIfValue: Long = 0xFFEDEDEDL

    // Long$$this$call-toInt$else$if$val-text$fun-markwon
    private var textElseValue: Long = 0xFF111111L

    // Long$$this$call-toInt$branch$if$val-codeBg$fun-markwon
    private var codeBgIfValue: Long = 0xFF262626L

    // Long$$this$call-toInt$else$if$val-codeBg$fun-markwon
    private var codeBgElseValue: Long = 0xFFEDEDEDL

    // Long$$this$call-toInt$branch$if$val-blockBg$fun-markwon
    private var blockBgIfValue: Long = 0xFF141414L

    // Long$$this$call-toInt$else$if$val-blockBg$fun-markwon
    private var blockBgElseValue: Long = 0xFFF6F6F6L

    // Int$class-PrismGrammarBundle
    private var prismGrammarBundleValue: Int = 0

    // State object for Boolean$param-selectable$fun-MarkdownText
    private var paramSelectableState: State<Boolean>? = null

    // State object for Boolean$param-dark$fun-MarkdownText
    private var paramDarkState: State<Boolean>? = null

    // State object for Int$$this$call-times$$this$call-toInt$arg-0$call-codeBlockMargin$fun-configureTheme$class-$no-name-provided$$val-themePlugin$fun-markwon
    private var codeBlockMarginState: State<Int>? = null

    // State object for Float$arg-0$call-setLineSpacing$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    private var lineSpacingArg0State: State<Float>? = null

    // State object for Float$arg-1$call-setLineSpacing$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    private var lineSpacingArg1State: State<Float>? = null

    // State object for Boolean$arg-0$call-setIncludeFontPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    private var includeFontPaddingState: State<Boolean>? = null

    // State object for Long$$this$call-toInt$branch$if$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    private var textColorIfArg0State: State<Long>? = null

    // State object for Long$$this$call-toInt$else$if$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    private var textColorElseArg0State: State<Long>? = null

    // State object for Long$$this$call-toInt$branch$if$arg-0$call-setTextColor$fun-$anonymous$$arg-2$call-AndroidView$fun-MarkdownText
    private var textColorIfArg2State: State<Long>? = null

    // State object for Long$$this$call-toInt$else$if$arg-0$call-setTextColor$fun-$anonymous$$arg-2$call-AndroidView$fun-MarkdownText
    private var textColorElseArg2State: State<Long>? = null

    // State object for Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    private var textSizeArg1State: State<Float>? = null

    // State object for Long$$this$call-toInt$branch$if$val-text$fun-markwon
    private var textIfState: State<Long>? = null

    // State object for Long$$this$call-toInt$else$if$val-text$fun-markwon
    private var textElseState: State<Long>? = null

    // State object for Long$$this$call-toInt$branch$if$val-codeBg$fun-markwon
    private var codeBgIfState: State<Long>? = null

    // State object for Long$$this$call-toInt$else$if$val-codeBg$fun-markwon
    private var codeBgElseState: State<Long>? = null

    // State object for Long$$this$call-toInt$branch$if$val-blockBg$fun-markwon
    private var blockBgIfState: State<Long>? = null

    // State object for Long$$this$call-toInt$else$if$val-blockBg$fun-markwon
    private var blockBgElseState: State<Long>? = null

    // State object for Int$class-PrismGrammarBundle
    private var prismGrammarBundleState: State<Int>? = null

    // Boolean$param-selectable$fun-MarkdownText
    @LiveLiteralInfo(key = "Boolean\$param-selectable\$fun-MarkdownText", offset = 2652)
    fun `Boolean$param_selectable$fun_MarkdownText`(): Boolean {
        // The flag is checked on every call, not once. With it off, the answer is the plain field
        // (false here) and no State is created. If the flag turns off after a State was cached,
        // that State is ignored from then on.
        if (!isLiveLiteralsEnabled) {
            return paramSelectableValue
        }
        // Copying the mutable field into a local lets the null check and the later read use the
        // same reference, so the smart cast to a non-null State holds in the else branch.
        val state = paramSelectableState
        return if (state == null) {
            // This key must match the annotation's key character for character, with the dollar
            // signs escaped the same way. A change to either must be made to both. The field value
            // false is only the starting value the new State holds.
            liveLiteral("Boolean\$param-selectable\$fun-MarkdownText", paramSelectableValue).also {
                // Storing the State here means liveLiteral runs once per key. Every later call
                // finds the field non-null, takes the else branch and reads the same State.
                paramSelectableState = it
            }
        } else {
            // The trailing .value applies to whichever branch ran. So both the first call and
            // later calls return the State's current value rather than the seed field.
            state
        }.value
    }

    // Boolean$param-dark$fun-MarkdownText
    @LiveLiteralInfo(key = "Boolean\$param-dark\$fun-MarkdownText", offset = 2619)
    fun `Boolean$param_dark$fun_MarkdownText`(): Boolean {
        // Same disabled path as the selectable accessor: false comes straight from the field, and
        // no State is made.
        if (!isLiveLiteralsEnabled) {
            return paramDarkValue
        }
        val state = paramDarkState
        return if (state == null) {
            // Shares the default false with the selectable accessor, but its key and cache field
            // are its own. The two States are separate, so a live edit to one never changes the
            // other.
            liveLiteral("Boolean\$param-dark\$fun-MarkdownText", paramDarkValue).also {
                paramDarkState = it
            }
        } else {
            state
        }.value
    }

    // Int$$this$call-times$$this$call-toInt$arg-0$call-codeBlockMargin$fun-configureTheme$class-$no-name-provided$$val-themePlugin$fun-markwon
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-codeBlockMargin\$fun-configureTheme\$class-\$no-name-provided\$\$val-themePlugin\$fun-markwon", offset = 2036)
    fun `Int$$this$call_times$$this$call_toInt$arg_0$call_codeBlockMargin$fun_configureTheme$class_$no_name_provided$$val_themePlugin$fun_markwon`(): Int {
        // With live literals off, this returns 8 on every call, straight from the field.
        if (!isLiveLiteralsEnabled) {
            return codeBlockMarginValue
        }
        val state = codeBlockMarginState
        return if (state == null) {
            // Worked example: the first enabled call finds codeBlockMarginState null, creates a
            // State starting at 8 and stores it. A second call finds the stored State and returns
            // whatever it holds, which is 8 unless the live-literal runtime has since changed it.
            liveLiteral("Int\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-codeBlockMargin\$fun-configureTheme\$class-\$no-name-provided\$\$val-themePlugin\$fun-markwon", codeBlockMarginValue).also {
                codeBlockMarginState = it
            }
        } else {
            state
        }.value
    }

    // Float$arg-0$call-setLineSpacing$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineSpacing\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MarkdownText", offset = 3057)
    fun `Float$arg_0$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MarkdownText`(): Float {
        // With live literals off, this returns 0f.
        if (!isLiveLiteralsEnabled) {
            return lineSpacingArg0Value
        }
        val state = lineSpacingArg0State
        return if (state == null) {
            // Zero is an ordinary starting value here, not a marker for "unset". Whether a State
            // exists is tracked only by lineSpacingArg0State being null, never by the value.
            liveLiteral("Float\$arg-0\$call-setLineSpacing\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MarkdownText", lineSpacingArg0Value).also {
                lineSpacingArg0State = it
            }
        } else {
            state
        }.value
    }

    // Float$arg-1$call-setLineSpacing$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setLineSpacing\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MarkdownText", offset = 3061)
    fun `Float$arg_1$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MarkdownText`(): Float {
        // With live literals off, this returns 1.25f.
        if (!isLiveLiteralsEnabled) {
            return lineSpacingArg1Value
        }
        val state = lineSpacingArg1State
        return if (state == null) {
            // This key differs from the arg-0 line-spacing key only in arg-1 versus arg-0. That is
            // enough to give it its own State, so the two line-spacing values can be edited
            // independently.
            liveLiteral("Float\$arg-1\$call-setLineSpacing\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MarkdownText", lineSpacingArg1Value).also {
                lineSpacingArg1State = it
            }
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-setIncludeFontPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIncludeFontPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MarkdownText", offset = 3105)
    fun `Boolean$arg_0$call_setIncludeFontPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MarkdownText`(): Boolean {
        // With live literals off, this returns false.
        if (!isLiveLiteralsEnabled) {
            return includeFontPaddingValue
        }
        val state = includeFontPaddingState
        return if (state == null) {
            liveLiteral("Boolean\$arg-0\$call-setIncludeFontPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MarkdownText", includeFontPaddingValue).also {
                // The assignment runs inside also, so the State is cached before .value is read.
                // If liveLiteral throws, nothing is stored, the field stays null, and the next
                // call tries to create the State again.
                includeFontPaddingState = it
            }
        } else {
            state
        }.value
    }

    // Long$$this$call-toInt$branch$if$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$branch\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MarkdownText", offset = 2908)
    fun `Long$$this$call_toInt$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MarkdownText`(): Long {
        // With live literals off, this returns 0xFFEDEDEDL as a Long. The accessor does no
        // conversion to Int itself; the value leaves exactly as the field holds it.
        if (!isLiveLiteralsEnabled) {
            return textColorIfArg0Value
        }
        val state = textColorIfArg0State
        return if (state == null) {
            // The same starting number is also held by textColorIfArg2Value, textIfValue and
            // codeBgElseValue. Each has its own key and State, though, so under live editing they
            // can diverge while all four fields stay unchanged.
            liveLiteral("Long\$\$this\$call-toInt\$branch\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MarkdownText", textColorIfArg0Value).also {
                textColorIfArg0State = it
            }
        } else {
            state
        }.value
    }

    // Long$$this$call-toInt$else$if$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$else\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MarkdownText", offset = 2932)
    fun `Long$$this$call_toInt$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MarkdownText`(): Long {
        // With live literals off, this returns 0xFF111111L.
        if (!isLiveLiteralsEnabled) {
            return textColorElseArg0Value
        }
        val state = textColorElseArg0State
        return if (state == null) {
            // Pairs with the accessor above: the two keys differ only by else versus branch. Each
            // side of that choice therefore gets its own State, and editing one leaves the other
            // at its seed.
            liveLiteral("Long\$\$this\$call-toInt\$else\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MarkdownText", textColorElseArg0Value).also {
                textColorElseArg0State = it
            }
        } else {
            state
        }.value
    }

    // Long$$this$call-toInt$branch$if$arg-0$call-setTextColor$fun-$anonymous$$arg-2$call-AndroidView$fun-MarkdownText
    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$branch\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MarkdownText", offset = 3437)
    fun `Long$$this$call_toInt$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_2$call_AndroidView$fun_MarkdownText`(): Long {
        // With live literals off, this returns 0xFFEDEDEDL, the same number as the arg-0 branch
        // accessor.
        if (!isLiveLiteralsEnabled) {
            return textColorIfArg2Value
        }
        val state = textColorIfArg2State
        return if (state == null) {
            // Where the earlier branch key has arg-0 followed by call-apply, this key has arg-2
            // directly before call-AndroidView. That gives a distinct State despite the identical
            // starting value.
            liveLiteral("Long\$\$this\$call-toInt\$branch\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MarkdownText", textColorIfArg2Value).also {
                textColorIfArg2State = it
            }
        } else {
            state
        }.value
    }

    // Long$$this$call-toInt$else$if$arg-0$call-setTextColor$fun-$anonymous$$arg-2$call-AndroidView$fun-MarkdownText
    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$else\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MarkdownText", offset = 3461)
    fun `Long$$this$call_toInt$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_2$call_AndroidView$fun_MarkdownText`(): Long {
        // With live literals off, this returns 0xFF111111L.
        if (!isLiveLiteralsEnabled) {
            return textColorElseArg2Value
        }
        val state = textColorElseArg2State
        return if (state == null) {
            liveLiteral("Long\$\$this\$call-toInt\$else\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MarkdownText", textColorElseArg2Value).also {
                // Once cached, this State is never replaced or cleared anywhere in this object. It
                // lasts as long as the object does, and every later enabled call reads it.
                textColorElseArg2State = it
            }
        } else {
            state
        }.value
    }

    // Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-MarkdownText
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MarkdownText", offset = 3021)
    fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MarkdownText`(): Float {
        // With live literals off, this returns 15f.
        if (!isLiveLiteralsEnabled) {
            return textSizeArg1Value
        }
        val state = textSizeArg1State
        return if (state == null) {
            // The first enabled call seeds the State with 15f. After that, textSizeArg1Value is no
            // longer read on the enabled path, only on the disabled one.
            liveLiteral("Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MarkdownText", textSizeArg1Value).also {
                textSizeArg1State = it
            }
        } else {
            state
        }.value
    }

    // Long$$this$call-toInt$branch$if$val-text$fun-markwon
    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$branch\$if\$val-text\$fun-markwon", offset = 1438)
    fun `Long$$this$call_toInt$branch$if$val_text$fun_markwon`(): Long {
        // With live literals off, this returns 0xFFEDEDEDL from textIfValue.
        if (!isLiveLiteralsEnabled) {
            return textIfValue
        }
        val state = textIfState
        return if (state == null) {
            // This key and the else key below share everything but branch versus else. Changing
            // the text in one place without the annotation breaks the match between them.
            liveLiteral("Long\$\$this\$call-toInt\$branch\$if\$val-text\$fun-markwon", textIfValue).also {
                textIfState = it
            }
        } else {
            state
        }.value
    }

    // Long$$this$call-toInt$else$if$val-text$fun-markwon
    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$else\$if\$val-text\$fun-markwon", offset = 1462)
    fun `Long$$this$call_toInt$else$if$val_text$fun_markwon`(): Long {
        // With live literals off, this returns 0xFF111111L from textElseValue.
        if (!isLiveLiteralsEnabled) {
            return textElseValue
        }
        val state = textElseState
        return if (state == null) {
            // Has its own State, separate from the branch text State, so the two sides of the text
            // choice are edited independently.
            liveLiteral("Long\$\$this\$call-toInt\$else\$if\$val-text\$fun-markwon", textElseValue).also {
                textElseState = it
            }
        } else {
            state
        }.value
    }

    // Long$$this$call-toInt$branch$if$val-codeBg$fun-markwon
    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$branch\$if\$val-codeBg\$fun-markwon", offset = 1508)
    fun `Long$$this$call_toInt$branch$if$val_codeBg$fun_markwon`(): Long {
        // With live literals off, this returns 0xFF262626L from codeBgIfValue.
        if (!isLiveLiteralsEnabled) {
            return codeBgIfValue
        }
        val state = codeBgIfState
        return if (state == null) {
            // The seed is read only on this first call; the cached State is returned on every call
            // after.
            liveLiteral("Long\$\$this\$call-toInt\$branch\$if\$val-codeBg\$fun-markwon", codeBgIfValue).also {
                codeBgIfState = it
            }
        } else {
            state
        }.value
    }

    // Long$$this$call-toInt$else$if$val-codeBg$fun-markwon
    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$else\$if\$val-codeBg\$fun-markwon", offset = 1532)
    fun `Long$$this$call_toInt$else$if$val_codeBg$fun_markwon`(): Long {
        // With live literals off, this returns 0xFFEDEDEDL from codeBgElseValue. That is the same
        // number as textIfValue, but it is held under a different key.
        if (!isLiveLiteralsEnabled) {
            return codeBgElseValue
        }
        val state = codeBgElseState
        return if (state == null) {
            // Because the key differs from the text branch key, a live edit to this value leaves
            // the text value untouched, even though both start equal.
            liveLiteral("Long\$\$this\$call-toInt\$else\$if\$val-codeBg\$fun-markwon", codeBgElseValue).also {
                codeBgElseState = it
            }
        } else {
            state
        }.value
    }

    // Long$$this$call-toInt$branch$if$val-blockBg$fun-markwon
    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$branch\$if\$val-blockBg\$fun-markwon", offset = 1579)
    fun `Long$$this$call_toInt$branch$if$val_blockBg$fun_markwon`(): Long {
        // With live literals off, this returns 0xFF141414L from blockBgIfValue.
        if (!isLiveLiteralsEnabled) {
            return blockBgIfValue
        }
        val state = blockBgIfState
        return if (state == null) {
            // Caches the blockBg branch State under its own field, so later calls skip
            // liveLiteral.
            liveLiteral("Long\$\$this\$call-toInt\$branch\$if\$val-blockBg\$fun-markwon", blockBgIfValue).also {
                blockBgIfState = it
            }
        } else {
            state
        }.value
    }

    // Long$$this$call-toInt$else$if$val-blockBg$fun-markwon
    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$else\$if\$val-blockBg\$fun-markwon", offset = 1603)
    fun `Long$$this$call_toInt$else$if$val_blockBg$fun_markwon`(): Long {
        // With live literals off, this returns 0xFFF6F6F6L from blockBgElseValue.
        if (!isLiveLiteralsEnabled) {
            return blockBgElseValue
        }
        val state = blockBgElseState
        return if (state == null) {
            // Completes the blockBg pair. Like the other pairs, the else key differs from its
            // branch key in one word only.
            liveLiteral("Long\$\$this\$call-toInt\$else\$if\$val-blockBg\$fun-markwon", blockBgElseValue).also {
                blockBgElseState = it
            }
        } else {
            state
        }.value
    }

    // Int$class-PrismGrammarBundle
    @LiveLiteralInfo(key = "Int\$class-PrismGrammarBundle", offset = -1)
    fun `Int$class_PrismGrammarBundle`(): Int {
        // With live literals off, this returns 0 from prismGrammarBundleValue.
        if (!isLiveLiteralsEnabled) {
            return prismGrammarBundleValue
        }
        val state = prismGrammarBundleState
        return if (state == null) {
            // Seeded with 0. As with the line-spacing accessor, zero is only a starting value, and
            // whether the State exists is shown by prismGrammarBundleState being null.
            liveLiteral("Int\$class-PrismGrammarBundle", prismGrammarBundleValue).also {
                prismGrammarBundleState = it
            }
        } else {
            // The cached State is read here on every call after the first enabled one. The result
            // is whatever that State currently holds.
            state
        }.value
    }
}

/** The literals MarkdownText.kt reads, each taken from `LiveLiterals$MarkdownTextKt`. */
internal object LiveLiterals {
    fun darkTextLiteral(): Long = `LiveLiterals$MarkdownTextKt`.`Long$$this$call_toInt$branch$if$val_text$fun_markwon`()
    fun lightTextLiteral(): Long = `LiveLiterals$MarkdownTextKt`.`Long$$this$call_toInt$else$if$val_text$fun_markwon`()
    fun darkCodeBgLiteral(): Long = `LiveLiterals$MarkdownTextKt`.`Long$$this$call_toInt$branch$if$val_codeBg$fun_markwon`()
    fun lightCodeBgLiteral(): Long = `LiveLiterals$MarkdownTextKt`.`Long$$this$call_toInt$else$if$val_codeBg$fun_markwon`()
    fun darkBlockBgLiteral(): Long = `LiveLiterals$MarkdownTextKt`.`Long$$this$call_toInt$branch$if$val_blockBg$fun_markwon`()
    fun lightBlockBgLiteral(): Long = `LiveLiterals$MarkdownTextKt`.`Long$$this$call_toInt$else$if$val_blockBg$fun_markwon`()
    fun codeBlockMarginLiteral(): Int = `LiveLiterals$MarkdownTextKt`.`Int$$this$call_times$$this$call_toInt$arg_0$call_codeBlockMargin$fun_configureTheme$class_$no_name_provided$$val_themePlugin$fun_markwon`()
    fun darkDefault(): Boolean = `LiveLiterals$MarkdownTextKt`.`Boolean$param_dark$fun_MarkdownText`()
    fun selectableDefault(): Boolean = `LiveLiterals$MarkdownTextKt`.`Boolean$param_selectable$fun_MarkdownText`()
    fun factoryDarkTextColor(): Long = `LiveLiterals$MarkdownTextKt`.`Long$$this$call_toInt$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MarkdownText`()
    fun factoryLightTextColor(): Long = `LiveLiterals$MarkdownTextKt`.`Long$$this$call_toInt$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MarkdownText`()
    fun updateDarkTextColor(): Long = `LiveLiterals$MarkdownTextKt`.`Long$$this$call_toInt$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_2$call_AndroidView$fun_MarkdownText`()
    fun updateLightTextColor(): Long = `LiveLiterals$MarkdownTextKt`.`Long$$this$call_toInt$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_2$call_AndroidView$fun_MarkdownText`()
    fun textSizeLiteral(): Float = `LiveLiterals$MarkdownTextKt`.`Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MarkdownText`()
    fun lineSpacingAddLiteral(): Float = `LiveLiterals$MarkdownTextKt`.`Float$arg_0$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MarkdownText`()
    fun lineSpacingMultLiteral(): Float = `LiveLiterals$MarkdownTextKt`.`Float$arg_1$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MarkdownText`()
    fun includeFontPaddingLiteral(): Boolean = `LiveLiterals$MarkdownTextKt`.`Boolean$arg_0$call_setIncludeFontPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MarkdownText`()
}
