/*
 * Declares a one-argument Lambda class built from an (Int, Any?) -> Boolean predicate, with an
 * invoke overload taking IndexedValue alongside the Function1 invoke(Any?) override. Construction
 * and both invoke forms log an error-level line tagged "[R8]" and then throw a RuntimeException.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class k0_2(predicate: Function2<Int, Any?, Boolean>) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Overload resolution chooses this form when the argument's static type is IndexedValue; calls
     * through a Function1 reference land on the Any? override instead.
     */
    fun invoke(indexedValue: IndexedValue<*>): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang" +
                    ".Boolean invoke(kotlin.collections.IndexedValue)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: " +
                    "java.lang.Boolean invoke(kotlin.collections.IndexedValue)"
        )
    }

    override fun invoke(v: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Object invoke(java.lang.Object)")
    }

}
