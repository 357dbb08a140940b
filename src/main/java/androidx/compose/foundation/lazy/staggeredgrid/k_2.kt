/*
 * Implements a four-argument Kotlin function type built from a four-argument content function and
 * an array of items. The constructor, render and the generic invoke each write an error log line
 * under "[R8]" and then throw a RuntimeException with identical text. Normal construction
 * therefore never returns an instance, so render and invoke are not reached through it.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Stand-in for a lambda removed by shrinking; each member logs the error and throws.
 */
public class k_2(
    content: Function4<*, *, *, *, *>?,
    items: Array<Any?>?,
) : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Executes after Lambda's constructor, and neither the content function nor the items array is
     * read before the throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}items${'$'}10: void <init>(kotlin.jvm.functions.Function4,java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}items${'$'}10: void <init>(kotlin.jvm.functions.Function4,java.lang.Object[])")
    }

    /**
     * Takes an item scope, an index, a Composer and an Int but reads none of them, so an
     * out-of-range index behaves the same as any other.
     */
    public fun render(
        it: LazyStaggeredGridItemScope?,
        index: Int,
        comparable: Composer?,
        int: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}items${'$'}10: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}items${'$'}10: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Four-argument generic bridge that does not forward to render and names a different signature
     * in its message.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}items${'$'}10: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}items${'$'}10: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
