/*
 * Captures a LazyStaggeredGridItemProviderImpl and an item index in a two-argument Lambda whose
 * typed form takes a Composer and an Int. The init block and both invoke methods log an error and
 * then throw a RuntimeException with identical text, so creating the lambda already fails before
 * anything is composed.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class u0_2(provider: LazyStaggeredGridItemProviderImpl?, index: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl,int)")
    }

    /**
     * A Composer paired with an Int of change flags is the shape the Compose runtime uses to call
     * composable content. This call throws before touching the composer, so nothing is emitted
     * into the composition.
     */
    fun invoke(composer: Composer?, changed: Int) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }


    /**
     * The generic Function2 entry point taking two Any? values. It logs and throws on its own
     * rather than casting the arguments and passing them to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }


}
