/*
 * Represents a one-argument function over a GraphicsLayerScope, built from a State that is not
 * stored. Construction logs an error and throws RuntimeException, so building it fails before any
 * graphics layer work.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker in place of a removed lambda; every member logs the missing method and throws.
internal class mm(
    shapeByInteraction: State<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Logs before throwing, so the failure is recorded even if the exception is caught further up.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$4\$1\$1\$1: void <init>(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$4\$1\$1\$1: void <init>(androidx.compose.runtime.State)")
    }

    /**
     * Typed graphics-layer entry point. It sets no layer properties and throws after logging.
     */
    fun invoke(scope: GraphicsLayerScope) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$4\$1\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$4\$1\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }

    /**
     * Generic Function1 entry point, separate from the typed one. p1 is never read or cast.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$4\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$4\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
