/*
 * Defines l0_2, a one-argument lambda built from a two-argument function; construction and both
 * invoke forms log an error and throw RuntimeException.
 */
package androidx.compose.foundation.gestures

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Lambda

// Shrunk-away lambda: every entry point logs and fails.
internal class l0_2(
    block: Function2<*, *, *>,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throws during construction, so the passed block is never held or called.
     */
    init {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectVerticalDragGestures\$5\$1: void <init>(kotlin.jvm.functions.Function2)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    /**
     * Throws before reading the pointer change, so it neither consumes nor inspects it.
     */
    fun a(change: PointerInputChange) {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectVerticalDragGestures\$5\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    /**
     * The generic invoke fails the same way.
     */
    override fun invoke(p1: Any?): Any? {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectVerticalDragGestures\$5\$1: java.lang.Object invoke(java.lang.Object)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }
}
