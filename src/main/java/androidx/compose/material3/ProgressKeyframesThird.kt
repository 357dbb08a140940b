/*
 * Configures an 1800 ms Float keyframe animation that rises late in the cycle.
 */
package androidx.compose.material3

import androidx.compose.animation.core.KeyframesSpec

internal object ProgressKeyframesThird : (KeyframesSpec.KeyframesSpecConfig<Float>) -> Unit {
    override fun invoke(keyframes: KeyframesSpec.KeyframesSpecConfig<Float>) {
        keyframes.apply {
            durationMillis = 1800
            // The eased rise from 0 to 1 spans 1000 to 1567 ms, which is 567 ms.
            0f at 1000 with IndicatorAnimations.progressEasingThird()
            1f at 1567
        }
    }
}
