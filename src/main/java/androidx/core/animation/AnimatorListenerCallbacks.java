/*
 * Defines a final Animator.AnimatorListener whose constructor and four callbacks each log an
 * error-level message under a fixed tag and throw a RuntimeException with the same text. The class
 * is final and its only constructor always throws, so ordinary code cannot obtain an instance. An
 * Animator therefore cannot reach these callbacks through a listener created with new.
 */
package androidx.core.animation;

import android.animation.Animator;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatorListenerCallbacks implements Animator.AnimatorListener {
    /**
     * Takes one Function1 per listener event, in the order cancel, end, repeat, start. The throw
     * follows the implicit Object constructor and the log write, so the caller receives the
     * exception instead of a listener.
     */
    public AnimatorListenerCallbacks(Function1<Animator, Unit> onCancel, Function1<Animator, Unit> onEnd, Function1<Animator, Unit> onRepeat, Function1<Animator, Unit> onStart) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void onAnimationRepeat(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void onAnimationRepeat(android.animation.Animator)");
    }

    @Override
    public void onAnimationStart(Animator animation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void onAnimationStart(android.animation.Animator)");
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addListener$listener$1: void onAnimationCancel(android.animation.Animator)");
    }
}
