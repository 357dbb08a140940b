/*
 * Captures a LazyStaggeredGridItemProviderImpl together with an index, a key and an Int content
 * type in a Lambda invoked with a Composer and change flags. Every member writes an error-level
 * log line and then throws a RuntimeException with identical text, so instantiation fails first
 * and neither invoke overload composes anything.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * The key is typed Any? while contentType is an Int. The init block below throws before either is
 * read.
 */
internal class v0_2  constructor(provider : LazyStaggeredGridItemProviderImpl?, index : Int, key : Any?, contentType : Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$2: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl,int,java.lang.Object,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$2: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl,int,java.lang.Object,int)")
    }

    /**
     * Called with the Composer and the change bitmask in the usual Compose calling shape. It
     * throws before anything is composed for the captured index, key or content type.
     */
    fun invoke(composer: Composer?, changed: Int) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }


    /**
     * The two-argument Function2 entry point. It throws directly rather than unpacking its Any?
     * values into a Composer and an Int for the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }


}
