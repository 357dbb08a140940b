/*
 * Declares a suspend-lambda class for a sequence combined with an operation that takes an Int
 * alongside two values. Its constructor and all four other members write an error entry with the
 * tag "[R8]" to the Android log and then throw a RuntimeException. Construction therefore always
 * fails. Each message, split across string concatenations, spells out the JVM signature of the
 * member that threw. The file-wide Suppress of INVISIBLE_MEMBER and INVISIBLE_REFERENCE permits
 * subclassing the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlin.sequences

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class g1_2(sequence: Sequence<Any?>, operation:
Function3<Int, Any?, Any?, Any?>, completion: Continuation<Any?>?) :
    SuspendLambda(0), Function2<Any?, Any?, Any?>
{

    /**
     * The logged string and the thrown string are split at different points but concatenate to the
     * same text, so both carry one identical message.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm" +
                ".functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: void <init>(kotlin.sequences.Sequence," +
                "kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    suspend operator fun invoke(scope: SequenceScope<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope," +
                "kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invoke(" +
                "kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object," +
                "kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: kotlin.coroutines.Continuation " +
                "create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend receives the Result that the coroutine is resumed with; the Result is not
     * unwrapped before the exception is thrown.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object " +
                "invokeSuspend(java.lang.Object)")
    }

    /**
     * Function2 entry point used when the object is called as a plain two-argument function; it
     * throws in the same way as the other members.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object " +
                "invoke(java.lang.Object,java.lang.Object)")
    }
}
