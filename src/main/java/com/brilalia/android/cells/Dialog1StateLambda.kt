/*
 * Two-argument function object constructed from a MutableState of String and a one-argument
 * callback; the constructor and both invoke methods each log an error with tag "[R8]" and then
 * throw a RuntimeException with the identical message.
 */
package com.brilalia.android.cells

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

// Stub of a lambda removed by R8: every member logs the error and throws.
internal class Dialog1StateLambda(
    name: MutableState<String>?,
    updateValue: Function1<String, Unit>?,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The MutableState is neither read nor written, so constructing this object, which throws
     * here, changes no Compose state.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$4: void <init>(androidx.compose.runtime.MutableState,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$4: void <init>(androidx.compose.runtime.MutableState,kotlin.jvm.functions.Function1)")
    }

    /**
     * This typed entry point takes a Composer and an Int, and like the bridge below it ends in the
     * throw.
     */
    fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$4: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the Function2 bridge, and its arguments are not inspected before the exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
