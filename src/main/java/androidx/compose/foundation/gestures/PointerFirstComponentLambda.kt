/*
 * A shared function turns a c0_2 into a Float by applying r_2.m and passing the result to
 * q0.f_2.r. Its invoke only forwards to invokeTyped.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.c0_2
import kotlin.jvm.internal.Lambda

internal object PointerFirstComponentLambda : Lambda<Float>(1), (c0_2) -> Float {

    fun invokeTyped(it: c0_2): Float {
        return q0.f_2.r(androidx.compose.ui.input.pointer.r_2.m(it))
    }

    override fun invoke(pointerInputChange: c0_2): Float {
        return invokeTyped(pointerInputChange)
    }
}
