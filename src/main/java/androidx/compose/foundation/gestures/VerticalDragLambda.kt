/*
 * Two-argument drag callback over a pointer change and a Float amount, built from an
 * AtomicReference to a nullable Float; construction and invocation both log an error and throw
 * RuntimeException.
 */
package androidx.compose.foundation.gestures

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputChange
import java.util.concurrent.atomic.AtomicReference

internal class VerticalDragLambda(totalDrag: AtomicReference<Float?>): (PointerInputChange, Float) -> Unit
{
    // Never accumulates dragAmount or touches change; every call throws after logging the same
    // message it carries.
    override fun invoke(change: PointerInputChange, dragAmount: Float): Unit
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectVerticalDragGestures\$5\$drag\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectVerticalDragGestures\$5\$drag\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange,float)")
    }

// Executes on construction, so no instance exists to be passed as a drag callback.
init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectVerticalDragGestures\$5\$drag\$1: void <init>(kotlin.jvm.internal.Ref\$FloatRef)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectVerticalDragGestures\$5\$drag\$1: void <init>(kotlin.jvm.internal.Ref\$FloatRef)")
}
}
