/*
 * Forms a suspend block that moves a swipeable state to a given offset inside a DragScope. It is a
 * SuspendLambda that takes the scope and a completion. In the usual pattern for such lambdas,
 * invoke builds a fresh continuation with create and then runs invokeSuspend. Here, construction
 * and each of the four entry points log and throw on their own, and none of them calls another.
 * The suppression lets the file extend SuspendLambda, which is not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.gestures.DragScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Original class: androidx.compose.material.SwipeableState$snapInternalToOffset$2
internal class SwipeableSnapInternalContinuation(
    offset: Float,
    state: SwipeableState<*>,
    completion: Continuation<Any?>?
) : SuspendLambda(0, completion), Function2<DragScope, Continuation<Unit>, Any?> {
    /**
     * Runs on construction with any offset and state, including a null completion, and throws
     * before returning.
     */
    init {
        // Error-level logging comes first so the failure is recorded even when the coroutine
        // machinery catches the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: void <init>(float,androidx.compose.material.SwipeableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: void <init>(float,androidx.compose.material.SwipeableState,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the drag scope but throws before dragging, so the state's offset is never changed
     * here.
     */
    fun performDrag(scope: DragScope, completion: Continuation<Unit>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)")
    }

    /**
     * create would normally return a new continuation for one run of the block; here it throws
     * instead, so no second continuation is made.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Reached through Function2<DragScope, Continuation<Unit>, Any?>. It neither calls create nor
     * runs invokeSuspend; it throws directly with its own message.
     */
    public override fun invoke(scope: DragScope, completion: Continuation<Unit>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The resume path calls this with the previous result, success or failure alike; it throws
     * before any suspension point, so COROUTINE_SUSPENDED is never returned.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$snapInternalToOffset\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
