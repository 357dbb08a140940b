/*
 * Declares m2_2, a Function0 lambda type built from a LazyStaggeredGridState. Its construction and
 * both no-argument methods log under "[R8]" and throw, with messages naming
 * LazyStaggeredGridState$firstVisibleItemIndex$2. Being internal, it is visible only inside its
 * own module.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class m2_2(lazyStaggeredGridState: LazyStaggeredGridState) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The state argument is a plain constructor parameter, not a property. This block throws right
     * after the Lambda super constructor, so construction never completes.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$firstVisibleItemIndex\$2: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$firstVisibleItemIndex\$2: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)")
    }

    /**
     * a is declared Int? and invoke is declared Any?. The logged text, java.lang.Integer invoke()
     * versus java.lang.Object invoke(), tells which one ran.
     */
    fun a(): Int? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$firstVisibleItemIndex\$2: java.lang.Integer invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$firstVisibleItemIndex\$2: java.lang.Integer invoke()")
    }

    /**
     * A call through a Function0 reference, written as value(), lands here rather than in a.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$firstVisibleItemIndex\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$firstVisibleItemIndex\$2: java.lang.Object invoke()")
    }
}
