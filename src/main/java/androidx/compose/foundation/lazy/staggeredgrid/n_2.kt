/*
 * Declares n_2, a Function1 lambda type built from a Function1 and a List, shaped like m_2. Its
 * messages name LazyStaggeredGridDslKt$items$3 instead. Its init block and both invoke overloads
 * log under "[R8]" and throw.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
class n_2(function1: Function1<*, *>, list: List<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Construction stops here after the Lambda super constructor. The Function1 and List arguments
     * are never stored.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$3: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$3: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }

    /**
     * A direct call with an Int on an n_2-typed reference picks this overload over invoke(Any?),
     * and it logs java.lang.Object invoke(int).
     */
    fun invoke(i: Int): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$3: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$3: java.lang.Object invoke(int)")
    }

    /**
     * Dispatch through Function1 always reaches this override. Its logged signature ends in
     * invoke(java.lang.Object).
     */
    override fun invoke(obj: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
