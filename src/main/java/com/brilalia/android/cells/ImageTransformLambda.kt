/*
 * Declares a four-argument callback over zoom, pan and rotation state. It has a typed invoke
 * taking centroid, pan, zoom and rotation, plus the untyped Function4 bridge. Each member logs an
 * error under the "[R8]" tag and throws a RuntimeException with identical text. The init block
 * does this first, so constructing the class always fails and neither invoke can run.
 */
package com.brilalia.android.cells

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrinker stub of the transform callback inside OneImage's `imageModifier`:
// every member logs the missing method and throws.
internal class ImageTransformLambda(
    zoom: androidx.compose.runtime.MutableFloatState,
    pan: androidx.compose.runtime.MutableState<androidx.compose.ui.geometry.Offset>,
    rotation: androidx.compose.runtime.MutableFloatState
) : Lambda<Any?>(4), kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Logging precedes the throw so the text stays in logcat even if the exception is caught
     * further up.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$imageModifier\$1\$1\$1: void <init>(androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableFloatState)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$imageModifier\$1\$1\$1: void <init>(androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableFloatState)")
    }

    /**
     * The logged signature lists two longs because Offset is a value class packed into a long.
     * That packing is also why the JVM method name carries a suffix.
     */
    operator fun invoke(
        centroid: androidx.compose.ui.geometry.Offset,
        pan: androidx.compose.ui.geometry.Offset,
        zoom: Float,
        rotation: Float,
    ): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$imageModifier\$1\$1\$1: void invoke-jyLRC_s(long,long,float,float)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$imageModifier\$1\$1\$1: void invoke-jyLRC_s(long,long,float,float)")
    }

    /**
     * The arity 4 passed to Lambda matches this bridge's four untyped parameters.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$imageModifier\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$OneImage\$imageModifier\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
