/*
 * Stateless singleton function that passes its Int argument to the measurable's C0 and returns
 * that result unchanged.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.IntrinsicMeasurable

internal object IntrinsicHeightFunction : Function2<IntrinsicMeasurable, Int, Int> {
    override fun invoke(intrinsicMeasurable: IntrinsicMeasurable, width: Int): Int {
        return intrinsicMeasurable.C0(width)
    }
}
