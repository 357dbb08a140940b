package androidx.compose.material3

import androidx.compose.animation.core.KeyframesSpec

// End angle goes from 0 to 290 between 666 ms and the end of a 1332 ms cycle.
internal object EndAngleKeyframes : (KeyframesSpec.KeyframesSpecConfig<Float>) -> Unit {
    override fun invoke(keyframes: KeyframesSpec.KeyframesSpecConfig<Float>) {
        keyframes.apply {
            durationMillis = 1332
            // Starts where the start angle stops, so over a full cycle the two angles move in
            // turn.
            0f at 666 with IndicatorAnimations.startAngleEasing()
            // Equal to 1332, since durationMillis was set on the line above.
            290f at durationMillis
        }
    }
}
