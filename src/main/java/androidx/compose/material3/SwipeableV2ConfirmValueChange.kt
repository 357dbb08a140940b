/*
 * A one-argument function with a no-argument constructor, whose typed form is declared to return a
 * nullable Boolean. A companion init block, the instance init block and both call methods all log
 * an error and throw RuntimeException with matching text. The companion block runs first, during
 * class initialization, so the later members are never reached.
 */
package androidx.compose.material3

import android.util.Log

// Placeholder for code removed by shrinking: loading or using the class logs and fails.
internal class SwipeableV2ConfirmValueChange : Function1<Any?, Any?> {
    companion object {
        /**
         * This block runs when the class is initialized. The JVM wraps the exception in
         * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$rememberSwipeableV2State\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$rememberSwipeableV2State\$1: void <clinit>()");
        }
    }

    /**
     * Declared Boolean?, yet it never returns true, false or null.
     */
    fun confirmChange(value: Any?): Boolean? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$rememberSwipeableV2State\$1: java.lang.Boolean invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$rememberSwipeableV2State\$1: java.lang.Boolean invoke(java.lang.Object)");
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$rememberSwipeableV2State\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$rememberSwipeableV2State\$1: java.lang.Object invoke(java.lang.Object)");
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$rememberSwipeableV2State\$1: void <init>()");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$rememberSwipeableV2State\$1: void <init>()");
    }
}
