/*
 * No-argument function object that takes a Context and an action; its constructor, perform and
 * invoke each log one error line with tag "[R8]" and throw a RuntimeException with that same text.
 */
package com.brilalia.android.cells

import android.content.Context
import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub of a lambda removed by R8: every member logs the error and throws.
internal class Dialog1ContextAction(
    context: Context?,
    action: Function0<Unit>?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Context and action are plain constructor parameters, not properties, and the block throws
     * before construction completes.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$2\$1: void <init>(android.content.Context,kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$2\$1: void <init>(android.content.Context,kotlin.jvm.functions.Function0)")
    }

    fun perform() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$2\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$2\$1: void invoke()")
    }

    /**
     * The only path through the body is the throw that follows the log call, so this method never
     * returns a value.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$2\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$2\$1: java.lang.Object invoke()")
    }
}
