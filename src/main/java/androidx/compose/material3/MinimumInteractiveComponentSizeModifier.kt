/*
 * Makes a child's layout at least a minimum size derived from size, and centers the child in any
 * extra space. measure measures the child once and grows each axis to the larger of the child's
 * size and the minimum. It then places the child at the centered offset. equals and hashCode both
 * depend on size alone.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.max
import kotlin.math.roundToInt
import s1.m_2

private class MinimumInteractiveComponentSizeModifier(private val size: Long) : LayoutModifier {
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // The child gets the incoming constraints unchanged, so it may measure smaller than the
        // minimum.
        val placeable = measurable.measure(constraints)
        // The minimum comes from m_2.p(size), rounded to whole pixels with this scope's density.
        // Nothing clamps the result to constraints, so the reported width can exceed
        // constraints.maxWidth.
        val width = max(placeable.width, roundToPx(m_2.p(size)))
        val height = max(placeable.height, roundToPx(m_2.m(size)))
        return layout(width, height) {
            // Example: a 31x20 px child and a 48x48 px minimum give left = (17 / 2f).roundToInt()
            // = 9 (8.5 rounds up) and top = 14. A child already larger than the minimum gets
            // offset 0.
            val left = ((width - placeable.width) / 2f).roundToInt()
            val top = ((height - placeable.height) / 2f).roundToInt()
            placeable.place(left, top)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is MinimumInteractiveComponentSizeModifier) return false
        // Equality rests only on size, as does hashCode below, so a change to one must be mirrored
        // in the other.
        return m_2.l(size, other.size)
    }

    override fun hashCode(): Int {
        return m_2.r(size)
    }

    fun getSize(): Long {
        // Any call logs this text at error level and then throws a RuntimeException with the same
        // text, so no value is ever returned.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.MinimumInteractiveComponentSizeModifier: long getSize-MYxV2XQ()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MinimumInteractiveComponentSizeModifier: long getSize-MYxV2XQ()")
    }
}
