/*
 * Suppresses visibility checks so the class can extend ContinuationImpl, the per-call state holder
 * for a suspend function. Both its constructor and invokeSuspend send an error line to the Android
 * log with the "[R8]" tag, then throw RuntimeException carrying that message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import android.util.Log
import kotlin.coroutines.Continuation

// Body was stripped by R8 tree shaking; every member only logs and throws.
internal class AwaitVerticalTouchSlopContinuation(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    /**
     * Never inspects the incoming Result, so any value or failure from the resumed step is dropped
     * in favour of the thrown exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$awaitVerticalTouchSlopOrCancellation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$awaitVerticalTouchSlopOrCancellation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Construction itself throws, so the completion passed in is discarded and callers never
     * obtain an instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$awaitVerticalTouchSlopOrCancellation\$1: void <init>(kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$awaitVerticalTouchSlopOrCancellation\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
