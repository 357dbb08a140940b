/*
 * Static helpers that take a Transition and either one or five Function1 actions, typed to return
 * a Transition.TransitionListener. Each one logs an error naming its own signature and then throws
 * a RuntimeException with the same text, so none returns a listener. Each throws before using its
 * Transition, so a caller that catches the exception finds the transition unchanged by these
 * helpers. The single-action helpers and the five-action addListener share this behaviour;
 * addListener$default differs only by its extra int and Object parameters.
 */
package app.transition;

import android.transition.Transition;
import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class TransitionKt {
    /**
     * Takes five separate actions in one call; passing nulls makes no difference because the body
     * throws before reading any argument.
     */
    public static final Transition.TransitionListener addListener(Transition transition, Function1 firstAction, Function1 secondAction, Function1 thirdAction, Function1 fourthAction, Function1 fifthAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener addListener(android.transition.Transition,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener addListener(android.transition.Transition,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * The int and Object parameters follow the shape of a Kotlin default-argument variant, where
     * set bits of the mask select parameters that fall back to defaults; this body logs and throws
     * before reading them.
     */
    public static Transition.TransitionListener addListener$default(Transition transition, Function1 firstAction, Function1 secondAction, Function1 thirdAction, Function1 fourthAction, Function1 fifthAction, int defaultsMask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener addListener$default(android.transition.Transition,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener addListener$default(android.transition.Transition,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Logging precedes the throw so the message reaches the log even if the caller catches the
     * exception and carries on.
     */
    public static final Transition.TransitionListener doOnStart(Transition transition, final Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnStart(android.transition.Transition,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnStart(android.transition.Transition,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same log-then-throw behaviour as doOnStart; the passed action is never invoked, for the end
     * event or any other.
     */
    public static final Transition.TransitionListener doOnEnd(Transition transition, final Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnEnd(android.transition.Transition,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnEnd(android.transition.Transition,kotlin.jvm.functions.Function1)");
    }

    /**
     * Like doOnStart it throws instead of returning a listener, so the caller receives no listener
     * object.
     */
    public static final Transition.TransitionListener doOnCancel(Transition transition, final Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnCancel(android.transition.Transition,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnCancel(android.transition.Transition,kotlin.jvm.functions.Function1)");
    }

    /**
     * Throws for the pause variant as well, so callers need to treat every helper here as failing.
     */
    public static final Transition.TransitionListener doOnPause(Transition transition, final Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnPause(android.transition.Transition,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnPause(android.transition.Transition,kotlin.jvm.functions.Function1)");
    }

    /**
     * The resume variant follows the same pattern, so no helper in this class returns normally.
     */
    public static final Transition.TransitionListener doOnResume(Transition transition, final Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnResume(android.transition.Transition,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt: android.transition.Transition$TransitionListener doOnResume(android.transition.Transition,kotlin.jvm.functions.Function1)");
    }
}
