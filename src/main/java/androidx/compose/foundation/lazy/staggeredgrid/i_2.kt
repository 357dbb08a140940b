/*
 * Implements a two-argument Kotlin function type. Its constructor takes a grid configuration:
 * cells, modifier, state, padding, a vertical arrangement, spacing, fling behaviour, two flags,
 * content and two Int values. Construction, render and the generic invoke each log at error level
 * under "[R8]" and then throw a RuntimeException carrying the same text. The init block throws, so
 * normal construction always fails and render and invoke never run on an instance made that way.
 * The constructor parameters are plain parameters, not properties, so nothing is stored.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * Stand-in for a lambda removed by shrinking; each member logs the error and throws.
 */
internal class i_2(
    cells: StaggeredGridCells?,
    modifier: Modifier?,
    state: LazyStaggeredGridState?,
    contentPadding: PaddingValues?,
    firstOption: Boolean,
    arrangement: Arrangement.Vertical?,
    spacing: Float,
    flingBehavior: FlingBehavior?,
    secondOption: Boolean,
    content: Function1<*, *>?,
    changed: Int,
    defaults: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The only initializer, so it runs right after Lambda's constructor. Any call site that
     * constructs i_2 gets the RuntimeException, and the log entry is written before the exception
     * propagates.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}LazyHorizontalStaggeredGrid${'$'}1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,androidx.compose.foundation.layout.Arrangement${'$'}Vertical,float,androidx.compose.foundation.gestures.FlingBehavior,boolean,kotlin.jvm.functions.Function1,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}LazyHorizontalStaggeredGrid${'$'}1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,androidx.compose.foundation.layout.Arrangement${'$'}Vertical,float,androidx.compose.foundation.gestures.FlingBehavior,boolean,kotlin.jvm.functions.Function1,int,int)")
    }

    /**
     * Takes a Composer and an Int but reads neither, and control always ends at the throw, so
     * callers never see a return.
     */
    fun render(it: Composer?, comparable: Int)  {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}LazyHorizontalStaggeredGrid${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}LazyHorizontalStaggeredGrid${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 bridge that does not forward to render; its message differs from render's
     * only in the signature it names.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}LazyHorizontalStaggeredGrid${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}LazyHorizontalStaggeredGrid${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
