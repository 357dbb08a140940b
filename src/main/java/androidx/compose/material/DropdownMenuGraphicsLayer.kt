/*
 * Models a one-argument function meant to act on a GraphicsLayerScope, built from one MutableState
 * and two State values. Its constructor, typed method and generic invoke each write an error to
 * the Android log and then throw a RuntimeException, so no layer properties are ever set through
 * it. With no companion block the class initializes normally; failure begins at construction.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.jvm.internal.Lambda

// Name: graphicsLayer
// Package: androidx.compose.material
// The shrinker removed every member; each one only logs and throws.
internal class DropdownMenuGraphicsLayer(
    transformOrigin: MutableState<*>,
    scale: State<*>,
    alpha: State<*>,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$1\$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.runtime.State,androidx.compose.runtime.State)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$1\$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.runtime.State,androidx.compose.runtime.State)")
    }

    /**
     * Returns Unit if it returned at all, which it never does; the logged text names a void
     * signature to match.
     */
    fun graphicsLayer(scope: GraphicsLayerScope) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        // The exception carries the same text as the log line above, so either source identifies
        // which entry was hit.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
