/*
 * Every entry point here, the constructor and both invoke methods, logs one error line under tag
 * "[R8]" and then throws a RuntimeException with the same text, so any use of the class ends in
 * that exception.
 */
package com.brilalia.android.cells

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub of a lambda removed by R8: every member logs the error and throws.
internal class Dialog1ActionLambda(
    action: Function0<Unit>?,
    duration: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The action and duration arguments are neither stored nor read, and the block throws before
     * the object can be returned.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$5: void <init>(kotlin.jvm.functions.Function0,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$5: void <init>(kotlin.jvm.functions.Function0,int)")
    }

    fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // Logging before the throw keeps the message in logcat even when a caller catches and
        // swallows the RuntimeException.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$5: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
