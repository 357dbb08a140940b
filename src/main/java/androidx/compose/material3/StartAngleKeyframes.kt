package androidx.compose.material3

import androidx.compose.animation.core.KeyframesSpec

// Start angle goes from 0 to 290 during the first 666 ms of a 1332 ms cycle.
internal object StartAngleKeyframes : (KeyframesSpec.KeyframesSpecConfig<Float>) -> Unit {
    override fun invoke(keyframes: KeyframesSpec.KeyframesSpecConfig<Float>) {
        keyframes.apply {
            // At 1332 ms per cycle, the 666 ms keyframe sits exactly at the midpoint.
            durationMillis = 1332
            // The easing attached here governs the segment from 0 ms to 666 ms.
            0f at 0 with IndicatorAnimations.startAngleEasing()
            290f at 666
        }
    }
}
