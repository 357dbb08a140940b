/*
 * Implements (Any?) -> Any?, a function from any value, null included, to any value. The
 * companion's initializer, the constructor and invoke each log an error-level entry and then throw
 * RuntimeException, so neither loading nor calling it produces a result.
 */
package androidx.compose.animation

import android.util.Log

internal class d_2 :
    (Any?) -> Any? {
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$2: void <clinit>()")
        }
    }

    /**
     * Throws for every targetState, null included, without reading it.
     */
    override fun invoke(targetState: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Construction throws too, so d_2() yields no instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$2: void <init>()")
    }
}
