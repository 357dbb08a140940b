/*
 * Provides an (Any?) -> Unit function object built from a Transition and the preview clock.
 * Constructing or invoking it logs an error under the tag [R8] and throws a RuntimeException with
 * the same message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling.animation

import android.util.Log
import androidx.compose.animation.core.Transition
import kotlin.jvm.internal.Lambda

/**
 * Lambda of [PreviewAnimationClock]'s trackTransition. R8 tree shaking removed its bodies, so
 * creating or invoking it logs the missing method and throws.
 */
internal class TransitionTracker(
    transition: Transition<*>,
    clock: PreviewAnimationClock
) : Lambda<Unit>(0), (Any?) -> Unit {

    /**
     * The value is ignored. Log.e comes first, so the message survives in logcat when the
     * RuntimeException is caught further up.
     */
    override fun invoke(value: Any?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackTransition\$1: void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackTransition\$1: void invoke(java.lang.Object)")
    }

    /**
     * This is part of the primary constructor, so no instance is returned and the Transition
     * argument is never kept. The generic Transition<*> shows up as the raw Transition in the
     * logged JVM signature.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackTransition\$1: void <init>(androidx.compose.animation.core.Transition,androidx.compose.ui.tooling.animation.PreviewAnimationClock)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackTransition\$1: void <init>(androidx.compose.animation.core.Transition,androidx.compose.ui.tooling.animation.PreviewAnimationClock)")
    }
}
