/*
 * Creating a DerivedWidthMeasure from a Placeable fails at once: the init block logs an error
 * tagged "[R8]" and throws a RuntimeException with that message. Since the constructor cannot
 * finish, the placement overload and the generic Function1 overload are never reached through a
 * real instance.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

// Stub left by shrinking: every entry point logs the missing member and throws.
internal class DerivedWidthMeasure(placeable: Placeable) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Logging first keeps the text visible in logcat even if an outer handler swallows the
     * exception thrown next.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier${'$'}measure${'$'}2: void <init>(androidx.compose.ui.layout.Placeable)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier${'$'}measure${'$'}2: void <init>(androidx.compose.ui.layout.Placeable)")
    }

    /**
     * Takes a Placeable.PlacementScope and returns Unit, but it places nothing; it logs and
     * throws.
     */
    fun invoke(scope: Placeable.PlacementScope) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier${'$'}measure${'$'}2: void invoke(androidx.compose.ui.layout.Placeable${'$'}PlacementScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier${'$'}measure${'$'}2: void invoke(androidx.compose.ui.layout.Placeable${'$'}PlacementScope)")
    }

    /**
     * The one-argument Function1 form follows the same log-then-throw path, so no value is ever
     * returned to the caller.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier${'$'}measure${'$'}2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DerivedWidthModifier${'$'}measure${'$'}2: java.lang.Object invoke(java.lang.Object)")
    }
}
