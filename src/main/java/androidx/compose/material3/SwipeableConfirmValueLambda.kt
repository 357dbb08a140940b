/*
 * A one-argument function object offers confirmValueChange, which declares a nullable Boolean
 * result. Construction, class initialization, confirmValueChange and the generic invoke each log
 * an error and throw a RuntimeException, so no value change is ever confirmed or refused.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder for removed code: every member logs the missing method and throws.
internal class SwipeableConfirmValueLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Instance construction always throws after logging, so no instance reaches a caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableState\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableState\$1: void <init>()")
    }

    /**
     * Accepts any value, including null, and never returns true or false; it only throws.
     */
    fun confirmValueChange(it: Any?): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableState\$1: java.lang.Boolean invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableState\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    /**
     * Generic Function1 entry. It does not call confirmValueChange but fails with its own logged
     * message.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableState\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableState\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * Runs during class initialization, so the first use of the class fails before any
         * instance is constructed.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeableState\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableState\$1: void <clinit>()")
        }
    }
}
