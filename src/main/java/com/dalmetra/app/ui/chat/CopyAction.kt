/*
 * Wraps the copy callback as a no-argument action that simply runs it.
 */
package com.dalmetra.app.ui.chat

/** Actions de `MessageActionDialog` (copier, éditer, regénérer, favori, supprimer). */
internal class CopyAction(
    private val onCopy: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onCopy()
    }
}
