package androidx.compose.material

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.KeyframesSpec
import kotlin.jvm.internal.Lambda

/**
 * This mirrors RotationKeyframesStart: it holds 0 for the first half and then moves to 290.
 */
internal class RotationKeyframesEnd private constructor() : Lambda<Any?>(1), Function1<Any?, Any?> {
    fun defineKeyframes(keyframes: KeyframesSpec.KeyframesSpecConfig<Float>) {
        keyframes.durationMillis = 1332
        // The value stays at 0 from 0 to 666 ms, then eases to 290 at 1332 ms. Paired with the
        // start spec, the second motion begins exactly where the first ends.
        // material's CircularEasing is private; it is the curve (0.4, 0, 0.2, 1) of FastOutSlowInEasing.
        keyframes.run { 0.0F at 666 with FastOutSlowInEasing }
        // durationMillis was set just above, so this keyframe sits at 1332. The order of these two
        // lines matters.
        keyframes.run { 290.0F at durationMillis }
    }

    override operator fun invoke(p1: Any?): Any? {
        defineKeyframes(p1 as KeyframesSpec.KeyframesSpecConfig<Float>)
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = RotationKeyframesEnd()
    }
}
