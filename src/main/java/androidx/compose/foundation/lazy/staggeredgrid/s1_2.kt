/*
 * Each member of this two-argument lambda class logs an error to logcat under the tag "[R8]" and
 * then throws a RuntimeException with the same message. The class is built from an orientation, a
 * slots function, an item provider, a LazyStaggeredGridState, padding values, a reverse-layout
 * flag and a main-axis spacing. The file-level suppression lets these signatures name types that
 * Kotlin visibility checks would otherwise reject. The seven constructor arguments are never
 * stored, and the init block throws, so no instance is returned and a() and invoke() cannot run
 * through a normally built object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log

// Removed during R8 tree shaking: every member logs the error and throws.
internal class s1_2(
    orientation: androidx.compose.foundation.gestures.Orientation?,
    slots: Function2<*, *, *>?,
    itemProvider: Function0<*>?,
    state: LazyStaggeredGridState?,
    contentPadding: androidx.compose.foundation.layout.PaddingValues?,
    reverseLayout: Boolean,
    mainAxisSpacing: Float
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The message lists the seven parameter types in the same order as the Kotlin constructor
     * here, Orientation first and float last.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: void <init>(androidx.compose.foundation.gestures.Orientation,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: void <init>(androidx.compose.foundation.gestures.Orientation,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,float)")
    }

    /**
     * constraints arrives packed in a Long. This throws before reading it or measureScope, so it
     * returns neither a LazyStaggeredGridMeasureResult nor null.
     */
    fun a(measureScope: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope?, constraints: Long): LazyStaggeredGridMeasureResult? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult invoke-0kLqBqw(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult invoke-0kLqBqw(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,long)")
    }

    /**
     * Logs the Object-typed signature and throws without forwarding to a().
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
