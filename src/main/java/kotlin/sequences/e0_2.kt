/*
 * Declares a suspend-lambda class in which every entry point first writes an error entry to the
 * Android log under the tag "[R8]". It then throws a RuntimeException carrying the same text. The
 * init block runs during construction, so building an instance always ends in that exception, and
 * no other member can be reached through a new object. Each message names the JVM signature of the
 * member it sits in, so a stack trace or logcat line can be tied to the exact call. The file-level
 * Suppress lets the class extend SuspendLambda, which the Kotlin standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlin.sequences

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.random.Random

internal class e0_2(
    sequence: Sequence<Any?>,
    random: Random,
    completion: Continuation<Any?>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs inside every constructor call, so the throw reaches whoever invoked e0_2(...), and the
     * log line is written first.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: void <init>(kotlin.sequences.Sequence,kotlin.random.Random,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: void <init>(kotlin.sequences.Sequence,kotlin.random.Random,kotlin.coroutines.Continuation)")
    }

    suspend operator fun invoke(scope: SequenceScope<Any?>): Any? {
        Log.e(
            "[R8]", "Shaking error: Missing method in " +
                    "kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope," +
                    "kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1:" +
                " java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: " +
                    "kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt" +
                    "\$shuffled\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * Overrides the coroutine step that the coroutine machinery calls on each resume; here it logs
     * and throws instead of producing a result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: " +
                    "java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt" +
                    "\$shuffled\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e(
            "[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt" +
                    "\$shuffled\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1:" +
                    " java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }
}
