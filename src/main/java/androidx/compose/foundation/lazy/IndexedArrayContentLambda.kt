/*
 * Implements a composable (LazyItemScope, Int) -> Unit over a content lambda and an array, yet
 * every path logs an error-priority message to the Android log and then throws a RuntimeException
 * with the same text. Logging comes first, so the message reaches logcat even if a caller catches
 * the exception.
 */
package androidx.compose.foundation.lazy

import android.util.Log
import androidx.compose.runtime.Composable

// Stub left by code shrinking: every member logs the missing method and throws.
internal class IndexedArrayContentLambda(
    content: @Composable LazyItemScope.(index: Int, item: Any?) -> Unit,
    items: Array<Any>
) : @Composable (LazyItemScope, Int) -> Unit {
    /**
     * Always throws, so construction never completes and no instance exists to invoke.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$8: void <init>(kotlin.jvm.functions.Function5,java.lang.Object[])"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$8: void <init>(kotlin.jvm.functions.Function5,java.lang.Object[])")
    }

    @Composable
    override fun invoke(itemProvider: LazyItemScope, index: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$8: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$8: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)")
    }
}
