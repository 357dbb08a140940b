/*
 * Implements the ComposeAnimationClock contract for an AnimateXAsStateComposeAnimation and adds
 * typed accessors for that animation and its TargetState. Every method here, the constructor
 * included, takes one path: it writes its message at error level through android.util.Log.e and
 * then throws a RuntimeException with identical text. The constructor throws, so a new expression
 * never yields an instance. No fields or shared state are kept, and no statement reads the
 * parameters passed to any method.
 */
package androidx.compose.ui.tooling.animation.clock;

import android.util.Log;

import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.tooling.ComposeAnimation;
import androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation;
import androidx.compose.ui.tooling.animation.states.ComposeAnimationState;
import androidx.compose.ui.tooling.animation.states.TargetState;

import java.util.List;

/**
 * Final, so a subclass cannot override the ComposeAnimationClock behaviour here, and no fields are
 * declared.
 */
public final class AnimateXAsStateClock implements ComposeAnimationClock {
    /**
     * Private and declared to return a TargetBasedAnimation, but it only logs and throws, and no
     * method in this class calls it.
     */
    private final TargetBasedAnimation getCurrentAnimation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: androidx.compose.animation.core.TargetBasedAnimation getCurrentAnimation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: androidx.compose.animation.core.TargetBasedAnimation getCurrentAnimation()");
    }

    /**
     * Private setter that ignores its value argument: the body logs and throws before any
     * assignment, and nothing in the class calls it.
     */
    private final void setCurrentValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: void setCurrentValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: void setCurrentValue(java.lang.Object)");
    }

    /**
     * The nanos argument is neither converted nor stored; the call logs at error level and throws,
     * and no caller exists within this class.
     */
    private final void setClockTimeNanos(long nanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: void setClockTimeNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: void setClockTimeNanos(long)");
    }

    /**
     * Interface override that ignores time. Because Log.e runs before the throw, the entry reaches
     * the log even when a caller catches the unchecked exception.
     */
    @Override
    public void setClockTime(long time) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: void setClockTime(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: void setClockTime(long)");
    }

    /**
     * The step argument is unused and no List is built. The caller receives an unchecked
     * RuntimeException instead of a value, and it propagates unless caught.
     */
    @Override
    public List getTransitions(long step) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: java.util.List getTransitions(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: java.util.List getTransitions(long)");
    }

    /**
     * Declared to return a long, but no duration is computed. The method logs and throws, so a
     * caller cannot read a fallback such as zero from it.
     */
    @Override
    public long getMaxDuration() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: long getMaxDuration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: long getMaxDuration()");
    }

    /**
     * Both arguments are ignored whether or not they are null. No type check is made on them, and
     * the method exits only by throwing after the log call.
     */
    @Override
    public void setStateParameters(Object first, Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: void setStateParameters(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: void setStateParameters(java.lang.Object,java.lang.Object)");
    }

    /**
     * Follows the same log-then-throw path as getMaxDuration, and no per-iteration figure is
     * derived.
     */
    @Override
    public long getMaxDurationPerIteration() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: long getMaxDurationPerIteration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: long getMaxDurationPerIteration()");
    }

    /**
     * Interface-typed overload of setState. The argument is not cast to TargetState or forwarded
     * to the setState(TargetState) overload, which also logs and throws.
     */
    @Override
    public void setState(ComposeAnimationState animationState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: void setState(androidx.compose.ui.tooling.animation.states.ComposeAnimationState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: void setState(androidx.compose.ui.tooling.animation.states.ComposeAnimationState)");
    }

    /**
     * Produces no list, empty or otherwise, so a caller expecting an empty result gets a
     * RuntimeException.
     */
    @Override
    public List getAnimatedProperties() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: java.util.List getAnimatedProperties()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: java.util.List getAnimatedProperties()");
    }

    /**
     * Interface getter whose own body logs and throws; it does not delegate to getTargetState.
     */
    @Override
    public ComposeAnimationState getState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: androidx.compose.ui.tooling.animation.states.ComposeAnimationState getState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: androidx.compose.ui.tooling.animation.states.ComposeAnimationState getState()");
    }

    /**
     * Returns nothing through the ComposeAnimation type and does not delegate to
     * getXAsStateAnimation; both methods log and throw.
     */
    @Override
    public ComposeAnimation getAnimation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: androidx.compose.animation.tooling.ComposeAnimation getAnimation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: androidx.compose.animation.tooling.ComposeAnimation getAnimation()");
    }

    /**
     * Typed accessor for AnimateXAsStateComposeAnimation that reads no field, logs, and throws.
     */
    public AnimateXAsStateComposeAnimation getXAsStateAnimation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation getAnimation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation getAnimation()");
    }

    /**
     * Named separately from getState because Java cannot overload on return type alone. The body
     * is the same log-then-throw sequence.
     */
    public TargetState getTargetState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: androidx.compose.ui.tooling.animation.states.TargetState getState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: androidx.compose.ui.tooling.animation.states.TargetState getState()");
    }

    /**
     * Chosen by overload resolution when the argument's static type is TargetState, while a
     * ComposeAnimationState reference goes to the override above. Both bodies throw after logging.
     */
    public void setState(TargetState targetState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: void setState(androidx.compose.ui.tooling.animation.states.TargetState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: void setState(androidx.compose.ui.tooling.animation.states.TargetState)");
    }

    /**
     * Accepts the animation but stores nothing, and the throw aborts construction, so the caller
     * never receives an AnimateXAsStateClock.
     */
    public AnimateXAsStateClock(AnimateXAsStateComposeAnimation animateXAsStateComposeAnimation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: void <init>(androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.AnimateXAsStateClock: void <init>(androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation)");
    }
}
