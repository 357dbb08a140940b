/*
 * Declares m_2, a Lambda subclass implementing Function1 and built from a Function1 and a List.
 * Its init block and both invoke overloads log under "[R8]" and throw, with messages naming
 * LazyStaggeredGridDslKt$items$2$1.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
class m_2(function1: Function1<*, *>, list: List<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Neither constructor argument is kept. The throw here ends construction before an instance
     * can be handed to any caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$2\$1: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$2\$1: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }

    /**
     * This extra overload sits beside the interface method. A direct call with an Int, such as
     * invoke(3) on an m_2-typed reference, resolves here because Int is more specific than Any?,
     * and it logs java.lang.Object invoke(int).
     */
    fun invoke(i: Int): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$2\$1: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$2\$1: java.lang.Object invoke(int)")
    }

    /**
     * A call through a Function1 reference resolves to this override even with an Int argument,
     * because the interface declares only invoke(Any?). The log then reads
     * invoke(java.lang.Object).
     */
    override fun invoke(obj: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
