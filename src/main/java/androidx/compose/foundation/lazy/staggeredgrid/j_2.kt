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
internal class j_2(
    cells: StaggeredGridCells?,
    modifier: Modifier?,
    state: LazyStaggeredGridState?,
    contentPadding: PaddingValues?,
    firstOption: Boolean,
    spacing: Float,
    arrangement: Arrangement.Horizontal?,
    flingBehavior: FlingBehavior?,
    secondOption: Boolean,
    content: Function1<*, *>?,
    changed: Int,
    defaults: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction always fails after logging. The order of cells, padding, spacing and
     * arrangement in the parameter list has no effect, because nothing is stored.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}LazyVerticalStaggeredGrid${'$'}1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,float,androidx.compose.foundation.layout.Arrangement${'$'}Horizontal,androidx.compose.foundation.gestures.FlingBehavior,boolean,kotlin.jvm.functions.Function1,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}LazyVerticalStaggeredGrid${'$'}1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,float,androidx.compose.foundation.layout.Arrangement${'$'}Horizontal,androidx.compose.foundation.gestures.FlingBehavior,boolean,kotlin.jvm.functions.Function1,int,int)")
    }

    /**
     * Never emits composition. It logs and throws regardless of the Composer or the int flags
     * passed in.
     */
    fun render(it: Composer?, comparable: Int)  {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}LazyVerticalStaggeredGrid${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}LazyVerticalStaggeredGrid${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The generic entry point throws on its own. It does not route through render.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}LazyVerticalStaggeredGrid${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt${'$'}LazyVerticalStaggeredGrid${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
