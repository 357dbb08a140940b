/*
 * Pairs a Function1 from Int to StaggeredGridItemSpan with an argument array as a Kotlin Lambda.
 * Construction throws a RuntimeException right after logging the same text at error level, and so
 * do both invoke methods, so callers never get a span.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import kotlin.jvm.internal.Lambda

public class t_2(block: Function1<Int, StaggeredGridItemSpan>?, args: Array<Any?>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$9\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$9\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Object[])")
    }

    /**
     * Declared to return a StaggeredGridItemSpan for an Int index. It throws before any span
     * object exists, so no default span is supplied either.
     */
    fun invoke(index: Int): StaggeredGridItemSpan {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$9\$1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$9\$1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)")
    }


    /**
     * Receives the index boxed as Any? through the Function1 interface. It throws without
     * converting the argument or calling the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$9\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$9\$1: java.lang.Object invoke(java.lang.Object)")
    }

}
