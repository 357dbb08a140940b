/*
 * A Function1 object with no constructor arguments, whose typed method a takes an Int and is
 * declared to return Void?, plus a companion. Its init, a, invoke and the companion's init each
 * log an error via Log.e and then throw RuntimeException. Class initialization hits the
 * companion's throw before any instance init runs.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class z1_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope\$items\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope\$items\$1: void <init>()")
    }
    /**
     * Void? has only null as a value, yet even null is never returned here.
     */
    fun a(p1: Int): Void? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope\$items\$1: java.lang.Void invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope\$items\$1: java.lang.Void invoke(int)")
    }
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope\$items\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope\$items\$1: java.lang.Object invoke(java.lang.Object)")
    }
    companion object {
        /**
         * A throw during static initialization leaves the class unusable for the rest of the
         * process, so later accesses fail too.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope\$items\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope\$items\$1: void <clinit>()")
        }
    }
}
