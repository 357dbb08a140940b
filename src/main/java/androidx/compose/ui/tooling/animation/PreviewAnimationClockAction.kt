/*
 * Provides a zero-parameter function object whose class initialization, construction and
 * invocation each log an error under the tag [R8] and throw a RuntimeException with matching text.
 */
package androidx.compose.ui.tooling.animation

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * First lambda of [PreviewAnimationClock]. R8 tree shaking removed its bodies, so loading, creating
 * or invoking it logs the missing method and throws.
 */
internal class PreviewAnimationClockAction : Lambda<Unit>(0), () -> Unit {
    /**
     * Initializing the outer class runs this block. The first use therefore fails with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError, leaving a single
     * log entry.
     */
    private companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$1: void <clinit>()")
        }
    }

    /**
     * An instance is needed to call this and none can be created, so this message never appears
     * ahead of the <clinit> one.
     */
    override fun invoke() {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$1: void invoke()")
    }

    /**
     * Construction follows class initialization, so the <clinit> message above is the one that
     * appears on a first attempt. This block would run only if class initialization had succeeded.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$1: void <init>()")
    }
}
