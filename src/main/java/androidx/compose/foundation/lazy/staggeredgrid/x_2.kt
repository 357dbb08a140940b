/*
 * Same shape as w_2: a Function1 built from a two-argument function and a list, with a typed
 * a(Int) and a generic invoke(Any?). Every body logs an error via Log.e and then throws
 * RuntimeException, so nothing is returned.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import kotlin.jvm.internal.Lambda

public final class x_2(function: Function2<*, *, *>?, items: List<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }
    /**
     * Takes the position as a primitive Int and declares a non-null Any result, yet it can only
     * end by throwing.
     */
    fun a(p1: Int): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$3: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$3: java.lang.Object invoke(int)")
    }
    /**
     * Boxed entry point that throws its own message rather than calling a.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
