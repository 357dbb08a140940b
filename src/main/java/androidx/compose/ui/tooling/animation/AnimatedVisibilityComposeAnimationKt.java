/*
 * Holds one static function declared to turn a Transition of any state type into an
 * AnimatedVisibilityComposeAnimation; it logs an error-level message and throws a RuntimeException
 * with the same text. With no static block, the failure comes at the call, not at class load.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import androidx.compose.animation.core.Transition;

public final class AnimatedVisibilityComposeAnimationKt {
    public static final AnimatedVisibilityComposeAnimation parseAnimatedVisibility(
            Transition<?> transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimationKt: androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation parseAnimatedVisibility(androidx.compose.animation.core.Transition)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimationKt: androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation parseAnimatedVisibility(androidx.compose.animation.core.Transition)");
    }
}
