/*
 * Two-argument function object that accepts a Context and an action; constructing it or calling
 * either invoke writes an error under tag "[R8]" and throws a RuntimeException carrying the same
 * message.
 */
package com.brilalia.android.cells

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub of a lambda removed by R8: every member logs the error and throws.
internal class Dialog1SecondContentLambda(
    context: Context?,
    action: Function0<Unit>?,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Because this block throws, an expression that creates the object never yields a value, and
     * the arguments are discarded.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$3: void <init>(android.content.Context,kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$3: void <init>(android.content.Context,kotlin.jvm.functions.Function0)")
    }

    /**
     * The Composer-typed overload is not an override, so it is reached only by a direct call on
     * this class, not through Function2.
     */
    fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Both arguments are ignored, and the body only logs and then throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
