package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import androidx.compose.foundation.layout.i3_2

// Removed during R8 tree shaking: every member logs the error and throws.
internal class s1_2(
    orientation: androidx.compose.foundation.gestures.d1_2?,
    slots: f9.p_2<*, *, *>?,
    itemProvider: f9.a_2<*>?,
    state: t2_2?,
    contentPadding: i3_2?,
    reverseLayout: Boolean,
    mainAxisSpacing: Float
) : kotlin.jvm.internal.n0_2<Any?>(0), f9.p_2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: void <init>(androidx.compose.foundation.gestures.Orientation,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,float)"
        )
        // Any attempt to build this measure policy throws, so none of the orientation, padding,
        // reverseLayout or spacing values take effect.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: void <init>(androidx.compose.foundation.gestures.Orientation,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,float)")
    }

    fun a(measureScope: androidx.compose.foundation.lazy.layout.c0_2?, constraints: Long): v1_2? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult invoke-0kLqBqw(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,long)"
        )
        // A measure pass calling this fails during layout with a RuntimeException, whatever
        // constraints are passed.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult invoke-0kLqBqw(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,long)")
    }

    override fun y3(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        // The boxed two-argument form fails identically to a().
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
