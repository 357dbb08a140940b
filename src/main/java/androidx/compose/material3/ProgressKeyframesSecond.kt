/*
 * Configures an 1800 ms Float keyframe animation that rises in mid-cycle.
 */
package androidx.compose.material3

import androidx.compose.animation.core.KeyframesSpec

internal object ProgressKeyframesSecond : (KeyframesSpec.KeyframesSpecConfig<Float>) -> Unit {
    override fun invoke(keyframes: KeyframesSpec.KeyframesSpecConfig<Float>) {
        keyframes.apply {
            durationMillis = 1800
            // The eased rise from 0 to 1 spans 333 to 1183 ms, which is 850 ms.
            0f at 333 with IndicatorAnimations.progressEasingSecond()
            1f at 1183
        }
    }
}
