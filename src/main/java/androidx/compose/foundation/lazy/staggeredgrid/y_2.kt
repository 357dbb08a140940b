/*
 * A Function1 built from a two-argument function and a list, whose typed method a maps an Int to a
 * StaggeredGridItemSpan. Each body, the constructor included, logs an error through Log.e and then
 * throws RuntimeException, so no span is ever returned.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import kotlin.jvm.internal.Lambda

public final class y_2(function: Function2<*, *, *>?, items: List<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$4\$1: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$4\$1: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }
    /**
     * Declares a non-null StaggeredGridItemSpan result, but every Int input, including a negative
     * one or one past the list's end, reaches the same throw.
     */
    fun a(p1: Int): StaggeredGridItemSpan {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$4\$1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$4\$1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)")
    }
    /**
     * Generic path that takes Any?. It does not unbox or cast p1 before throwing.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$4\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$4\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
