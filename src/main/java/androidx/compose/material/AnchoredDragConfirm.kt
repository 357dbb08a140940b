/*
 * Exposes a one-argument function object in which every entry point, both initializers and both
 * call paths, writes an error to the Android log and then throws a RuntimeException. The
 * companion's initializer runs when the class is initialized, so the first use of the class fails
 * before any constructor or method is reached.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Name: confirmValueChange
// Package: androidx.compose.material
// The shrinker removed every member; each one only logs and throws.
internal class AnchoredDragConfirm : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$1: void <init>()")
    }

    /**
     * Never yields its Boolean; logs and throws like every other member.
     */
    fun confirmValueChange(newValue: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$1: java.lang.Boolean invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    /**
     * Does not delegate to confirmValueChange; callers that hold the plain function type hit their
     * own log line and throw.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$1: void <clinit>()")
        }
    }
}
