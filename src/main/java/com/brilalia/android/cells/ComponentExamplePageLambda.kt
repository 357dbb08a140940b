/*
 * Stands in for a two-argument function object whose constructor and both invoke methods write an
 * error to the Android log under tag "[R8]" and then throw a RuntimeException carrying the same
 * text, so no call returns normally.
 */
package com.brilalia.android.cells

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub of a lambda removed by R8: every member logs the error and throws.
internal class ComponentExamplePageLambda(
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction cannot complete because this block throws, so no caller ever receives an
     * instance and the changed argument is not kept.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$ComponentExamplePage\$3: void <init>(int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$ComponentExamplePage\$3: void <init>(int)")
    }

    /**
     * This typed overload is separate from the Function2 override, so callers that hold the object
     * as Function2 reach the Any? version below instead.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$ComponentExamplePage\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$ComponentExamplePage\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$ComponentExamplePage\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$ComponentExamplePage\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
