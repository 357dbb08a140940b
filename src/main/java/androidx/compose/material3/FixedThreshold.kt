/*
 * Turns a fixed Dp distance into a pixel position offset from a start point toward a target. It
 * also gives value-style equality, hashing and text, all based on that one distance. The density
 * passed to a converts the offset at call time, so one instance yields different pixel results at
 * different densities. Its component1 and copy members never return a value.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Holds one immutable Dp offset; a, equals, hashCode and toString read only that field, so two
 * instances built with the same offset behave identically.
 */
class FixedThreshold(private val offset: Dp) : iw {
    // Removed by R8; logs the missing method and throws.
    private fun component1(): Dp {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FixedThreshold: float component1-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FixedThreshold: float component1-D9Ej5fM()")
    }

    // Removed by R8; logs the missing method and throws.
    fun copy(offset: Dp = this.offset): FixedThreshold {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.FixedThreshold: androidx.compose.material3.FixedThreshold copy-0680j_4(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FixedThreshold: androidx.compose.material3.FixedThreshold copy-0680j_4(float)")
    }

    /**
     * Converts offset to pixels with the given density, then steps that far from from in the
     * direction of to. Example: 8.dp at density 2.0 is 16 px, so from 100 to 300 yields 116, and
     * from 300 to 100 yields 284.
     */
    override fun a(density: Density, from: Float, to: Float): Float {
        // Math.signum gives 0 when to equals from, so the result is exactly from; a NaN difference
        // makes signum NaN and the whole result NaN.
        return from + with(density) { offset.toPx() } * Math.signum(to - from)
    }

    /**
     * Identity is checked first as a shortcut, then type, so null or any other class is unequal;
     * beyond that, equality rests only on offset.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FixedThreshold) {
            return false
        }
        if (offset != other.offset) {
            return false
        }
        return true
    }

    /**
     * Hashes only offset, the same field equals compares, so equal thresholds always produce equal
     * hash codes.
     */
    override fun hashCode(): Int {
        return offset.hashCode()
    }

    override fun toString(): String {
        return "FixedThreshold(offset=$offset)"
    }
}
