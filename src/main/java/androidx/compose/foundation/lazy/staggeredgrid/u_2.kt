/*
 * Wraps a five-parameter function and an argument array as a Kotlin Lambda exposed through the
 * four-argument Function4 interface. Its typed form takes an item scope, an index, a Composer and
 * change flags. The constructor and both invoke overloads log at error level with a fixed tag and
 * then throw a RuntimeException carrying the same message, so the wrapped function is never
 * called.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

public class u_2(block: Function5<*, *, *, *, *, *>?, args: Array<Any?>?) : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$10: void <init>(kotlin.jvm.functions.Function5,java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$10: void <init>(kotlin.jvm.functions.Function5,java.lang.Object[])")
    }

    /**
     * The parameters arrive in this order: a LazyStaggeredGridItemScope, the Int item index, the
     * Composer and the Int change flags. The method throws before reading any of them, so no item
     * content is composed for that index.
     */
    fun invoke(scope: LazyStaggeredGridItemScope?, index: Int, composer: Composer?, changed: Int) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$10: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$10: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)")
    }


    /**
     * The four-argument untyped entry point used through Function4. It throws on its own instead
     * of casting its four values and passing them on to the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

}
