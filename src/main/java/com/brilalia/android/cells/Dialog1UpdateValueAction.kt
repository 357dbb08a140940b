/*
 * One-argument function object built around a MutableState of String; its typed invoke, its
 * Function1 invoke and its constructor each log an error tagged "[R8]" and throw a
 * RuntimeException with the same text.
 */
package com.brilalia.android.cells

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

// Stub of a lambda removed by R8: every member logs the error and throws.
internal class Dialog1UpdateValueAction(
    name: MutableState<String>?,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    fun invoke(value: String?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$updateValue\$1\$1: void invoke(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$updateValue\$1\$1: void invoke(java.lang.String)")
    }

    /**
     * This Function1 override is reached when the object is called through the generic interface,
     * and it does not delegate to the String overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$updateValue\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$updateValue\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Kotlin runs init blocks during construction wherever they sit in the class body, so placing
     * this one after the methods still makes the constructor throw.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$updateValue\$1\$1: void <init>(androidx.compose.runtime.MutableState)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt\$Dialog1\$updateValue\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
    }
}
