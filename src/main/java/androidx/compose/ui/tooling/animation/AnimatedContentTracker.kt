/*
 * Provides an (Any?) -> Unit function object built from a Transition and the preview clock.
 * Constructing or invoking it writes an error under the tag [R8] and throws a RuntimeException
 * carrying the same message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling.animation

import android.util.Log
import androidx.compose.animation.core.Transition
import kotlin.jvm.internal.Lambda

/**
 * Lambda of [PreviewAnimationClock]'s trackAnimatedContent. R8 tree shaking removed its bodies, so
 * creating or invoking it logs the missing method and throws.
 */
internal class AnimatedContentTracker(
    transition: Transition<*>,
    clock: PreviewAnimationClock
) : Lambda<Unit>(0), (Any?) -> Unit {

    /**
     * The argument is ignored. The \$ escapes keep $trackAnimatedContent from being treated as a
     * string template, so the JVM nested class name prints literally.
     */
    override fun invoke(value: Any?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimatedContent\$1: void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimatedContent\$1: void invoke(java.lang.Object)")
    }

    /**
     * Because this block runs inside the primary constructor, every construction throws here, and
     * the Transition and clock arguments are never kept.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimatedContent\$1: void <init>(androidx.compose.animation.core.Transition,androidx.compose.ui.tooling.animation.PreviewAnimationClock)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimatedContent\$1: void <init>(androidx.compose.animation.core.Transition,androidx.compose.ui.tooling.animation.PreviewAnimationClock)")
    }
}
