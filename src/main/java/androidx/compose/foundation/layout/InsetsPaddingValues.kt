/*
 * Adapts a WindowInsets and a density object to the i3_2 interface. Each of the four overrides
 * asks the insets for one value, passing the density and, for b and d, the layout direction, then
 * feeds that value through density.I. Equality, hashing and text form use both fields, so two
 * wrappers match only when their insets and density match.
 */
package androidx.compose.foundation.layout

import android.util.Log

internal class InsetsPaddingValues(private val insets: WindowInsets, private val density: s1.e_2) : i3_2 {

    /**
     * The letters do not line up across the two types: a reads insets.b, b reads insets.a, c reads
     * insets.d and d reads insets.c.
     */
    override fun a(): Float {
        return density.I(insets.b(density))
    }

    override fun b(layoutDirection: s1.u_2): Float {
        return density.I(insets.a(density, layoutDirection))
    }

    override fun c(): Float {
        return density.I(insets.d(density))
    }

    override fun d(layoutDirection: s1.u_2): Float {
        return density.I(insets.c(density, layoutDirection))
    }

    // Stripped by the shrinker: only reports the missing method and fails.
    fun getInsets(): WindowInsets {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.InsetsPaddingValues: androidx.compose.foundation.layout.WindowInsets getInsets()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.InsetsPaddingValues: androidx.compose.foundation.layout.WindowInsets getInsets()")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is InsetsPaddingValues) {
            return false
        }
        return insets == other.insets && density == other.density
    }

    override fun hashCode(): Int {
        // Worked example: an insets hash of 2 and a density hash of 5 give 2 * 31 + 5 = 67. Int
        // math wraps on overflow, and the result stays consistent with equals because both use the
        // same two fields.
        return insets.hashCode() * 31 + density.hashCode()
    }

    override fun toString(): String {
        return "InsetsPaddingValues(insets=" + insets + ", density=" + density + ")"
    }
}
