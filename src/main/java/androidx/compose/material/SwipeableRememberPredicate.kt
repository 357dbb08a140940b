/*
 * Stands for a predicate that a swipeable state can use to accept or reject a proposed state
 * value: a function from Any to Boolean. The companion initializer, the constructor and both entry
 * points each log and throw. Because of this, no Boolean is ever returned, and the class cannot be
 * loaded for use.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Original class: androidx.compose.material.SwipeableKt$rememberSwipeableState$1
internal class SwipeableRememberPredicate : Lambda<Boolean>(0), Function1<Any, Boolean> {
    companion object {
        /**
         * Runs during class initialization; the escaping exception makes the class unusable for
         * the rest of the process.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$1: void <clinit>()")
        }
    }

    /**
     * Construction also logs and throws, so no predicate instance is ever returned.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$1: void <init>()")
    }

    /**
     * The Boolean return type is never produced, because the throw happens before any value is
     * computed for the argument.
     */
    fun checkState(o: Any): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    /**
     * This override is reached through Function1<Any, Boolean> and fails with its own message,
     * without delegating to checkState.
     */
    override fun invoke(p1: Any): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
