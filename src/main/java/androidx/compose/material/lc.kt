/*
 * Defines a continuation class in which both construction and resumption fail. The constructor and
 * invokeSuspend each write an error-level log entry under the tag "[R8]" and then throw a
 * RuntimeException carrying the same text. No state is kept, and no order of calls lets an
 * instance do any work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation

internal class lc(
    connection: mc,
    completion: Continuation<Any?>
) : kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    init {
        // The condition is the literal true, so this branch runs on every construction and no lc
        // instance is ever returned.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPreFling\$1: void <init>(androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPreFling\$1: void <init>(androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * This is the method a coroutine resume goes through, so resuming this continuation raises the
     * exception in whoever resumed it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
