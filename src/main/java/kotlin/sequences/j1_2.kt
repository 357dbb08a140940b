/*
 * Declares a two-argument Lambda class that produces a Pair, whose companion initializer,
 * constructor and Function2 invoke each write an error tagged "[R8]" to the Android log and then
 * throw a RuntimeException.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class j1_2 :
    Lambda<Pair<Any?, Any?>>(0), Function2<Any?, Any?, Pair<Any?, Any?>> {

    /**
     * Because the companion init throws during class initialization, even the first reference to
     * j1_2 fails, and the instance init block is never reached.
     */
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <init>()")
    }

    override fun invoke(a: Any?, b: Any?): Pair<Any?, Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
    }
}
