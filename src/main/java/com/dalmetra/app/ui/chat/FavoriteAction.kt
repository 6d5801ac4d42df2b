/*
 * Wraps the favorite callback as an action that runs it unchanged.
 */
package com.dalmetra.app.ui.chat

internal class FavoriteAction(
    private val onFavorite: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onFavorite()
    }
}
