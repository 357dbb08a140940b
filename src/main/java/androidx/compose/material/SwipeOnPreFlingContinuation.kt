/*
 * SwipeOnPreFlingContinuation is a continuation frame tied to a
 * SwipeWithinBoundsNestedScrollConnection2 for a pre-fling step. Its constructor and invokeSuspend
 * each log an error and throw a RuntimeException carrying the same text, so any fling handling
 * that suspends through it cannot resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left behind by shrinking: every member logs the missing method and throws.
internal class SwipeOnPreFlingContinuation : ContinuationImpl {

    /**
     * Neither the connection nor the continuation is kept; the throw follows the base constructor
     * call.
     */
    constructor(swipeWithinBoundsNestedScrollConnection2: SwipeWithinBoundsNestedScrollConnection2, continuation: Continuation<Any?>?) : super(null) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPreFling\$1: void <init>(androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPreFling\$1: void <init>(androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the resume point; it throws before reading result, so no value flows back to the
     * connection.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val message = "Shaking error: Missing method in androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }
}
