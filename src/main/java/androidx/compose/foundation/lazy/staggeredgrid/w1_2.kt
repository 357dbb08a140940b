/*
 * A one-argument function object whose constructor takes an index and whose typed method a maps a
 * LazyStaggeredGridItemInfo to an Int?. Every body logs an error with Log.e and then throws
 * RuntimeException. There is no companion here, so the class loads normally and fails only when it
 * is constructed.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class w1_2(index: Int) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt\$findVisibleItem\$index\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt\$findVisibleItem\$index\$1: void <init>(int)")
    }
    /**
     * Takes a nullable item, but no path returns, whether item is null or not.
     */
    fun a(item: LazyStaggeredGridItemInfo?): Int? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt\$findVisibleItem\$index\$1: java.lang.Integer invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt\$findVisibleItem\$index\$1: java.lang.Integer invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo)")
    }
    /**
     * Generic Function1 entry point. It throws with its own message naming the Object-typed
     * signature, so log entries tell it apart from a.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt\$findVisibleItem\$index\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt\$findVisibleItem\$index\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
