/*
 * Every body in this class, including the static initializer, writes an error-level Android log
 * entry under the tag "[R8]" and then throws a RuntimeException with the same text. Because the
 * static initializer always throws, the first call to any method fails during class
 * initialization, which the JVM reports as ExceptionInInitializerError. Later uses in the same
 * class loader fail with NoClassDefFoundError, so no method body after the initializer is ever
 * reached. The class keeps no shared state, and no order of calls changes this outcome.
 */
package androidx.compose.ui.tooling.animation.clock;

import android.util.Log;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.tooling.TransitionInfo;
import androidx.compose.ui.tooling.animation.states.TargetState;
import androidx.compose.ui.unit.Dp;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;

/**
 * The class declares no constructor, so it gets an implicit public one. Calling new UtilsKt() also
 * triggers class initialization, so it fails the same way as the static calls.
 */
public final class UtilsKt {
    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in
        // an if on the constant true satisfies that check, and the throw still runs every time.
        if (true) {
            // Logging before throwing leaves a logcat record even if a caller catches or wraps the
            // exception. The tag and message match the exception text, so the log line and the
            // stack trace can be paired.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: void <clinit>()");
            // Because this is thrown during static initialization, callers see it as the cause of
            // an ExceptionInInitializerError, and only on the first attempt. Later attempts get
            // NoClassDefFoundError without this message.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: void <clinit>()");
        }
    }

    /**
     * This has the same Lazy-to-long signature as the private method further down. Its body does
     * not call that method; it only logs and throws.
     */
    public static final long access$createTransitionInfo$lambda$1(Lazy lazy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: long access$createTransitionInfo$lambda$1(kotlin.Lazy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: long access$createTransitionInfo$lambda$1(kotlin.Lazy)");
    }

    /**
     * No list is built here. A caller therefore gets neither an empty list nor null, only the
     * exception.
     */
    public static final List allAnimations(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: java.util.List allAnimations(androidx.compose.animation.core.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: java.util.List allAnimations(androidx.compose.animation.core.Transition)");
    }

    /**
     * The three plain overloads take 4, 3 and 2 parameters. Java chooses among them by argument
     * count alone, even when the first argument is the literal null.
     */
    public static final TransitionInfo createTransitionInfo(Animation animation, String label, AnimationSpec animationSpec, long timeNanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.animation.tooling.TransitionInfo createTransitionInfo(androidx.compose.animation.core.Animation,java.lang.String,androidx.compose.animation.core.AnimationSpec,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.animation.tooling.TransitionInfo createTransitionInfo(androidx.compose.animation.core.Animation,java.lang.String,androidx.compose.animation.core.AnimationSpec,long)");
    }

    public static final TransitionInfo createTransitionInfo(InfiniteTransition.TransitionAnimationState transitionAnimationState, long timeNanos, long durationNanos) {
        // Nested types appear in the message under their JVM binary names, such as
        // InfiniteTransition$TransitionAnimationState, so search logs for the dollar form rather
        // than the dotted Java name.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.animation.tooling.TransitionInfo createTransitionInfo(androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.animation.tooling.TransitionInfo createTransitionInfo(androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState,long,long)");
    }

    public static final TransitionInfo createTransitionInfo(Transition.TransitionAnimationState transitionAnimationState, long timeNanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.animation.tooling.TransitionInfo createTransitionInfo(androidx.compose.animation.core.Transition$TransitionAnimationState,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.animation.tooling.TransitionInfo createTransitionInfo(androidx.compose.animation.core.Transition$TransitionAnimationState,long)");
    }

    /**
     * The $default overloads append an int and an Object to the plain parameter lists, giving 6, 5
     * and 4 parameters. They lack the final modifier that the plain overloads carry, which makes
     * no difference because the class is final and cannot be subclassed to hide them.
     */
    public static TransitionInfo createTransitionInfo$default(Animation animation, String label, AnimationSpec animationSpec, long timeNanos, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.animation.tooling.TransitionInfo createTransitionInfo$default(androidx.compose.animation.core.Animation,java.lang.String,androidx.compose.animation.core.AnimationSpec,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.animation.tooling.TransitionInfo createTransitionInfo$default(androidx.compose.animation.core.Animation,java.lang.String,androidx.compose.animation.core.AnimationSpec,long,int,java.lang.Object)");
    }

    public static TransitionInfo createTransitionInfo$default(InfiniteTransition.TransitionAnimationState transitionAnimationState, long timeNanos, long durationNanos, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.animation.tooling.TransitionInfo createTransitionInfo$default(androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState,long,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.animation.tooling.TransitionInfo createTransitionInfo$default(androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState,long,long,int,java.lang.Object)");
    }

    /**
     * This has 4 parameters, the same count as the first plain overload, but its different name
     * keeps the two apart.
     */
    public static TransitionInfo createTransitionInfo$default(Transition.TransitionAnimationState transitionAnimationState, long timeNanos, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.animation.tooling.TransitionInfo createTransitionInfo$default(androidx.compose.animation.core.Transition$TransitionAnimationState,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.animation.tooling.TransitionInfo createTransitionInfo$default(androidx.compose.animation.core.Transition$TransitionAnimationState,long,int,java.lang.Object)");
    }

    /**
     * Being private, only code in this class can invoke it.
     */
    private static final long createTransitionInfo$lambda$1(Lazy lazy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: long createTransitionInfo$lambda$1(kotlin.Lazy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: long createTransitionInfo$lambda$1(kotlin.Lazy)");
    }

    /**
     * This method and the next take a Lazy and return a raw Map. They differ only in name and in
     * the text they log and throw.
     */
    private static final Map createTransitionInfo$lambda$2(Lazy lazy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: java.util.Map createTransitionInfo$lambda$2(kotlin.Lazy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: java.util.Map createTransitionInfo$lambda$2(kotlin.Lazy)");
    }

    private static final Map createTransitionInfo$lambda$3(Lazy lazy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: java.util.Map createTransitionInfo$lambda$3(kotlin.Lazy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: java.util.Map createTransitionInfo$lambda$3(kotlin.Lazy)");
    }

    /**
     * This accessor has no backing field, because the class declares no fields at all; the body
     * throws instead of returning a list.
     */
    public static final List getIGNORE_TRANSITIONS() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: java.util.List getIGNORE_TRANSITIONS()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: java.util.List getIGNORE_TRANSITIONS()");
    }

    /**
     * The throw comes before any arithmetic, so there is no result, rounding or overflow behavior
     * to depend on.
     */
    public static final long millisToNanos(long millis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: long millisToNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: long millisToNanos(long)");
    }

    /**
     * Like the method above, it throws before computing anything, so the pair cannot be used to
     * round-trip a value.
     */
    public static final long nanosToMillis(long nanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: long nanosToMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: long nanosToMillis(long)");
    }

    /**
     * It accepts three untyped Object arguments. Any values, null included, end in the same logged
     * message and exception.
     */
    public static final TargetState parseParametersToValue(Object start, Object end, Object infiniteTransition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.ui.tooling.animation.states.TargetState parseParametersToValue(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.ui.tooling.animation.states.TargetState parseParametersToValue(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * The logged and thrown text names this method parseParametersToValue$getDp rather than getDp.
     * The same prefix appears in the messages of the three private methods below.
     */
    private static final Dp getDp(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.ui.unit.Dp parseParametersToValue$getDp(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.ui.unit.Dp parseParametersToValue$getDp(java.lang.Object)");
    }

    /**
     * It takes two of the three Object values that parseParametersToValue accepts. The boolean
     * result exists only in the declaration, since the body always throws.
     */
    private static final boolean parametersAreValid(Object start, Object end) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: boolean parseParametersToValue$parametersAreValid(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: boolean parseParametersToValue$parametersAreValid(java.lang.Object,java.lang.Object)");
    }

    private static final boolean parametersHasTheSameType(Object start, Object end, Object infiniteTransition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: boolean parseParametersToValue$parametersHasTheSameType(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: boolean parseParametersToValue$parametersHasTheSameType(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * It has the same parameter list and TargetState return type as parseParametersToValue. The
     * two differ in visibility and in message text.
     */
    private static final TargetState parseDp(Object start, Object end, Object infiniteTransition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.ui.tooling.animation.states.TargetState parseParametersToValue$parseDp(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt: androidx.compose.ui.tooling.animation.states.TargetState parseParametersToValue$parseDp(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
