/*
 * Wraps a Function1<Int, Any> and an argument array as a Kotlin Lambda. The constructor and both
 * invoke entry points log at error level, then throw a RuntimeException carrying the same message,
 * so no instance is ever produced.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import kotlin.jvm.internal.Lambda

public class s_2(block: Function1<Int, Any>?, args: Array<Any?>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$8: void <init>(kotlin.jvm.functions.Function1,java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$8: void <init>(kotlin.jvm.functions.Function1,java.lang.Object[])")
    }

    /**
     * The typed entry point takes an Int index and is declared to return a non-null Any. It throws
     * before any value exists.
     */
    fun invoke(index: Int): Any {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$8: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$8: java.lang.Object invoke(int)")
    }


    /**
     * The untyped Function1 entry point, reached through a generic function reference. It does not
     * hand its argument to invoke(Int); it throws directly.
     */
    override fun invoke(p1: Any?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$8: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$8: java.lang.Object invoke(java.lang.Object)")
    }

}
