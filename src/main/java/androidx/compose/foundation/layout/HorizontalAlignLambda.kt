/*
 * Aligns a zero-width item to the start edge of a span of the given size, and exposes this as a
 * two-argument function.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

internal object HorizontalAlignLambda : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * With Start, LTR gives 0 and RTL gives the full size; for example, size 100 in RTL returns
     * 100.
     */
    fun alignTo(size: Int, layoutDirection: LayoutDirection): Int {
        return Alignment.Companion.Start.align(0, size, layoutDirection)
    }

    /**
     * Both casts throw if the arguments are null or of the wrong type. The Int result is returned
     * boxed as Any?.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return alignTo((p1 as Number).toInt(), p2 as LayoutDirection)
    }
}
