/*
 * Suspend extensions on ScrollableState: one animates a scroll and returns how far it actually
 * moved, while the other two log an error and throw on every call.
 */
package androidx.compose.foundation.gestures

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import kotlin.jvm.internal.Ref

// Animates from 0 to value, scrolling by each frame's step; returns the distance actually consumed.
suspend fun ScrollableState.a(
    value: Float,
    animationSpec: AnimationSpec<Float> = spring()
): Float {
    // Mutable box that the per-frame callback adds to, holding the distance consumed so far across
    // frames.
    val accumulator = Ref.FloatRef()
    scroll {
        // Each frame requests the animated position minus what has been consumed, so any shortfall
        // is retried: for value 100, a frame at 30 that consumes only 20 leaves 20, and the frame
        // at 60 then asks for 40.
        animate(0f, value, animationSpec = animationSpec) { currentValue, deltaValue ->
            accumulator.element += scrollBy(currentValue - accumulator.element)
        }
    }
    return accumulator.element
}

suspend fun ScrollableState.scrollBy(value: Float): Float {
    val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt: java.lang.Object scrollBy(androidx.compose.foundation.gestures.ScrollableState,float,kotlin.coroutines.Continuation)"
    Log.e("[R8]", message)
    throw RuntimeException(message)
}

suspend fun ScrollableState.stopScroll(
    scrollPriority: MutatePriority = MutatePriority.Default
) {
    val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt: java.lang.Object stopScroll(androidx.compose.foundation.gestures.ScrollableState,androidx.compose.foundation.MutatePriority,kotlin.coroutines.Continuation)"
    Log.e("[R8]", message)
    throw RuntimeException(message)
}
