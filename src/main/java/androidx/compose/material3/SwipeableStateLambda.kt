/*
 * Implements (Any?) -> Boolean, a predicate over any value including null, and takes no
 * constructor arguments. Its companion init runs when the class is loaded, so loading fails before
 * the instance init or invoke can run.
 */
package androidx.compose.material3

import android.util.Log

/** Placeholder left by R8 tree shaking; every member logs and throws. */
internal class SwipeableStateLambda : (Any?) -> Boolean {
    companion object {
        /**
         * Throwing during class initialization means the JVM reports the first use with
         * ExceptionInInitializerError and any later use with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableState\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableState\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableState\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableState\$1: void <init>()")
    }

    /**
     * This is never reached, so no Boolean is ever returned.
     */
    override fun invoke(value: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableState\$1: java.lang.Boolean invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableState\$1: java.lang.Boolean invoke(java.lang.Object)")
    }
}
