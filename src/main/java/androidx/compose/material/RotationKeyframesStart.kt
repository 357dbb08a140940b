/*
 * Builds the first half of a 1332 ms Float keyframe animation: the value starts at 0 at 0 ms and
 * is eased to 290 at 666 ms.
 */
package androidx.compose.material

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.KeyframesSpec
import kotlin.jvm.internal.Lambda

internal class RotationKeyframesStart private constructor() : Lambda<Any?>(1), Function1<Any?, Any?> {
    fun defineKeyframes(keyframes: KeyframesSpec.KeyframesSpecConfig<Float>) {
        keyframes.durationMillis = 1332
        // material's CircularEasing is private; it is the curve (0.4, 0, 0.2, 1) of FastOutSlowInEasing.
        keyframes.run { 0.0F at 0 with FastOutSlowInEasing }
        keyframes.run { 290.0F at 666 }
    }

    /**
     * Untyped entry used as a builder lambda; an argument that is not a KeyframesSpecConfig fails
     * the cast with ClassCastException.
     */
    override operator fun invoke(p1: Any?): Any? {
        defineKeyframes(p1 as KeyframesSpec.KeyframesSpecConfig<Float>)
        return Unit
    }

    /**
     * One shared, stateless instance, because the constructor is private.
     */
    companion object {
        @JvmField
        val INSTANCE = RotationKeyframesStart()
    }
}
