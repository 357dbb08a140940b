/*
 * Declares a suspend-lambda class built from an initial value, a sequence and a three-argument
 * operation. Every member, including construction, logs an error-level line tagged "[R8]" through
 * android.util.Log and then throws a RuntimeException carrying the same message. Because the throw
 * sits in init, no instance can be created, so create, invokeSuspend and both invoke forms are
 * reachable only in principle. The Suppress annotation is what allows subclassing the internal
 * SuspendLambda type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlin.sequences

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class e1_2(initial: Any?, sequence:
Sequence<Any?>, operation: Function3<Any?,
        Any?, Any?, Any?>, completion: Continuation<Any?>?) : SuspendLambda(0), Function2<
    Any?, Any?, Any?>
{

    /**
     * Logging before throwing keeps a record in logcat even when a caller catches the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: void <init>(java.lang.Object,kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: void <init>(java.lang.Object,kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    suspend operator fun invoke(scope: SequenceScope<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * create is the SuspendLambda hook that would build a fresh continuation for a value; every
     * call ends in the exception instead of returning one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The Function2 override takes its two arguments as Any?, and neither is inspected before the
     * throw.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningFoldIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
