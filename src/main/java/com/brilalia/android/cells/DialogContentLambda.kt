/*
 * Two-argument function object constructed from a String value, a String callback and an Int;
 * construction and both invoke methods log an error under tag "[R8]" and throw a RuntimeException
 * with matching text.
 */
package com.brilalia.android.cells

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub of a lambda removed by R8: every member logs the error and throws.
internal class DialogContentLambda(
    value: String?,
    onValueChange: Function1<String, Unit>?,
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * None of value, onValueChange or changed is stored, and the constructor aborts in this block.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$DialogContent\$2: void <init>(java.lang.String,kotlin.jvm.functions.Function1,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$DialogContent\$2: void <init>(java.lang.String,kotlin.jvm.functions.Function1,int)")
    }

    /**
     * This separate overload takes a Composer and an Int and is reachable only by calling this
     * class directly rather than through Function2.
     */
    fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$DialogContent\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$DialogContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Ends in the same log-then-throw sequence, so no value is ever returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$DialogContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$DialogContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
