// The coroutine base classes below are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.input.pointer

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/** Placeholder for a coroutine lambda removed by shrinking; every entry point fails. */
internal class MotionEventSpyInnerSuspend(
    pointerEventHandler: Function1<*, *>,
    continuation: Continuation<*>
) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Construction always aborts here, so no instance of this restricted suspend lambda is ever
     * returned; the handler and continuation arguments are neither stored nor used.
     */
    init {
        // The log line and the exception message are the same string, so an error log entry can be
        // matched to the stack trace of the thrown exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: void <init>(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: void <init>(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry taking the await-scope receiver and a continuation; it returns Any? as
     * continuation-passing suspend code does, but it never returns normally because it throws.
     */
    fun spyPointerEvents(awaitPointerEventScope: AwaitPointerEventScope, continuation: Continuation<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
    }

    /**
     * In the standard coroutine machinery, create builds a fresh continuation bound to a receiver
     * and a completion; here it throws, so a coroutine started through this lambda fails before
     * its first step.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend would normally resume the state machine with the previous suspension's result;
     * throwing here means any resume attempt fails the same way.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Two-argument entry reached through the Function2 interface, with the receiver scope and the
     * continuation untyped; it fails before casting either argument.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
