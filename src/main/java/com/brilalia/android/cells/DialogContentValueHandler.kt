/*
 * One-argument function object constructed from a String callback; its constructor and both invoke
 * overloads log an error with tag "[R8]" and throw a RuntimeException with the same message, so
 * the callback is never called.
 */
package com.brilalia.android.cells

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub of a lambda removed by R8: every member logs the error and throws.
internal class DialogContentValueHandler(
    onValueChange: Function1<String, Unit>?,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The onValueChange parameter is not kept, so no reference to the callback outlives this
     * throwing constructor.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$DialogContent\$1\$1\$1: void <init>(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$DialogContent\$1\$1\$1: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * This String overload does not pass value on to onValueChange.
     */
    fun invoke(value: String?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$DialogContent\$1\$1\$1: void invoke(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$DialogContent\$1\$1\$1: void invoke(java.lang.String)")
    }

    /**
     * This Function1 entry point ignores its argument and goes straight to the log and the throw.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$DialogContent\$1\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$DialogContent\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
