/*
 * No-argument function type that takes a Context and an action at construction; its constructor,
 * perform and invoke each log under tag "[R8]" and then throw a RuntimeException whose message
 * matches the logged one.
 */
package com.brilalia.android.cells

import android.content.Context
import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub of a lambda removed by R8: every member logs the error and throws.
internal class Dialog1ConfirmAction(
    context: Context?,
    action: Function0<Unit>?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Neither context nor action is stored in a property, and the block throws before the
     * constructor returns.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$3\$1: void <init>(android.content.Context,kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$3\$1: void <init>(android.content.Context,kotlin.jvm.functions.Function0)")
    }

    /**
     * Perform is a separate method from invoke, so calling the object as a Function0 lands in
     * invoke below, not here.
     */
    fun perform() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$3\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$3\$1: void invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$3\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$3\$1: java.lang.Object invoke()")
    }
}
