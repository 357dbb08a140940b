/*
 * Implements (Int) -> Any? taking an item index, but its class initializer, instance initializer
 * and invoke each log an error-priority message and then throw a RuntimeException with the same
 * text.
 */
package androidx.compose.foundation.lazy

import android.util.Log

// Stub left by code shrinking: every member logs the missing method and throws.
internal class ItemsKeyLambda : (Int) -> Any? {
    companion object {
        /**
         * Executes during class initialization, ahead of the instance initializer, so the first
         * reference to the class already fails. The JVM reports this as
         * ExceptionInInitializerError and answers later uses with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope\$items\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope\$items\$2: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope\$items\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope\$items\$2: void <init>()")
    }

    override fun invoke(itemIndex: Int): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope\$items\$2: java.lang.Object invoke(int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope\$items\$2: java.lang.Object invoke(int)")
    }
}
