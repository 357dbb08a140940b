/*
 * Declares a suspend-lambda class built from a sequence and a two-argument operation, shaped like
 * the other SuspendLambda subclasses here: an init block, a suspend invoke over SequenceScope,
 * create, invokeSuspend and a Function2 invoke. Every one of them logs an error-level message
 * tagged "[R8]" and throws a RuntimeException with matching text. As a result, the constructor
 * never returns an object. Suppressing the visibility diagnostics is what permits extending the
 * internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlin.sequences

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class f1_2(
    sequence: Sequence<Any?>, operation: Function2<Any?,
            Any?, Any?>, completion: Continuation<Any?>?
) :
    SuspendLambda(0), Function2<Any?, Any?, Any?>
{

    /**
     * Because this block executes on construction, the exception surfaces at the call site that
     * creates f1_2, before any sequence element is touched.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared suspend so it can be called from sequence-builder code with a SequenceScope; the
     * body throws on entry, so it never actually suspends.
     */
    suspend operator fun invoke(scope: SequenceScope<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The thrown text matches the logged text, so the exception and its logcat entry can be
     * paired.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
