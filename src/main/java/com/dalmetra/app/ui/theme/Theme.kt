/*
 * Builds the app's Material 3 theme from fixed light and dark palettes and one rounded shape
 * scale. QiyanTheme picks a palette, can make its surface color partly transparent, and passes the
 * result with default typography to MaterialTheme for all nested content.
 */
package com.dalmetra.app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * These constants are private, so other code reaches them only through MaterialTheme.colorScheme.
 */
private val Ink = Color(0xFF1A1A1A)
private val Paper = Color(0xFFFFFFFF)
private val PageGray = Color(0xFFF2F2F2)
private val Line = Color(0xFFE8E8E8)
private val Muted = Color(0xFF9E9E9E)
private val AccentLight = Color(0xFFC98A73)
private val NightInk = Color(0xFFF2F2F2)
private val NightPaper = Color(0xFF000000) // 纯黑
private val NightSurface = Color(0xFF0D0D0D)
private val NightLine = Color(0xFF1F1F1F)
private val NightMuted = Color(0xFF8A8A8A)
private val AccentDark = Color(0xFFE8B4A0)

/**
 * Roles not set here, such as tertiary, keep lightColorScheme's defaults rather than colors from
 * this palette.
 */
private val LightColors = lightColorScheme(
    primary = AccentLight,
    onPrimary = Paper,
    primaryContainer = Paper,
    onPrimaryContainer = Ink,
    secondary = Muted,
    onSecondary = Paper,
    background = PageGray,
    onBackground = Ink,
    surface = Paper,
    onSurface = Ink,
    surfaceVariant = Color(0xFFF7F7F7),
    onSurfaceVariant = Muted,
    error = Color(0xFFB3261E),
    onError = Paper,
    outline = Line,
    outlineVariant = Line,
)

/**
 * The background is pure black while surfaces sit slightly lighter, so cards stay apart from the
 * page.
 */
private val DarkColors = darkColorScheme(
    primary = AccentDark,
    onPrimary = Color(0xFF241812),
    primaryContainer = NightSurface,
    onPrimaryContainer = NightInk,
    secondary = NightMuted,
    onSecondary = Color(0xFF0A0A0A),
    background = NightPaper,
    onBackground = NightInk,
    surface = NightSurface,
    onSurface = NightInk,
    surfaceVariant = Color(0xFF1E1E1E),
    onSurfaceVariant = NightMuted,
    error = Color(0xFFE57373),
    onError = Color(0xFF1A0000),
    outline = NightLine,
    outlineVariant = NightLine,
)

/**
 * Corner radii grow from 3 to 20 dp, and components pick a size through MaterialTheme.shapes.
 */
private val LineShapes = Shapes(
    extraSmall = RoundedCornerShape(3.dp),
    small = RoundedCornerShape(6.dp),
    medium = RoundedCornerShape(10.dp),
    large = RoundedCornerShape(14.dp),
    extraLarge = RoundedCornerShape(20.dp),
)

/** translucentSurface 为 true 时 surface 颜色改为半透明。 */
@Composable
fun QiyanTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    translucentSurface: Boolean = false,
    content: @Composable () -> Unit,
) {
    // By default darkTheme follows the system setting, so a system theme change recomposes with
    // the other scheme.
    val colorScheme =
        if (darkTheme) DarkColors else LightColors
    // Only surface changes: the dark surface 0xFF0D0D0D keeps its RGB at alpha 0.92, so about 8%
    // of what lies behind shows through.
    val scheme =
        if (translucentSurface) {
            // surface 半透明
            colorScheme.copy(surface = colorScheme.surface.copy(alpha = 0.92f))
        } else {
            colorScheme
        }
    // Typography() supplies the Material defaults and is created anew on every recomposition.
    MaterialTheme(
        colorScheme = scheme,
        typography = Typography(),
        shapes = LineShapes,
        content = content,
    )
}
