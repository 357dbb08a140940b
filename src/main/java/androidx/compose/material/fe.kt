/*
 * Two-argument function object over a content lambda and a change flag. Its init block and both
 * invoke methods log an error tagged "[R8]" and throw a RuntimeException with the same wording.
 * Since construction throws, an fe is never handed to a caller and content is never invoked.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every member logs an error and throws.
internal class fe(content: Function2<Any?, Any?, Any?>, changed: Int) : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * Ends construction with an exception. The content argument is dropped without a null check.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: void <init>(kotlin.jvm.functions.Function2,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: void <init>(kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Throws regardless of composer or changed, and composes nothing.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped counterpart. Its message names the Object-based signature, so the two invoke paths
     * can be told apart in logs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
