/*
 * Implements a no-argument function whose constructor, perform and invoke each log an error under
 * tag "[R8]" and throw a RuntimeException with the same message, so nothing in it returns
 * normally.
 */
package com.brilalia.android.cells

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub of a lambda removed by R8: every member logs the error and throws.
internal class Dialog1ButtonAction(
    action: Function0<Unit>?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Throwing here means the constructor never yields an object, and the action argument is not
     * saved.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$1\$1: void <init>(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    fun perform() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$1\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$1\$1: void invoke()")
    }

    /**
     * This override of Function0 declares Any? as its return type, but it has no path that returns
     * a value.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$1\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$1\$1: java.lang.Object invoke()")
    }
}
