/*
 * Holds default values for the Boolean, Int and String literals used by ChatRow's equals, hashCode
 * and toString and by ChatListViewModel and its Factory, and lets Compose's live-literal runtime
 * swap those values while the app runs. Each accessor returns its private default while
 * isLiveLiteralsEnabled is false. When it is true, the accessor asks liveLiteral for a State
 * registered under a fixed key, caches that State in a private field and returns its value. Every
 * key string appears twice, in the LiveLiteralInfo annotation and in the liveLiteral call, and the
 * two copies must stay identical.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime API. The file annotation assigns every key
 * below to one source file.
 */
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/chat/ChatListViewModel.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ChatListViewModelKt` {
    // Boolean$branch$when$fun-equals$class-ChatRow
    private var branchWhenEqualsChatRowValue: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-ChatRow
    private var branchWhen1EqualsChatRowValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ChatRow
    private var branchWhen2EqualsChatRowValue: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-ChatRow
    private var branchWhen3EqualsChatRowValue: Boolean = false
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ChatRow
    private var hashCodeBranchValue: Int = 0
    // Boolean$branch$when$fun-equals$class-ChatRow
    private var branchWhenEqualsChatRowState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ChatRow
    private var branchWhen1EqualsChatRowState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-ChatRow
    private var branchWhen2EqualsChatRowState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-ChatRow
    private var branchWhen3EqualsChatRowState: State<Boolean>? = null

    // Boolean$fun-equals$class-ChatRow
    private var equalsChatRowState: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatRow
    private var hashCodeTimesState: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ChatRow
    private var hashCodeBranchState: State<Int>? = null

    // Int$class-ChatListViewModel
    private var chatListViewModelSizeState: State<Int>? = null

    // Int$class-Factory$class-ChatListViewModel
    private var chatListViewModelFactorySizeState: State<Int>? = null

    // String$0$str$fun-toString$class-ChatRow
    private var toStringPrefixState: State<String>? = null

    // String$1$str$fun-toString$class-ChatRow
    private var toStringSessionLabelState: State<String>? = null

    // String$3$str$fun-toString$class-ChatRow
    private var toStringSeparatorState: State<String>? = null

    // String$4$str$fun-toString$class-ChatRow
    private var toStringCharacterLabelState: State<String>? = null

    // String$6$str$fun-toString$class-ChatRow
    private var toStringSuffixState: State<String>? = null

    // String$0$str$fun-toString$class-ChatRow
    private var toStringPrefixValue: String = "ChatRow("

    // String$1$str$fun-toString$class-ChatRow
    private var toStringSessionLabelValue: String = "session="

    // String$3$str$fun-toString$class-ChatRow
    private var toStringSeparatorValue: String = ", "

    // String$4$str$fun-toString$class-ChatRow
    private var toStringCharacterLabelValue: String = "character="

    // String$6$str$fun-toString$class-ChatRow
    private var toStringSuffixValue: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatRow
    private var hashCodeTimesValue: Int = 31

    // Boolean$fun-equals$class-ChatRow
    private var equalsChatRowValue: Boolean = true

    // Int$class-Factory$class-ChatListViewModel
    private var chatListViewModelFactorySizeValue: Int = 8

    // Int$class-ChatListViewModel
    private var chatListViewModelSizeValue: Int = 8

    /**
     * Every accessor follows the same two-path pattern. Changing a default only requires editing
     * its Value field, but renaming a key requires editing both the annotation and the liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChatRow", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChatRow`(): Boolean {
        // With live literals disabled, the accessor returns the plain field without touching
        // State, so normal runs allocate nothing here.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsChatRowValue
        }
        // The elvis operator reuses the cached State. Without the cache, every call would go back
        // to liveLiteral for a State.
        val state = branchWhenEqualsChatRowState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ChatRow",
                branchWhenEqualsChatRowValue
            ).also {
                // The State is stored before it is returned, so the next call takes the fast
                // branch.
                branchWhenEqualsChatRowState = it
            }
        // The value starts as the default and changes only when the runtime updates the entry
        // under this key. A caller that reads it inside composition is tracked through State.
        return state.value
    }

    /**
     * Defaults for the equals branches are true for the first branch, false for branches 1 to 3,
     * and true for the final result. Each branch has its own key, so changing one branch leaves
     * the others as they are.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChatRow", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChatRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsChatRowValue
        }
        val state = branchWhen1EqualsChatRowState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ChatRow",
                branchWhen1EqualsChatRowValue
            ).also {
                branchWhen1EqualsChatRowState = it
            }
        return state.value
    }

    /**
     * The second of the false-returning branch literals, with the same defaulting and caching as
     * the other branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChatRow", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChatRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsChatRowValue
        }
        val state = branchWhen2EqualsChatRowState
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ChatRow",
                branchWhen2EqualsChatRowValue
            ).also {
                branchWhen2EqualsChatRowState = it
            }
        return state.value
    }

    /**
     * The last of the false branches. If the runtime flips only this key to true, the other
     * branches keep their defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChatRow", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ChatRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsChatRowValue
        }
        val state = branchWhen3EqualsChatRowState
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ChatRow",
                branchWhen3EqualsChatRowValue
            ).also {
                branchWhen3EqualsChatRowState = it
            }
        return state.value
    }

    /**
     * This value is the result equals yields once no earlier branch has returned, and its default
     * is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChatRow", offset = -2)
    fun `Boolean$fun_equals$class_ChatRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsChatRowValue
        }
        val state = equalsChatRowState
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ChatRow",
                equalsChatRowValue
            ).also {
                equalsChatRowState = it
            }
        return state.value
    }

    /**
     * The default is 31, used as a multiplier in hashCode. For example, a running result of 5
     * becomes 5 * 31 = 155 before the next field's hash is added. A different value here would
     * change every hash computed while it is active.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatRow", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeTimesValue
        }
        val state = hashCodeTimesState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatRow",
                hashCodeTimesValue
            ).also {
                hashCodeTimesState = it
            }
        return state.value
    }

    /**
     * The default is 0, the addend hashCode uses in one when branch. For example, with the
     * multiplier above, 5 * 31 + 0 gives 155.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ChatRow", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChatRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchValue
        }
        val state = hashCodeBranchState
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ChatRow",
                hashCodeBranchValue
            ).also {
                hashCodeBranchState = it
            }
        return state.value
    }

    /**
     * The default is 8 for ChatListViewModel. It is read through this accessor rather than written
     * inline, so the runtime can change it.
     */
    @LiveLiteralInfo(key = "Int\$class-ChatListViewModel", offset = -1)
    fun `Int$class_ChatListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return chatListViewModelSizeValue
        }
        val state = chatListViewModelSizeState
            ?: liveLiteral(
                "Int\$class-ChatListViewModel",
                chatListViewModelSizeValue
            ).also {
                chatListViewModelSizeState = it
            }
        return state.value
    }

    /**
     * The Factory has its own key, also defaulting to 8. Changing the ChatListViewModel value does
     * not affect this one, and the reverse is also true.
     */
    @LiveLiteralInfo(key = "Int\$class-Factory\$class-ChatListViewModel", offset = -1)
    fun `Int$class_Factory$class_ChatListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return chatListViewModelFactorySizeValue
        }
        val state = chatListViewModelFactorySizeState
            ?: liveLiteral(
                "Int\$class-Factory\$class-ChatListViewModel",
                chatListViewModelFactorySizeValue
            ).also {
                chatListViewModelFactorySizeState = it
            }
        return state.value
    }

    /**
     * The toString pieces carry the positions 0, 1, 3, 4 and 6 in their keys. Joined in that
     * order, their defaults read "ChatRow(", "session=", ", ", "character=", ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChatRow", offset = -2)
    fun `String$0$str$fun_toString$class_ChatRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }
        val state = toStringPrefixState
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ChatRow",
                toStringPrefixValue
            ).also {
                toStringPrefixState = it
            }
        return state.value
    }

    /**
     * The "session=" label. It follows the "ChatRow(" prefix from position 0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChatRow", offset = -2)
    fun `String$1$str$fun_toString$class_ChatRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSessionLabelValue
        }
        val state = toStringSessionLabelState
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChatRow",
                toStringSessionLabelValue
            ).also {
                toStringSessionLabelState = it
            }
        return state.value
    }

    /**
     * The ", " separator at position 3. It sits between the session part and the character label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChatRow", offset = -2)
    fun `String$3$str$fun_toString$class_ChatRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparatorValue
        }
        val state = toStringSeparatorState
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ChatRow",
                toStringSeparatorValue
            ).also {
                toStringSeparatorState = it
            }
        return state.value
    }

    /**
     * The "character=" label at position 4. Like the other pieces, it can be replaced by its key
     * without affecting the rest.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChatRow", offset = -2)
    fun `String$4$str$fun_toString$class_ChatRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringCharacterLabelValue
        }
        val state = toStringCharacterLabelState
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ChatRow",
                toStringCharacterLabelValue
            ).also {
                toStringCharacterLabelState = it
            }
        return state.value
    }

    /**
     * The closing ")" at position 6, the last piece of the toString text. If the runtime clears it
     * to an empty string, the output simply ends without the parenthesis.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChatRow", offset = -2)
    fun `String$6$str$fun_toString$class_ChatRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }
        val state = toStringSuffixState
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ChatRow",
                toStringSuffixValue
            ).also {
                toStringSuffixState = it
            }
        return state.value
    }
}
