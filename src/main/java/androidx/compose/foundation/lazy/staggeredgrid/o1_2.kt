/*
 * Each member of this no-argument lambda class writes one error line to logcat under the tag
 * "[R8]" and then throws a RuntimeException whose message is the same text. Both the companion
 * initializer and the instance init block throw, so the class cannot finish initialization or
 * construction. As a result, neither a() nor invoke() can run through a normally built instance.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log

// Removed during R8 tree shaking: every member logs the error and throws.
internal class o1_2 : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Runs when the companion is initialized. The JVM wraps a RuntimeException thrown during
         * class initialization in ExceptionInInitializerError, and it reports later uses of that
         * class as NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$1: void <clinit>()")
        }
    }

    /**
     * Throws whether placementScope is null or not, so nothing is placed.
     */
    fun a(placementScope: androidx.compose.ui.layout.Placeable.PlacementScope?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Does not forward to a(). It logs its own message, so logcat shows which entry point was
     * called.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Kotlin runs this after the Lambda superclass constructor, so the superclass is already built
     * when the throw happens.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$1: void <init>()")
    }
}
