/*
 * Two-argument function object constructed from a list, an index and an Int; construction and both
 * invoke methods write an error under tag "[R8]" and throw a RuntimeException with the same text.
 */
package com.brilalia.android.cells

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub of a lambda removed by R8: every member logs the error and throws.
internal class OneImageLambda(
    images: List<*>?,
    index: Int,
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Neither the list nor the index is read, so no bounds check on the index happens here.
     */
    fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Like the typed overload, this Function2 bridge logs and then throws without using p1 or p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Init blocks run at construction whatever their place in the body, so this one still makes
     * every constructor call throw.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$1: void <init>(java.util.List,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$1: void <init>(java.util.List,int,int)")
    }
}
