/*
 * Implements (Boolean) -> Boolean. The companion's initializer, the constructor and invoke each
 * log an error-level entry and then throw RuntimeException, so no instance is created and no
 * answer is returned for either true or false.
 */
package androidx.compose.animation

import android.util.Log

internal class e0_2 : (Boolean) -> Boolean {
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$1: void <clinit>()")
        }
    }

    /**
     * Both inputs, true and false, take the same log-and-throw path; vis is never read.
     */
    override fun invoke(vis: Boolean): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$1: java.lang.Boolean invoke(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$1: java.lang.Boolean invoke(boolean)")
    }

    /**
     * Runs on each construction and throws.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$1: void <init>()")
    }
}
