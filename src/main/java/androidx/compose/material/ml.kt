/*
 * Provides a no-argument function over an AnchoredDraggableState, with a typed entry a that
 * returns a nullable Float. The constructor, a and invoke each log an error-level message and
 * throw a RuntimeException with identical text, so no instance is created. The file-level
 * suppression lifts Kotlin visibility checks for references this package could not otherwise make.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log

internal class ml(anchoredDraggableState: AnchoredDraggableState<*>) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    /**
     * The return type is a nullable Float, but the body throws every time, so callers never
     * receive either null or a value.
     */
    fun a(): Float? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$5\$1\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$5\$1\$1: java.lang.Float invoke()")
    }

    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$5\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$5\$1\$1: java.lang.Object invoke()")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$5\$1\$1: void <init>(androidx.compose.material.AnchoredDraggableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$5\$1\$1: void <init>(androidx.compose.material.AnchoredDraggableState)")
    }
}
