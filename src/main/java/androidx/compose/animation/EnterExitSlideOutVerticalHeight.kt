package androidx.compose.animation

import android.util.Log
import kotlin.jvm.internal.Lambda

// Left as a stub by the shrinker: loading the class already logs and throws.
internal class EnterExitSlideOutVerticalHeight : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Static initialization runs before the instance init block and before any invoke, so this
         * is where every use stops.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$1: void <clinit>()")
        }
    }

    /**
     * Is never reached, since class initialization throws first.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$1: void <init>()")
    }

    /**
     * Throws for every height, and returns no boxed value.
     */
    fun invoke(it: Int): Int? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$1: java.lang.Integer invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$1: java.lang.Integer invoke(int)")
    }

    /**
     * Generic Function1 entry; throws without casting its argument.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$slideOutVertically\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
