/*
 * Declares the clock contract implemented by AnimateXAsStateClock, AnimatedVisibilityClock and
 * TransitionClock. It covers property and transition queries, duration queries, state access and a
 * clock-time setter, plus a static helper for setStateParameters.
 */
package androidx.compose.ui.tooling.animation.clock;

import android.util.Log;

import androidx.compose.animation.tooling.ComposeAnimation;
import androidx.compose.ui.tooling.animation.states.ComposeAnimationState;

import java.util.List;

public interface ComposeAnimationClock {

    List getAnimatedProperties();

    ComposeAnimation getAnimation();

    long getMaxDuration();

    long getMaxDurationPerIteration();

    ComposeAnimationState getState();

    /**
     * Takes a step value, which the implementations here accept but none of them reads.
     */
    List getTransitions(long step);

    void setClockTime(long time);

    void setState(ComposeAnimationState animationState);

    void setStateParameters(Object first, Object second);

    /**
     * Static helper that receives the clock, both parameters, an int mask and a marker object. It
     * never forwards them to clock.setStateParameters; instead it logs at error level and throws.
     */
    static void setStateParameters(ComposeAnimationClock clock, Object first, Object second, int defaultsMask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.ComposeAnimationClock: void setStateParameters$default(androidx.compose.ui.tooling.animation.clock.ComposeAnimationClock,java.lang.Object,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.ComposeAnimationClock: void setStateParameters$default(androidx.compose.ui.tooling.animation.clock.ComposeAnimationClock,java.lang.Object,java.lang.Object,int,java.lang.Object)");
    }
}
