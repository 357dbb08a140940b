/*
 * Provides a zero-parameter function object whose class initialization, construction and
 * invocation each log an error under the tag [R8] and then throw a RuntimeException with matching
 * text.
 */
package androidx.compose.ui.tooling.animation

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * First lambda of [PreviewAnimationClock]'s trackAnimatedVisibility. R8 tree shaking removed its
 * bodies, so loading, creating or invoking it logs the missing method and throws.
 */
internal class AnimatedVisibilityAction : Lambda<Unit>(0), () -> Unit {
    /**
     * Initializing the outer class also initializes this companion. The first use of the class
     * therefore fails with an ExceptionInInitializerError that wraps this RuntimeException, and
     * every later use gets a NoClassDefFoundError without logging again.
     */
    private companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimatedVisibility\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimatedVisibility\$1: void <clinit>()")
        }
    }

    /**
     * This can only run on an existing instance, and no instance can exist, so invoke is never the
     * first failure that gets logged.
     */
    override fun invoke() {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimatedVisibility\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimatedVisibility\$1: void invoke()")
    }

    /**
     * Construction happens only after class initialization, so on a first attempt the <clinit>
     * message is logged instead of this one. This block would throw in turn only if class
     * initialization had succeeded.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimatedVisibility\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimatedVisibility\$1: void <init>()")
    }
}
