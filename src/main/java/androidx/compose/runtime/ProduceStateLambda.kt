/*
 * Declares ProduceStateLambda, a SuspendLambda that is also a two-argument function, built from a
 * producer function, a MutableState and an optional completion continuation. Its entry points
 * cover the coroutine steps: creating a continuation, invoking with a CoroutineScope, the untyped
 * two-argument invoke, and resuming through invokeSuspend. Each of them, like the init block,
 * writes an error log entry and then throws RuntimeException, so the producer never runs and the
 * state is never written.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Removed by shrinking: every member logs and throws when called.
internal class ProduceStateLambda(
    producer: Function2<ProduceStateScope<Any?>, Continuation<Unit>, Any?>,
    state: MutableState<Any?>,
    completion: Continuation<Unit>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * producer, state and completion are not stored as properties, and this block throws on every
     * construction.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
    }

    /**
     * create is the SuspendLambda hook for making a continuation from value and completion; here
     * it throws instead of returning one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed overload takes a CoroutineScope, has no suspend modifier, and throws without
     * reading either argument.
     */
    fun invoke(
        scope: CoroutineScope, completion: Continuation<Unit>
    ): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * invokeSuspend receives the resume result but throws instead of returning a value or a
     * suspension marker.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
