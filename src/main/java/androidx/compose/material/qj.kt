/*
 * Makes any use of this one-argument function type fail loudly: each entry point writes an
 * error-level log line and then throws a RuntimeException carrying the same text, so no path
 * returns a value. Loading the class runs the companion's init first, which throws, so the
 * constructor and both invoke overloads cannot be reached while that block throws.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing member and throws.
internal class qj : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        /**
         * Companion init code runs as part of the class's static initialization, so the first
         * reference to the class throws here. The JVM wraps the exception in
         * ExceptionInInitializerError, and later references fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt${'$'}rememberDismissState${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt${'$'}rememberDismissState${'$'}1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt${'$'}rememberDismissState${'$'}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt${'$'}rememberDismissState${'$'}1: void <init>()")
    }

    /**
     * This typed overload declares a Boolean? result, but the body always throws, so no result is
     * ever produced.
     */
    fun invoke(value: DismissValue): Boolean? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt${'$'}rememberDismissState${'$'}1: java.lang.Boolean invoke(androidx.compose.material.DismissValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt${'$'}rememberDismissState${'$'}1: java.lang.Boolean invoke(androidx.compose.material.DismissValue)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt${'$'}rememberDismissState${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt${'$'}rememberDismissState${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }
}
