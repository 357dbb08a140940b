/*
 * Every member of this lambda class, built from a list and a LazyStaggeredGridMeasureContext,
 * writes an error to logcat under the tag "[R8]" and then throws a RuntimeException whose message
 * is the logged text. The file-level suppression lets the constructor signature name types that
 * Kotlin visibility checks would otherwise reject. Because the init block throws, no instance is
 * ever returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log

// Removed during R8 tree shaking: every member logs the error and throws.
internal class p1_2(items: List<*>?, measureContext: LazyStaggeredGridMeasureContext?) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throws whether placementScope is null or not, so no placement happens.
     */
    fun a(placementScope: androidx.compose.ui.layout.Placeable.PlacementScope?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$29: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$29: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Logs its own message rather than calling a(), so the log tells the generic entry point apart
     * from a().
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$29: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$29: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs after the Lambda(0) superclass constructor, so that constructor has already completed
     * when this throws.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$29: void <init>(java.util.List,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$29: void <init>(java.util.List,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext)")
    }
}
