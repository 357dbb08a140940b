/*
 * Declares n2_2, an internal Function0 lambda type taking a LazyStaggeredGridState. It has the
 * same shape as m2_2, but its messages name LazyStaggeredGridState$firstVisibleItemScrollOffset$2.
 * Its init block, a and invoke all log under "[R8]" and then throw.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class n2_2(lazyStaggeredGridState: LazyStaggeredGridState) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The block throws once the Lambda super constructor has returned, so no n2_2 object ever
     * reaches its caller. The state argument is never read.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$firstVisibleItemScrollOffset\$2: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$firstVisibleItemScrollOffset\$2: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)")
    }

    /**
     * a is declared Int?, a boxed integer. The log names it java.lang.Integer invoke(), which
     * separates it from the Object-typed invoke below.
     */
    fun a(): Int? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$firstVisibleItemScrollOffset\$2: java.lang.Integer invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$firstVisibleItemScrollOffset\$2: java.lang.Integer invoke()")
    }

    /**
     * Calls through the Function0 interface arrive here, and the log line ends in java.lang.Object
     * invoke().
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$firstVisibleItemScrollOffset\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$firstVisibleItemScrollOffset\$2: java.lang.Object invoke()")
    }
}
