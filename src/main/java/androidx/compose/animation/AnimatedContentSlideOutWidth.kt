package androidx.compose.animation

import android.util.Log
import kotlin.jvm.internal.Lambda

// Left as a stub by the shrinker: loading the class already logs and throws.
internal class AnimatedContentSlideOutWidth : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Runs once, in static initialization, before any instance init, which is why merely
         * touching the class fails.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope\$slideOutOfContainer\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope\$slideOutOfContainer\$1: void <clinit>()")
        }
    }

    /**
     * Is never reached, because the class initializer above throws first; it would throw on its
     * own as well.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope\$slideOutOfContainer\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope\$slideOutOfContainer\$1: void <init>()")
    }

    /**
     * Throws for every input, zero included, and never yields a value.
     */
    fun invoke(it: Int): Int? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope\$slideOutOfContainer\$1: java.lang.Integer invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope\$slideOutOfContainer\$1: java.lang.Integer invoke(int)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope\$slideOutOfContainer\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope\$slideOutOfContainer\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
