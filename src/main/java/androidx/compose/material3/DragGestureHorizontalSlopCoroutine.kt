// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation object for a suspending horizontal slop wait. Both its resume hook and its
 * constructor log an error and throw RuntimeException, so it never carries suspended state.
 */
internal class DragGestureHorizontalSlopCoroutine(   // androidx.compose.material3.DragGestureDetectorCopyKt$awaitHorizontalPointerSlopOrCancellation$1
    completion: Continuation<*>?
) : ContinuationImpl(null) {
    /**
     * invokeSuspend is what ContinuationImpl's resumeWith calls with the outcome of the awaited
     * step; here any resumption, success or failure, ends in a throw.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DragGestureDetectorCopyKt\$awaitHorizontalPointerSlopOrCancellation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DragGestureDetectorCopyKt\$awaitHorizontalPointerSlopOrCancellation\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Throws during construction, after the ContinuationImpl superclass has run.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DragGestureDetectorCopyKt\$awaitHorizontalPointerSlopOrCancellation\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DragGestureDetectorCopyKt\$awaitHorizontalPointerSlopOrCancellation\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
