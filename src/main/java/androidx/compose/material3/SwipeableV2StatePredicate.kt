/*
 * Predicate over any value, including null, in which every path fails. Class initialization, the
 * constructor and invoke each log an error and throw RuntimeException, so it never returns true or
 * false.
 */
package androidx.compose.material3

import android.util.Log

// Body was stripped during shrinking: class initialization already logs and throws.
internal class SwipeableV2StatePredicate : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$1: java.lang.Boolean invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$1: void <init>()")
    }

    companion object {
        /**
         * This runs during the class's static initialization, ahead of any constructor. The JVM
         * wraps the exception in ExceptionInInitializerError, and later uses of the class fail
         * with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$1: void <clinit>()")
        }
    }
}
