/*
 * Declares an interface extending Transition.b_2 with three abstract methods that implementing
 * classes supply. It also has two static helpers, each taking the scope, an int, a
 * FiniteAnimationSpec, a Function1, an int mask and an Object marker. Both static helpers write an
 * error log entry and throw a RuntimeException, so the only working behaviour reached through this
 * type comes from implementations of the abstract methods.
 */
package androidx.compose.animation;

import android.util.Log;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;

public interface AnimatedContentTransitionScope extends Transition.b_2 {

    /**
     * Returns EnterTransition by signature only. Every call logs and throws, whatever the mask or
     * marker, so callers get a RuntimeException instead of a transition.
     */
    static EnterTransition e(AnimatedContentTransitionScope animatedContentTransitionScope, int direction, FiniteAnimationSpec animationSpec, Function1 offset, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope: androidx.compose.animation.EnterTransition slideIntoContainer-mOhB8PU$default(androidx.compose.animation.AnimatedContentTransitionScope,int,androidx.compose.animation.core.FiniteAnimationSpec,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope: androidx.compose.animation.EnterTransition slideIntoContainer-mOhB8PU$default(androidx.compose.animation.AnimatedContentTransitionScope,int,androidx.compose.animation.core.FiniteAnimationSpec,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The ExitTransition counterpart of e, with the same parameters. It also logs and throws on
     * every call and never reads the mask.
     */
    static ExitTransition g(AnimatedContentTransitionScope animatedContentTransitionScope, int direction, FiniteAnimationSpec animationSpec, Function1 offset, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope: androidx.compose.animation.ExitTransition slideOutOfContainer-mOhB8PU$default(androidx.compose.animation.AnimatedContentTransitionScope,int,androidx.compose.animation.core.FiniteAnimationSpec,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope: androidx.compose.animation.ExitTransition slideOutOfContainer-mOhB8PU$default(androidx.compose.animation.AnimatedContentTransitionScope,int,androidx.compose.animation.core.FiniteAnimationSpec,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    y0_2 b(y0_2 transform, g2_2 option);

    EnterTransition d(int direction, FiniteAnimationSpec animationSpec, Function1 offset);

    ExitTransition i(int direction, FiniteAnimationSpec animationSpec, Function1 offset);
}
