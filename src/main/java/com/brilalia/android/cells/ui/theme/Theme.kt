/*
 * Wraps content in a MaterialTheme. Its colours come from one seed colour, dark or light as asked,
 * and its typography depends on the current screen width in dp.
 */
package com.brilalia.android.cells.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import app.ui.theme.compactTypography
import app.ui.theme.darkSchemeOf
import app.ui.theme.expandedTypography
import app.ui.theme.lightSchemeOf

/** Seed of the app's colour schemes: a placeholder blue, the brand colour is not in the sources. */
private const val CELLS_SEED = 0xFF2F5E9E.toInt()

/** The app's dark colour scheme, made from its seed colour. */
val DarkCellsScheme: ColorScheme = darkSchemeOf(CELLS_SEED)

/** The app's light colour scheme, made from its seed colour. */
val LightCellsScheme: ColorScheme = lightSchemeOf(CELLS_SEED)

/** Below this width (dp) the compact typography is used, from it on the expanded one. */
private const val EXPANDED_WIDTH_DP = 600

/** The app's theme: dark or light as the system says, typography by the screen's width. */
@Composable
fun CellsTheme(
    useDarkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // Read from the current configuration, so a rotation or resize that crosses the limit switches
    // typography: 599 dp is compact, 600 dp expanded.
    val expanded = LocalConfiguration.current.screenWidthDp >= EXPANDED_WIDTH_DP
    // Both schemes are built once when the file's top-level values load, so a dark/light change
    // only picks between them.
    MaterialTheme(
        colorScheme = if (useDarkTheme) DarkCellsScheme else LightCellsScheme,
        typography = if (expanded) expandedTypography else compactTypography,
        content = content,
    )
}
