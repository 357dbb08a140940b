/*
 * Implements a one-argument function from AnimatedContentTransitionScope<Any?> to
 * ContentTransform, so an instance fits wherever that function type is expected. The companion's
 * initializer, the constructor and invoke each log an error-level entry and then throw
 * RuntimeException, so both creating and calling it fail.
 */
package androidx.compose.animation

import android.util.Log

internal class c_2 :
    (AnimatedContentTransitionScope<Any?>) -> ContentTransform {
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$1: void <clinit>()")
        }
    }

    /**
     * Never returns a ContentTransform; the scope argument is not read before the throw.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<Any?>): ContentTransform {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$1: androidx.compose.animation.ContentTransform invoke(androidx.compose.animation.AnimatedContentTransitionScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$1: androidx.compose.animation.ContentTransform invoke(androidx.compose.animation.AnimatedContentTransitionScope)")
    }

    /**
     * Instance init blocks run during construction wherever they sit among the functions, so c_2()
     * throws here.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$1: void <init>()")
    }
}
