/*
 * Suppresses visibility checks so the class can subclass the coroutine library's ContinuationImpl,
 * the object a suspend function uses to hold its state across suspension points. Construction and
 * invokeSuspend each log an error under the "[R8]" tag, then throw RuntimeException with the same
 * text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import android.util.Log
import kotlin.coroutines.Continuation

// Body was stripped by R8 tree shaking; every member only logs and throws.
internal class AwaitVerticalPointerSlopContinuation(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    /**
     * Ignores the resume Result, so throwing here passes the exception to whatever resumed this
     * continuation.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$awaitVerticalPointerSlopOrCancellation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$awaitVerticalPointerSlopOrCancellation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Throws while constructing, so the completion argument is never kept and no instance is
     * produced.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$awaitVerticalPointerSlopOrCancellation\$1: void <init>(kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$awaitVerticalPointerSlopOrCancellation\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
