/*
 * Implements (Int) -> Any? over an item lambda and an array, but the constructor and invoke each
 * log an error-priority message and then throw a RuntimeException with identical text.
 */
package androidx.compose.foundation.lazy

import android.util.Log

// Stub left by code shrinking: every member logs the missing method and throws.
internal class IndexedArrayItemLambda(
    item: (index: Int, item: Any) -> Any?,
    items: Array<Any>
) : (Int) -> Any? {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$7: void <init>(kotlin.jvm.functions.Function2,java.lang.Object[])"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$7: void <init>(kotlin.jvm.functions.Function2,java.lang.Object[])")
    }

    /**
     * Never returns a value for the index; it logs and throws exactly as the initializer does.
     */
    override fun invoke(index: Int): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$7: java.lang.Object invoke(int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$7: java.lang.Object invoke(int)")
    }
}
