/*
 * Implements (Int) -> Any over a key lambda and an array. Construction and invoke both log an
 * error message to the Android log and then throw a RuntimeException repeating it, so no key is
 * ever produced.
 */
package androidx.compose.foundation.lazy

import android.util.Log

// Stub left by code shrinking: every member logs the missing method and throws.
internal class IndexedArrayKeyLambda(
    key: (index: Int, item: Any) -> Any,
    items: Array<Any>
) : (Int) -> Any {
    /**
     * Throwing here means the constructor never returns an object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$6: void <init>(kotlin.jvm.functions.Function2,java.lang.Object[])"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$6: void <init>(kotlin.jvm.functions.Function2,java.lang.Object[])")
    }

    override fun invoke(index: Int): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$6: java.lang.Object invoke(int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$6: java.lang.Object invoke(int)")
    }
}
