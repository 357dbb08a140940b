/*
 * Suspending block over AwaitPointerEventScope taking start, drag, end and cancel callbacks for
 * vertical drags; construction and invoke both log an error and throw, so none of the callbacks is
 * ever called from here.
 */
package androidx.compose.foundation.gestures

import android.util.Log
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

internal class VerticalDragDetectorLambda(onDragStart: (Any?) -> Unit, onDrag: (Any?, Any?) -> Unit, onDragEnd: () -> Unit, onDragCancel: () -> Unit): suspend (AwaitPointerEventScope) -> Any
{
    // Each call logs to the Android error log and throws RuntimeException, so it waits on no
    // pointer events and returns no value.
    override suspend fun invoke(scope: AwaitPointerEventScope): Any 
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectVerticalDragGestures\$5: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectVerticalDragGestures\$5: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
    }

// Runs on construction, so building this detector always fails before any callback could be kept.
init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectVerticalDragGestures\$5: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectVerticalDragGestures\$5: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
}
}
