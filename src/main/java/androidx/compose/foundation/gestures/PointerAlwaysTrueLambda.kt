/*
 * A single shared instance serves as an unconditional pointer filter. Its invoke delegates to
 * invokeTyped, which ignores its argument.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Lambda

// Accepts every pointer change.
internal object PointerAlwaysTrueLambda : Lambda<Boolean>(1), (PointerInputChange) -> Boolean {

    fun invokeTyped(it: PointerInputChange): Boolean {
        return true
    }

    override fun invoke(pointerInputChange: PointerInputChange): Boolean {
        return invokeTyped(pointerInputChange)
    }
}
