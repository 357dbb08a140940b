/*
 * Defines a continuation type for a suspending call on a
 * ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection, whose constructor and invokeSuspend
 * each log one error line under the tag "[R8]" and throw RuntimeException. The superclass call
 * passes null as the ContinuationImpl completion, whatever continuation argument is given.
 * Suppressing INVISIBLE_MEMBER and INVISIBLE_REFERENCE lets the file extend ContinuationImpl,
 * which the standard library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Placeholder left by the shrinker: every member reports the missing method and fails.
internal class ConsumeSwipePostFlingCoroutine(
    connection: ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection,
    continuation: Continuation<Any?>?
) : ContinuationImpl(null) {

    /**
     * Ignores the incoming Result. Any resumption logs the error and throws the RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Construction throws after logging, so no instance of ConsumeSwipePostFlingCoroutine is ever
     * returned.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material.BottomSheetScaffoldKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
    }
}
