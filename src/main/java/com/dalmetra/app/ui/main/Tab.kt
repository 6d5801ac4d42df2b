/*
 * Immutable value pairing a text label with a vector icon, compared structurally.
 */
package com.dalmetra.app.ui.main

import androidx.compose.ui.graphics.vector.ImageVector

internal data class Tab(
    val label: String,
    val icon: ImageVector,
)
