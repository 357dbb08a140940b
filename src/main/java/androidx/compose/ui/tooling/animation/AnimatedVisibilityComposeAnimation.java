/*
 * Implements ComposeAnimation for a Transition and a label, and adds a child-transition getter and
 * a static annotations hook. The class has no static initializer, so it loads normally, but the
 * constructor logs an error-level entry and throws a RuntimeException, so it never returns. The
 * remaining instance methods would each log and throw the same way, as does the static
 * childTransitionAnnotations, which can be reached without an instance.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.tooling.ComposeAnimation;
import androidx.compose.animation.tooling.ComposeAnimationType;

import java.util.Set;

public final class AnimatedVisibilityComposeAnimation implements ComposeAnimation {
    /**
     * Being static, this can be called directly; with no static block, class initialization
     * succeeds, and the call then logs and throws.
     */
    public static void childTransitionAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation: void getChildTransition$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation: void getChildTransition$annotations()");
    }

    /**
     * Each of getAnimationObject, getLabel, getStates and getType writes a message naming its own
     * signature to the log and throws a RuntimeException with that message.
     */
    public Transition getAnimationObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation: androidx.compose.animation.core.Transition getAnimationObject()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation: androidx.compose.animation.core.Transition getAnimationObject()");
    }

    /**
     * Declared final, unlike the other getters, though the class itself is final, so this changes
     * nothing about overriding.
     */
    public final Transition getChildTransition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation: androidx.compose.animation.core.Transition getChildTransition()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation: androidx.compose.animation.core.Transition getChildTransition()");
    }

    public String getLabel() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation: java.lang.String getLabel()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation: java.lang.String getLabel()");
    }

    /**
     * Returns a raw Set, so callers get no element type from the signature; the body throws before
     * building one.
     */
    public Set getStates() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation: java.util.Set getStates()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation: java.util.Set getStates()");
    }

    public ComposeAnimationType getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation: androidx.compose.animation.tooling.ComposeAnimationType getType()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation: androidx.compose.animation.tooling.ComposeAnimationType getType()");
    }

    /**
     * There is no explicit super call, so Object's constructor runs first and the log-and-throw
     * pair then ends construction abruptly; a new expression here never yields an object.
     */
    public AnimatedVisibilityComposeAnimation(Transition<?> transition, String label) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation: void <init>(androidx.compose.animation.core.Transition,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation: void <init>(androidx.compose.animation.core.Transition,java.lang.String)");
    }
}
