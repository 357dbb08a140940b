/*
 * Defines j_2, a suspend lambda of two arguments bound to a DefaultTransformableState, a
 * MutatePriority and a transform block, whose constructor and each method log an error and throw
 * RuntimeException. The suppression at the top permits extending SuspendLambda, an internal
 * standard-library class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import android.util.Log
import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Shrunk-away lambda: every entry point logs and fails.
internal class j_2(
    state: DefaultTransformableState,
    priority: MutatePriority,
    transformBlock: Function2<*, *, *>,
    completion: Continuation<Any?>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Because this block throws, construction never completes, so the state, priority and block
     * are never reachable through an instance.
     */
    init {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultTransformableState\$transform\$2: void <init>(androidx.compose.foundation.gestures.DefaultTransformableState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    /**
     * Throws without using the scope or the continuation, so nothing is suspended or resumed.
     */
    fun C(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultTransformableState\$transform\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultTransformableState\$transform\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    /**
     * InvokeSuspend is the body the coroutine machinery resumes; throwing here fails the coroutine
     * with this RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultTransformableState\$transform\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    /**
     * Calling through the Function2 interface fails the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultTransformableState\$transform\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }
}
