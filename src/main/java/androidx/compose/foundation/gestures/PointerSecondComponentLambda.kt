/*
 * Works the same as PointerFirstComponentLambda, except that it ends with q0.f_2.p instead of
 * q0.f_2.r. Its invoke only forwards to invokeTyped.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.c0_2
import kotlin.jvm.internal.Lambda

internal object PointerSecondComponentLambda : Lambda<Float>(1), (c0_2) -> Float {

    fun invokeTyped(it: c0_2): Float {
        return q0.f_2.p(androidx.compose.ui.input.pointer.r_2.m(it))
    }

    override fun invoke(pointerInputChange: c0_2): Float {
        return invokeTyped(pointerInputChange)
    }
}
