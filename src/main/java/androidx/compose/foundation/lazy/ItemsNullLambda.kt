/*
 * Implements (Int) -> Nothing?, so a successful call could only return null. The class
 * initializer, the instance initializer and invoke all log an error-priority message and then
 * throw a RuntimeException with that text.
 */
package androidx.compose.foundation.lazy

import android.util.Log

// Stub left by code shrinking: every member logs the missing method and throws.
internal class ItemsNullLambda : (Int) -> Nothing? {
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope\$items\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope\$items\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope\$items\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope\$items\$1: void <init>()")
    }

    /**
     * Even if reached, the call never yields null: it logs the message and throws instead of
     * returning.
     */
    override fun invoke(itemIndex: Int): Nothing? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope\$items\$1: java.lang.Void invoke(int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope\$items\$1: java.lang.Void invoke(int)")
    }
}
