/*
 * Configures an 1800 ms Float keyframe animation whose rise ends the cycle.
 */
package androidx.compose.material3

import androidx.compose.animation.core.KeyframesSpec

internal object ProgressKeyframesFourth : (KeyframesSpec.KeyframesSpecConfig<Float>) -> Unit {
    override fun invoke(keyframes: KeyframesSpec.KeyframesSpecConfig<Float>) {
        keyframes.apply {
            durationMillis = 1800
            // The eased rise from 0 to 1 spans 1267 to 1800 ms, which is 533 ms.
            0f at 1267 with IndicatorAnimations.progressEasingFourth()
            1f at 1800
        }
    }
}
