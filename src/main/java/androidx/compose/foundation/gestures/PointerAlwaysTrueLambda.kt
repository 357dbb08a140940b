package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.c0_2
import kotlin.jvm.internal.Lambda

// Accepts every pointer change.
internal object PointerAlwaysTrueLambda : Lambda<Boolean>(1), (c0_2) -> Boolean {

    /**
     * Ignores its argument and returns true for every change, so a filter built on it never drops
     * one.
     */
    fun invokeTyped(it: c0_2): Boolean {
        return true
    }

    override fun invoke(pointerInputChange: c0_2): Boolean {
        return invokeTyped(pointerInputChange)
    }
}
