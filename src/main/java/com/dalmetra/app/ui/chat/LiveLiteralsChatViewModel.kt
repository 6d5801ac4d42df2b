/*
 * The literals of ChatViewModel.kt that its pieces read: the forceFinal flag of the per-delta
 * rhythm pass and the role labels of the summary transcript.
 */
package com.dalmetra.app.ui.chat

internal object LiveLiteralsChatViewModel {
    fun consumeFlag(): Boolean = false
    fun comparisonRole(): String = "user"
    fun trueLabel(): String = "user："
    fun falseLabel(): String = "assistant："
}
