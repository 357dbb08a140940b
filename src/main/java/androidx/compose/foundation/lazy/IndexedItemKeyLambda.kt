/*
 * Implements (Int) -> Any over a key lambda and a List. The initializer and invoke both log an
 * error-priority message and then throw a RuntimeException with the same text.
 */
package androidx.compose.foundation.lazy

import android.util.Log

// Stub left by code shrinking: every member logs the missing method and throws.
internal class IndexedItemKeyLambda(
    key: (index: Int, item: Any) -> Any,
    items: List<Any>
) : (Int) -> Any {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }

    /**
     * No key is computed; the call always ends in the thrown exception after logging.
     */
    override fun invoke(index: Int): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$3: java.lang.Object invoke(int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$3: java.lang.Object invoke(int)")
    }
}
