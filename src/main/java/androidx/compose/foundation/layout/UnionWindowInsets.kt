/*
 * Combines two WindowInsets by taking, on each side, the larger of the two values, so the result
 * covers both. Left and right pass the LayoutDirection through, while top and bottom need only the
 * Density.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.max

internal class UnionWindowInsets(
    private val first: WindowInsets,
    private val second: WindowInsets,
) : WindowInsets {

    /**
     * Example: first gives a left of 10 and second gives 24, so the result is 24.
     */
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) =
        max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection))

    override fun getTop(density: Density) = max(first.getTop(density), second.getTop(density))

    override fun getRight(density: Density, layoutDirection: LayoutDirection) =
        max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection))

    override fun getBottom(density: Density) = max(first.getBottom(density), second.getBottom(density))

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is UnionWindowInsets) {
            return false
        }

        // Order matters here: a union of (a, b) is not equal to a union of (b, a), even though
        // both give the same sides.
        return other.first == first && other.second == second
    }

    override fun hashCode(): Int {
        // Also order-sensitive: with hashes 1 and 2 this gives 1 + 62 = 63, and swapped 2 + 31 =
        // 33. Int overflow simply wraps.
        return first.hashCode() + second.hashCode() * 31
    }

    override fun toString() = "($first ∪ $second)"
}
