/*
 * Declares a one-argument Lambda class constructed with an Int index, offering an invoke(Int)
 * overload next to the Function1 invoke(Any?) override; the init block and both invoke forms log
 * an error tagged "[R8]" and then throw a RuntimeException.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class j0_2(index: Int) :
    Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: void <init>(int)")
    }

    /**
     * Overload resolution picks this form when the argument is statically typed as Int; a call
     * through a Function1 reference goes to the Any? override below.
     */
    fun invoke(index: Int): Any? {
        Log.e(
            "[R8]", "Shaking error: Missing method in kotlin.sequences" +
                    ".SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1:" +
                " java.lang.Object invoke(int)")
    }

    override fun invoke(v: Any?): Any? {
        Log.e(
            "[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang" +
                    ".Object invoke(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1:" +
                    " java.lang.Object invoke(java.lang.Object)"
        )
    }
}
