/*
 * Implements ComposeAnimationClock for an AnimatedVisibilityComposeAnimation and adds String-based
 * accessors for the visibility state, plus a private helper typed to map a state string to a
 * kotlin Pair. Every method and the constructor write an error-level log entry via
 * android.util.Log.e and then throw a RuntimeException with the same text. No fields are declared
 * and nothing is shared between methods. The constructor throws, so a new expression never
 * completes.
 */
package androidx.compose.ui.tooling.animation.clock;

import android.util.Log;

import androidx.compose.animation.tooling.ComposeAnimation;
import androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation;
import androidx.compose.ui.tooling.animation.states.ComposeAnimationState;

import java.util.List;

import kotlin.Pair;

/**
 * Final class without fields, in which each interface method follows the same log-then-throw body.
 */
public final class AnimatedVisibilityClock implements ComposeAnimationClock {
    /**
     * Private helper typed to take a String and return a kotlin.Pair. It builds no Pair, and no
     * method in this class calls it.
     */
    private final Pair toCurrentTargetPair(String state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: kotlin.Pair toCurrentTargetPair-7IW2chM(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: kotlin.Pair toCurrentTargetPair-7IW2chM(java.lang.String)");
    }

    /**
     * The time argument is ignored. Since the log call comes before the throw, the entry is
     * written even if the caller catches the RuntimeException.
     */
    @Override
    public void setClockTime(long time) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: void setClockTime(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: void setClockTime(long)");
    }

    /**
     * No transition list is assembled for the given step and no sorting happens; the call ends in
     * a RuntimeException.
     */
    @Override
    public List getTransitions(long step) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: java.util.List getTransitions(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: java.util.List getTransitions(long)");
    }

    /**
     * The declared long result is never produced, so callers get an unchecked exception rather
     * than a duration.
     */
    @Override
    public long getMaxDuration() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: long getMaxDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: long getMaxDuration()");
    }

    /**
     * Arguments are Object-typed and unchecked, so strings, nulls or other types all reach the
     * same log-and-throw path.
     */
    @Override
    public void setStateParameters(Object first, Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: void setStateParameters(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: void setStateParameters(java.lang.Object,java.lang.Object)");
    }

    /**
     * Logs and throws without computing a per-iteration length.
     */
    @Override
    public long getMaxDurationPerIteration() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: long getMaxDurationPerIteration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: long getMaxDurationPerIteration()");
    }

    /**
     * Interface setter that neither converts the ComposeAnimationState argument to a String nor
     * passes it to setVisibilityState.
     */
    @Override
    public void setState(ComposeAnimationState animationState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: void setState(androidx.compose.ui.tooling.animation.states.ComposeAnimationState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: void setState(androidx.compose.ui.tooling.animation.states.ComposeAnimationState)");
    }

    /**
     * Builds no property list, and an empty list is never returned as a fallback.
     */
    @Override
    public List getAnimatedProperties() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: java.util.List getAnimatedProperties()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: java.util.List getAnimatedProperties()");
    }

    /**
     * Does not call getVisibilityState; its own body logs and throws.
     */
    @Override
    public ComposeAnimationState getState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: androidx.compose.ui.tooling.animation.states.ComposeAnimationState getState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: androidx.compose.ui.tooling.animation.states.ComposeAnimationState getState()");
    }

    /**
     * Returns no ComposeAnimation and does not forward to getVisibilityAnimation.
     */
    @Override
    public ComposeAnimation getAnimation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: androidx.compose.animation.tooling.ComposeAnimation getAnimation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: androidx.compose.animation.tooling.ComposeAnimation getAnimation()");
    }

    /**
     * Typed accessor for AnimatedVisibilityComposeAnimation. No field backs it, and the call
     * throws after logging.
     */
    public AnimatedVisibilityComposeAnimation getVisibilityAnimation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation getAnimation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation getAnimation()");
    }

    /**
     * String-typed state getter, named apart from getState because Java forbids overloads that
     * differ only in return type.
     */
    public String getVisibilityState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: java.lang.String getState-jXw82LU()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: java.lang.String getState-jXw82LU()");
    }

    /**
     * Accepts a String state without validating it, including null or empty values, and does not
     * call toCurrentTargetPair; it logs and throws.
     */
    public void setVisibilityState(String state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: void setState-7IW2chM(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: void setState-7IW2chM(java.lang.String)");
    }

    /**
     * The constructor takes the animation, keeps no reference to it, and throws after logging, so
     * construction never succeeds.
     */
    public AnimatedVisibilityClock(AnimatedVisibilityComposeAnimation animatedVisibilityComposeAnimation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: void <init>(androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimatedVisibilityClock: void <init>(androidx.compose.ui.tooling.animation.AnimatedVisibilityComposeAnimation)");
    }
}
