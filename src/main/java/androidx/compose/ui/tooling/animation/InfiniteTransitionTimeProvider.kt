/*
 * Provides a () -> Long function object built from the preview clock. Constructing or invoking it
 * logs an error under the tag [R8] and throws a RuntimeException with the same text, so it never
 * yields a time value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling.animation

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Innermost lambda of [PreviewAnimationClock]'s trackInfiniteTransition. R8 tree shaking removed its
 * bodies, so creating or invoking it logs the missing method and throws.
 */
internal class InfiniteTransitionTimeProvider(
    clock: PreviewAnimationClock
) : Lambda<Long>(0), () -> Long {

    /**
     * The logged signature names java.lang.Long, the boxed type that a () -> Long returns through
     * its generic interface. The body throws before returning anything.
     */
    override fun invoke(): Long {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackInfiniteTransition\$1\$1\$1: java.lang.Long invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackInfiniteTransition\$1\$1\$1: java.lang.Long invoke()")
    }

    /**
     * This block runs during construction, so passing a clock always ends in this throw and the
     * clock is not kept.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackInfiniteTransition\$1\$1\$1: void <init>(androidx.compose.ui.tooling.animation.PreviewAnimationClock)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackInfiniteTransition\$1\$1\$1: void <init>(androidx.compose.ui.tooling.animation.PreviewAnimationClock)")
    }
}
