/*
 * Implements a one-argument function type over a Placeable.PlacementScope, and every entry point
 * fails: the constructor and both invoke overloads log at error level and then throw a
 * RuntimeException carrying the same message. Because construction throws, placing through this
 * object is impossible and nothing is ever positioned.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing member and throws.
internal class r1_2(
    placeable: Placeable,
    placeables: List<*>
) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * The constructor receives a Placeable and a list but throws before either can be placed, so
     * callers get the RuntimeException instead of an instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt${'$'}BackdropStack${'$'}1${'$'}1${'$'}2: void <init>(androidx.compose.ui.layout.Placeable,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt${'$'}BackdropStack${'$'}1${'$'}1${'$'}2: void <init>(androidx.compose.ui.layout.Placeable,java.util.List)")
    }

    /**
     * This typed placement overload logs and throws without calling anything on the scope.
     */
    fun invoke(scope: Placeable.PlacementScope) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt${'$'}BackdropStack${'$'}1${'$'}1${'$'}2: void invoke(androidx.compose.ui.layout.Placeable${'$'}PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt${'$'}BackdropStack${'$'}1${'$'}1${'$'}2: void invoke(androidx.compose.ui.layout.Placeable${'$'}PlacementScope)")
    }

    /**
     * This generic bridge reached through the function type behaves like the typed overload above.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt${'$'}BackdropStack${'$'}1${'$'}1${'$'}2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt${'$'}BackdropStack${'$'}1${'$'}1${'$'}2: java.lang.Object invoke(java.lang.Object)")
    }
}
