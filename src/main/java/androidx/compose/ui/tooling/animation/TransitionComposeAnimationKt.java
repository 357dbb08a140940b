/*
 * Provides a static parse entry point that takes a Transition and is declared to return a
 * TransitionComposeAnimation. Each call writes an error-level log entry and then throws, so it
 * never returns a value and the Transition is never read.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import androidx.compose.animation.core.Transition;

public final class TransitionComposeAnimationKt {
    public static final TransitionComposeAnimation parse(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.TransitionComposeAnimationKt: androidx.compose.ui.tooling.animation.TransitionComposeAnimation parse(androidx.compose.animation.core.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.TransitionComposeAnimationKt: androidx.compose.ui.tooling.animation.TransitionComposeAnimation parse(androidx.compose.animation.core.Transition)");
    }
}
