package androidx.compose.animation

import android.util.Log
import kotlin.jvm.internal.Lambda

// Left as a stub by the shrinker: every entry point logs and throws.
internal class EnterExitSlideOutHorizontalOffset(slideOffset: Function1<*, *>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs on every construction, so creating the object already fails; passing a null slideOffset
     * changes nothing.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$2: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Takes and returns raw Long values; it throws for any size.
     */
    fun invoke(size: Long): Long {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$2: long invoke-mHKZG7I(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$2: long invoke-mHKZG7I(long)")
    }

    /**
     * Generic entry that throws instead of unboxing its argument and delegating.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutHorizontally\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
