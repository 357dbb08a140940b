/*
 * Configures an 1800 ms keyframe animation of a Float.
 */
package androidx.compose.material3

import androidx.compose.animation.core.KeyframesSpec

internal object ProgressKeyframesFirst : (KeyframesSpec.KeyframesSpecConfig<Float>) -> Unit {
    override fun invoke(keyframes: KeyframesSpec.KeyframesSpecConfig<Float>) {
        keyframes.apply {
            durationMillis = 1800
            // The easing covers the 750 ms rise from 0 to 1, and no later keyframe is set.
            0f at 0 with IndicatorAnimations.progressEasingFirst()
            1f at 750
        }
    }
}
