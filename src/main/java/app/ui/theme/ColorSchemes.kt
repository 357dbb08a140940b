/*
 * Turns one source colour, given as an ARGB int, into a Material 3 ColorScheme for a dark or a
 * light theme. Each function has the colour utilities' Scheme derive the palette, then copies 28
 * of its roles into the Compose factory, wrapping each ARGB int in Color. Neither function keeps
 * state, so they can be called in any order and as often as needed. Any ColorScheme slot not named
 * keeps the factory's default rather than a value derived from i.
 */
package app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import com.google.android.material.color.utilities.Scheme

// Kotlin, not Java: Compose's colour functions take inline Color values, whose JVM names Java
// cannot call.

/**
 * Both factories read the same Scheme accessors in the same order, so the two schemes differ only
 * in which Scheme factory builds the source.
 */
fun darkSchemeOf(i: Int): ColorScheme {
    // Scheme.dark derives every role from i. Color(Int) reads each result as 0xAARRGGBB, so an
    // accessor value whose alpha byte is 0xFF becomes an opaque Compose colour.
    val scheme = Scheme.dark(i)
    // Every colour argument is a Color, so a swapped accessor still compiles: each is named.
    // surfaceTint is left at its default (the primary colour).
    return darkColorScheme(
        primary = Color(scheme.primary), onPrimary = Color(scheme.onPrimary),
        primaryContainer = Color(scheme.primaryContainer), onPrimaryContainer = Color(scheme.onPrimaryContainer),
        inversePrimary = Color(scheme.inversePrimary),
        secondary = Color(scheme.secondary), onSecondary = Color(scheme.onSecondary),
        secondaryContainer = Color(scheme.secondaryContainer), onSecondaryContainer = Color(scheme.onSecondaryContainer),
        tertiary = Color(scheme.tertiary), onTertiary = Color(scheme.onTertiary),
        tertiaryContainer = Color(scheme.tertiaryContainer), onTertiaryContainer = Color(scheme.onTertiaryContainer),
        background = Color(scheme.background), onBackground = Color(scheme.onBackground),
        surface = Color(scheme.surface), onSurface = Color(scheme.onSurface),
        surfaceVariant = Color(scheme.surfaceVariant), onSurfaceVariant = Color(scheme.onSurfaceVariant),
        inverseSurface = Color(scheme.inverseSurface), inverseOnSurface = Color(scheme.inverseOnSurface),
        error = Color(scheme.error), onError = Color(scheme.onError),
        errorContainer = Color(scheme.errorContainer), onErrorContainer = Color(scheme.onErrorContainer),
        outline = Color(scheme.outline), outlineVariant = Color(scheme.outlineVariant),
        scrim = Color(scheme.scrim),
    )
}

/**
 * Light counterpart of darkSchemeOf, with the same source int and the same 28 roles, built through
 * Scheme.light and lightColorScheme. Passing one i to both functions yields a matched pair.
 */
fun lightSchemeOf(i: Int): ColorScheme {
    // A new Scheme is built on every call and nothing is cached, so a composable that calls this
    // on each recomposition repeats the derivation.
    val scheme = Scheme.light(i)
    // The argument list matches darkSchemeOf one for one. Keep both calls in step when editing
    // either.
    return lightColorScheme(
        primary = Color(scheme.primary), onPrimary = Color(scheme.onPrimary),
        primaryContainer = Color(scheme.primaryContainer), onPrimaryContainer = Color(scheme.onPrimaryContainer),
        inversePrimary = Color(scheme.inversePrimary),
        secondary = Color(scheme.secondary), onSecondary = Color(scheme.onSecondary),
        secondaryContainer = Color(scheme.secondaryContainer), onSecondaryContainer = Color(scheme.onSecondaryContainer),
        tertiary = Color(scheme.tertiary), onTertiary = Color(scheme.onTertiary),
        tertiaryContainer = Color(scheme.tertiaryContainer), onTertiaryContainer = Color(scheme.onTertiaryContainer),
        background = Color(scheme.background), onBackground = Color(scheme.onBackground),
        surface = Color(scheme.surface), onSurface = Color(scheme.onSurface),
        surfaceVariant = Color(scheme.surfaceVariant), onSurfaceVariant = Color(scheme.onSurfaceVariant),
        inverseSurface = Color(scheme.inverseSurface), inverseOnSurface = Color(scheme.inverseOnSurface),
        error = Color(scheme.error), onError = Color(scheme.onError),
        errorContainer = Color(scheme.errorContainer), onErrorContainer = Color(scheme.onErrorContainer),
        outline = Color(scheme.outline), outlineVariant = Color(scheme.outlineVariant),
        scrim = Color(scheme.scrim),
    )
}
