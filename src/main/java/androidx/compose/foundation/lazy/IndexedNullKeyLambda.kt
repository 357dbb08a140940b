/*
 * Implements (Int, Any) -> Nothing?, whose return type admits only null. Even so, the companion
 * initializer, the instance initializer and invoke each log an error-priority message and then
 * throw a RuntimeException with identical text.
 */
package androidx.compose.foundation.lazy

import android.util.Log

// Stub left by code shrinking: every member logs the missing method and throws.
internal class IndexedNullKeyLambda : (Int, Any) -> Nothing?  {
    companion object {
        /**
         * The companion's initializer runs when the class itself is initialized, so this throws
         * before any instance initializer can run. The JVM wraps the exception in
         * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$5: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$5: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$5: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$5: void <init>()")
    }

    override fun invoke(index: Int, item: Any): Nothing? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$5: java.lang.Void invoke(int,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$5: java.lang.Void invoke(int,java.lang.Object)")
    }
}
