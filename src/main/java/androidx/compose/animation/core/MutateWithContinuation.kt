/*
 * Defines a suspend function object over a coroutine scope. It is built from a mutation priority,
 * a mutex, a two-argument block, a value u and a continuation, but none of these arguments is
 * stored or read. Its instance initializer logs an error under the "[R8]" tag and throws a
 * RuntimeException, so construction never completes. create, invokeSuspend and both invoke
 * overloads follow the same log-then-throw pattern. Nothing in the class can reach a coroutine
 * body or touch the mutex.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.compose.animation.core

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// SuspendLambda is internal to the Kotlin standard library, hence the suppressions above.
internal class MutateWithContinuation(
    mutatePriority: MutatePriority?,
    mutatorMutex: MutatorMutex?,
    function2: Function2<Any?, Any?, Any?>?,
    u: Any?,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction before any body could start, so callers get the exception instead
     * of an instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.animation.core.MutatorMutex\$mutateWith\$2: void <init>(androidx.compose.animation.core.MutatePriority,androidx.compose.animation.core.MutatorMutex,kotlin.jvm.functions.Function2,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.MutatorMutex\$mutateWith\$2: void <init>(androidx.compose.animation.core.MutatePriority,androidx.compose.animation.core.MutatorMutex,kotlin.jvm.functions.Function2,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry point taking the coroutine scope and a continuation; it logs and throws without
     * creating or resuming anything.
     */
    fun invoke(coroutineScope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.animation.core.MutatorMutex\$mutateWith\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.MutatorMutex\$mutateWith\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * In the coroutine runtime, create builds a fresh continuation for each call of a suspend
     * lambda; this override logs and throws instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.animation.core.MutatorMutex\$mutateWith\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.MutatorMutex\$mutateWith\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The runtime resumes a suspend lambda through invokeSuspend, passing the previous step's
     * Result. This override throws on the first resume, so no suspension point is ever reached.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.animation.core.MutatorMutex\$mutateWith\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.MutatorMutex\$mutateWith\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The generic Function2 entry point does not forward to the typed overload; it logs and throws
     * on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.animation.core.MutatorMutex\$mutateWith\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.MutatorMutex\$mutateWith\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
