package androidx.compose.animation

import android.util.Log
import kotlin.jvm.internal.Lambda

// Left as a stub by the shrinker: every entry point logs and throws.
internal class EnterExitSlideOutVerticalOffset(slideOffset: Function1<*, *>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Executes on each construction, so no instance is ever returned.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$2: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Throws for every size without reading it.
     */
    fun invoke(size: Long): Long {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$2: long invoke-mHKZG7I(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$2: long invoke-mHKZG7I(long)")
    }

    /**
     * Erased Function1 entry; it throws rather than unboxing the Long and calling the typed
     * invoke.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
