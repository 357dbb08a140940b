/*
 * Defines a final Animator.AnimatorPauseListener whose constructor and both callbacks log an
 * error-level message under a fixed tag and then throw a RuntimeException carrying that text.
 */
package androidx.core.animation;

import android.animation.Animator;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatorPauseListenerCallbacks implements Animator.AnimatorPauseListener {
    /**
     * Package-private, so only code in androidx.core.animation can call it. Logging comes before
     * the throw, and no listener is returned.
     */
    AnimatorPauseListenerCallbacks(Function1<Animator, Unit> onPause, Function1<Animator, Unit> onResume) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.animation.AnimatorKt$addPauseListener$listener$1: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addPauseListener$listener$1: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    @Override
    public void onAnimationResume(Animator animation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.animation.AnimatorKt$addPauseListener$listener$1: void onAnimationResume(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addPauseListener$listener$1: void onAnimationResume(android.animation.Animator)");
    }

    @Override
    public void onAnimationPause(Animator animation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.animation.AnimatorKt$addPauseListener$listener$1: void onAnimationPause(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$addPauseListener$listener$1: void onAnimationPause(android.animation.Animator)");
    }
}
