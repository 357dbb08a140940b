/*
 * Stateless singleton function that passes its Int argument to the measurable's I1 and returns
 * that result unchanged.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.IntrinsicMeasurable

internal object IntrinsicWidthFunction : Function2<IntrinsicMeasurable, Int, Int> {
    override fun invoke(intrinsicMeasurable: IntrinsicMeasurable, height: Int): Int {
        return intrinsicMeasurable.I1(height)
    }
}
