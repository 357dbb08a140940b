// The coroutine base classes below are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.input.pointer

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Placeholder for a coroutine lambda removed by shrinking; every entry point fails. */
internal class MotionEventSpySuspend(
    pointerEventHandler: Function1<*, *>,
    continuation: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * The init block throws on every construction, so the pointer event handler and continuation
     * passed in are dropped and no object escapes to callers.
     */
    init {
        // Writing to the log before throwing keeps an error-level record even where the
        // RuntimeException is caught higher up and not reported.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: void <init>(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: void <init>(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry for a PointerInputScope receiver; each member's message names its own signature,
     * so the log shows which entry was hit.
     */
    fun spyPointerInputScope(pointerInputScope: PointerInputScope, continuation: Continuation<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * SuspendLambda, unlike the restricted base used for the await-scope lambda, places no limit
     * on which suspend calls the body may make; create still throws before any continuation
     * exists.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * A resume with any Result, success or failure, ends in the same RuntimeException rather than
     * passing the incoming result on.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Generic Function2 entry; the continuation arrives typed as Any?, and the method throws
     * without inspecting either argument.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
