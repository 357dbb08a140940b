/*
 * Declares a one-argument Boolean predicate type built on Lambda that takes a Class in its
 * constructor. Both the init block and invoke write an error line tagged "[R8]" to the Android log
 * and then throw a RuntimeException, so construction always fails.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class f0_2(klass: Class<*>) : Lambda<Boolean>(0),
    Function1<Any?, Boolean> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: void <init>(java.lang.Class)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: void <init>(java.lang.Class)")
    }
    override fun invoke(value: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: java.lang.Boolean invoke(java.lang.Object)")
    }
}
