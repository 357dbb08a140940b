/*
 * An implementation of ComposeAnimation and r0_2 built from a Transition, a set of states and a
 * String. It has no static initializer, so the class loads and can be referenced. However, its
 * constructor logs under "[R8]" and throws a RuntimeException, so no instance is ever produced.
 * getLabel, getType, getAnimationObject and getStates each log and throw in the same way.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.tooling.ComposeAnimation;
import androidx.compose.animation.tooling.ComposeAnimationType;

import java.util.Set;

/**
 * Through r0_2, getAnimationObject is typed as Transition rather than the broader type from
 * ComposeAnimation.
 */
public final class TransitionComposeAnimation implements ComposeAnimation, r0_2 {
    /**
     * Declared to return a String label. Every call logs and throws.
     */
    public String getLabel() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.TransitionComposeAnimation: java.lang.String getLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.TransitionComposeAnimation: java.lang.String getLabel()");
    }

    public ComposeAnimationType getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.TransitionComposeAnimation: androidx.compose.animation.tooling.ComposeAnimationType getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.TransitionComposeAnimation: androidx.compose.animation.tooling.ComposeAnimationType getType()");
    }

    @Override
    public Transition getAnimationObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.TransitionComposeAnimation: androidx.compose.animation.core.Transition getAnimationObject()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.TransitionComposeAnimation: androidx.compose.animation.core.Transition getAnimationObject()");
    }

    /**
     * Declared to return a Set of states. It throws without reading any field.
     */
    public Set getStates() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.TransitionComposeAnimation: java.util.Set getStates()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.TransitionComposeAnimation: java.util.Set getStates()");
    }

    /**
     * None of the three arguments is stored. The body logs and throws, so `new` always fails for
     * any input, null included.
     */
    public TransitionComposeAnimation(Transition transition, Set states, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.TransitionComposeAnimation: void <init>(androidx.compose.animation.core.Transition,java.util.Set,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.TransitionComposeAnimation: void <init>(androidx.compose.animation.core.Transition,java.util.Set,java.lang.String)");
    }
}
