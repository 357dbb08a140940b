/*
 * Each member here logs an error through Log.e and then throws a RuntimeException with the same
 * message, so no body completes normally. Class initialization runs the companion's init first,
 * and that init throws, so any first use of v_2 fails before the instance init is reached.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import kotlin.jvm.internal.Lambda

class v_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on construction. The log call comes before the throw, so the message reaches logcat
     * even if a caller catches and drops the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$1: void <init>()")
    }
    /**
     * Typed variant of invoke that takes an Int and an Any?. It never returns, because its body
     * always throws.
     */
    fun a(p1: Int, p2: Any?): Void? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$1: java.lang.Void invoke(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$1: java.lang.Void invoke(int,java.lang.Object)")
    }
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    companion object {
        /**
         * An exception from this static-initialization step surfaces as
         * ExceptionInInitializerError, and later attempts to use the class fail as well.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$1: void <clinit>()")
        }
    }
}
