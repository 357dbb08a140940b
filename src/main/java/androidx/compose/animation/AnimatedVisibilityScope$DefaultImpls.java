/*
 * Holds static helpers for AnimatedVisibilityScope that take the scope as an explicit first
 * argument. Each of the three logs an error and throws a RuntimeException whose message names its
 * own signature, so none returns anything or has any effect beyond the log entry.
 */
package androidx.compose.animation;

import android.util.Log;

public final class AnimatedVisibilityScope$DefaultImpls {
    /**
     * Takes nothing and returns void. Calling it only logs and throws.
     */
    public static void getTransition$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope$DefaultImpls: void getTransition$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope$DefaultImpls: void getTransition$annotations()");
    }

    /**
     * Receives the scope, a Modifier, enter and exit transitions and a label. None of them is
     * read, and no Modifier comes back because the body throws first.
     */
    public static androidx.compose.ui.Modifier animateEnterExit(AnimatedVisibilityScope $this, androidx.compose.ui.Modifier $receiver, EnterTransition enter, ExitTransition exit, String label) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope$DefaultImpls: androidx.compose.ui.Modifier animateEnterExit(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope$DefaultImpls: androidx.compose.ui.Modifier animateEnterExit(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String)");
    }

    /**
     * Variant with an extra int mask and Object marker. It does not fall back to animateEnterExit
     * but logs and throws on its own, so the mask value has no effect.
     */
    public static androidx.compose.ui.Modifier animateEnterExit$default(AnimatedVisibilityScope animatedVisibilityScope, androidx.compose.ui.Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, String label, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope$DefaultImpls: androidx.compose.ui.Modifier animateEnterExit$default(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityScope$DefaultImpls: androidx.compose.ui.Modifier animateEnterExit$default(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String,int,java.lang.Object)");
    }
}
