/*
 * HorizontalSlopAwaitContinuation is a coroutine continuation frame. Its constructor and
 * invokeSuspend both log an error and throw a RuntimeException with matching text, so no suspend
 * call can resume through it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left behind by shrinking: every member logs the missing method and throws.
internal class HorizontalSlopAwaitContinuation : ContinuationImpl {

    /**
     * The continuation argument is not stored; the body throws right after the base constructor
     * runs.
     */
    constructor(continuation: Continuation<Any?>?) : super(null) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt\$awaitHorizontalPointerSlopOrCancellation\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt\$awaitHorizontalPointerSlopOrCancellation\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * This would be the resume point, but it throws, so result is never read.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val message = "Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt\$awaitHorizontalPointerSlopOrCancellation\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }
}
