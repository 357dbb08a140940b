/*
 * Provides an (Any?) -> Unit function object built from a Transition, a () -> Unit visibility
 * action and the preview clock. Its construction and its invocation each log an error under the
 * tag [R8] and throw a RuntimeException with the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling.animation

import android.util.Log
import androidx.compose.animation.core.Transition
import kotlin.jvm.internal.Lambda

/**
 * Second lambda of [PreviewAnimationClock]'s trackAnimatedVisibility. R8 tree shaking removed its
 * bodies, so creating or invoking it logs the missing method and throws.
 */
internal class AnimatedVisibilityTracker(
    transition: Transition<*>,
    visibilityAction: () -> Unit,
    clock: PreviewAnimationClock
) : Lambda<Unit>(0), (Any?) -> Unit {

    /**
     * This block is declared before invoke, but like any init block it runs during construction.
     * The constructor therefore throws, and the visibilityAction passed in is never called or
     * stored.
     */
    init {
        // Function0 in the logged text is kotlin.jvm.functions.Function0, the JVM interface behind
        // the () -> Unit parameter, which is how that parameter appears in a JVM signature.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimatedVisibility\$2: void <init>(androidx.compose.animation.core.Transition,kotlin.jvm.functions.Function0,androidx.compose.ui.tooling.animation.PreviewAnimationClock)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimatedVisibility\$2: void <init>(androidx.compose.animation.core.Transition,kotlin.jvm.functions.Function0,androidx.compose.ui.tooling.animation.PreviewAnimationClock)")
    }

    /**
     * The argument is ignored. Logging comes before the throw, so logcat keeps the text even when
     * the exception is caught upstream.
     */
    override fun invoke(value: Any?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimatedVisibility\$2: void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimatedVisibility\$2: void invoke(java.lang.Object)")
    }
}
