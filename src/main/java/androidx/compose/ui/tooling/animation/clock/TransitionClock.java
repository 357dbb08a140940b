/*
 * Implements ComposeAnimationClock for a TransitionBasedAnimation, with extra accessors typed to
 * that animation and to TargetState. Each method and the constructor take one path: an error-level
 * entry through android.util.Log.e, then a RuntimeException with the same message. No fields hold
 * state between calls. Since the constructor throws, a new expression never produces a
 * TransitionClock.
 */
package androidx.compose.ui.tooling.animation.clock;

import android.util.Log;

import androidx.compose.animation.tooling.ComposeAnimation;
import androidx.compose.ui.tooling.animation.TransitionBasedAnimation;
import androidx.compose.ui.tooling.animation.states.ComposeAnimationState;
import androidx.compose.ui.tooling.animation.states.TargetState;

import java.util.List;

/**
 * Final with no fields, so nothing here records the clock time or a chosen state.
 */
public final class TransitionClock implements ComposeAnimationClock {
    /**
     * The time argument is dropped. The log entry is written before the throw, so it remains even
     * when the caller catches the exception.
     */
    @Override
    public void setClockTime(long time) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: void setClockTime(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: void setClockTime(long)");
    }

    /**
     * No list is created for the step. The RuntimeException is unchecked and propagates unless the
     * caller catches it.
     */
    @Override
    public List getTransitions(long step) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: java.util.List getTransitions(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: java.util.List getTransitions(long)");
    }

    /**
     * No duration is calculated, and the declared long is never returned.
     */
    @Override
    public long getMaxDuration() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: long getMaxDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: long getMaxDuration()");
    }

    /**
     * Both parameters are ignored without a type check or cast, so a null or mismatched pair fails
     * the same way as a matching one.
     */
    @Override
    public void setStateParameters(Object first, Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: void setStateParameters(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: void setStateParameters(java.lang.Object,java.lang.Object)");
    }

    /**
     * Same log-then-throw body, with no per-iteration value to compare against getMaxDuration.
     */
    @Override
    public long getMaxDurationPerIteration() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: long getMaxDurationPerIteration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: long getMaxDurationPerIteration()");
    }

    /**
     * Does not cast to TargetState or call the TargetState overload; it logs and throws directly.
     */
    @Override
    public void setState(ComposeAnimationState animationState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: void setState(androidx.compose.ui.tooling.animation.states.ComposeAnimationState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: void setState(androidx.compose.ui.tooling.animation.states.ComposeAnimationState)");
    }

    /**
     * Returns no list, not even an empty one.
     */
    @Override
    public List getAnimatedProperties() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: java.util.List getAnimatedProperties()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: java.util.List getAnimatedProperties()");
    }

    /**
     * The body logs and throws without consulting getTargetState.
     */
    @Override
    public ComposeAnimationState getState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: androidx.compose.ui.tooling.animation.states.ComposeAnimationState getState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: androidx.compose.ui.tooling.animation.states.ComposeAnimationState getState()");
    }

    /**
     * Does not delegate to getTransitionAnimation; both methods throw after logging.
     */
    @Override
    public ComposeAnimation getAnimation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: androidx.compose.animation.tooling.ComposeAnimation getAnimation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: androidx.compose.animation.tooling.ComposeAnimation getAnimation()");
    }

    /**
     * Typed accessor for TransitionBasedAnimation that is backed by no field.
     */
    public TransitionBasedAnimation getTransitionAnimation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: androidx.compose.ui.tooling.animation.TransitionBasedAnimation getAnimation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: androidx.compose.ui.tooling.animation.TransitionBasedAnimation getAnimation()");
    }

    /**
     * Named apart from getState because Java cannot overload on return type alone; it logs and
     * throws.
     */
    public TargetState getTargetState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: androidx.compose.ui.tooling.animation.states.TargetState getState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: androidx.compose.ui.tooling.animation.states.TargetState getState()");
    }

    /**
     * Picked by overload resolution when the argument's static type is TargetState, while a
     * ComposeAnimationState reference selects the override instead. Both bodies throw.
     */
    public void setState(TargetState targetState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: void setState(androidx.compose.ui.tooling.animation.states.TargetState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: void setState(androidx.compose.ui.tooling.animation.states.TargetState)");
    }

    /**
     * The animation argument is not stored, and the throw ends construction before the caller
     * receives an object.
     */
    public TransitionClock(TransitionBasedAnimation transitionBasedAnimation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: void <init>(androidx.compose.ui.tooling.animation.TransitionBasedAnimation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.TransitionClock: void <init>(androidx.compose.ui.tooling.animation.TransitionBasedAnimation)");
    }
}
