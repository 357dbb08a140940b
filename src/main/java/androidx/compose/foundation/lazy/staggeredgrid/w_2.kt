/*
 * A Function1 object built from a two-argument function and a list, with a typed method a that
 * takes an Int and a generic invoke that takes Any?. Each body logs through Log.e and throws
 * RuntimeException, so no value ever comes back.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import kotlin.jvm.internal.Lambda

public final class w_2(function: Function2<*, *, *>?, items: List<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Construction fails here, and the throw propagates straight out of the constructor call.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$2\$1: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$2\$1: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }
    /**
     * The return type is non-null Any, but the only way out is the exception.
     */
    fun a(p1: Int): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$2\$1: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$2\$1: java.lang.Object invoke(int)")
    }
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
