/*
 * Implements a composable (LazyItemScope, Int) -> Unit over a content lambda and a List rather
 * than an array. As with the other lambdas in this package, construction and invoke each log an
 * error-priority message and then throw a RuntimeException carrying the same text.
 */
package androidx.compose.foundation.lazy

import android.util.Log
import androidx.compose.runtime.Composable

// Stub left by code shrinking: every member logs the missing method and throws.
internal class IndexedItemContentLambda(
    content: @Composable LazyItemScope.(index: Int, item: Any?) -> Unit,
    items: List<Any>
) : @Composable (LazyItemScope, Int) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$4: void <init>(kotlin.jvm.functions.Function5,java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$4: void <init>(kotlin.jvm.functions.Function5,java.util.List)")
    }

    @Composable override fun invoke(itemProvider: LazyItemScope, index: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$4: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyDslKt\$itemsIndexed\$4: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)")
    }
}
