/*
 * Declares a restricted suspending lambda with a SequenceScope receiver, tied to a PathTreeWalk
 * and shaped like n_2. Every member, construction included, logs an error through android.util.Log
 * and then throws a RuntimeException with the same text. The suppression at the top allows
 * references to standard-library declarations marked internal, which this base class is. Since
 * construction throws, no sequence ever resumes this block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlin.io.path

import android.util.Log

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.sequences.SequenceScope

internal class o_2 internal constructor(
    path: PathTreeWalk,
    completion: Continuation<*>,
) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Receives the sequence scope and a continuation; it throws before yielding anything, so the
     * scope never sees a value.
     */
    fun invoke(scope: SequenceScope<*>, continuation: Continuation<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine factory override throws, so the value and completion passed in never become a
     * runnable continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumption step of the state machine; it throws immediately whether the Result holds a value
     * or a failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Generic two-argument entry; it throws on its own rather than casting and forwarding to the
     * typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs on construction despite sitting at the end, since init blocks run in declaration order
     * and there are no property initializers here.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: void <init>(kotlin.io.path.PathTreeWalk,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk\$dfsIterator\$1: void <init>(kotlin.io.path.PathTreeWalk,kotlin.coroutines.Continuation)")
    }
}
