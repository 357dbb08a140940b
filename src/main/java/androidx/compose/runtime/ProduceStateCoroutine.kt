/*
 * Declares the coroutine body for produceState as a SuspendLambda of arity 2, taking a
 * CoroutineScope and a continuation. It is built from a producer function, a MutableState that
 * would receive produced values, and an optional completion continuation. In the usual
 * SuspendLambda pattern, invoke asks create for a fresh instance and then calls invokeSuspend on
 * it. Here the init block and every override log an error under the tag "[R8]" and then throw a
 * RuntimeException, so that chain stops at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs the producer of [produceState].
 */
internal class ProduceStateCoroutine(
    producer: Function2<*, *, *>,
    result: MutableState<*>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // The bodies below were stripped at build time; reaching them logs and fails.
    init {
        // The log entry comes first so the message is kept if a caller swallows the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
    }

    /**
     * The entry point a caller starts the body through; the Any? return type leaves room for a
     * suspension marker as well as a result.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the value and completion that a new copy of this coroutine would be bound to.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Gets the value the coroutine resumes with, wrapped in a Result; it throws before reading it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
