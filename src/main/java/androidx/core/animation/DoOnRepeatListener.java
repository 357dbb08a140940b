/*
 * Defines a final Animator.AnimatorListener whose constructor and four callbacks, the repeat one
 * among them, each log an error-level message under a fixed tag and throw a RuntimeException
 * carrying that text. Because the class is final and its only constructor always throws, code
 * using new cannot create an instance, so these callbacks are not reached through a registered
 * listener of this type.
 */
package androidx.core.animation;

import android.animation.Animator;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DoOnRepeatListener implements Animator.AnimatorListener {
    /**
     * Accepts one final action. After the implicit super() and the log write, the exception is
     * thrown, so the caller gets no listener to pass to addListener.
     */
    public DoOnRepeatListener(final Function1<Animator, Unit> action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
    }

    @Override
    public void onAnimationCancel(final Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void onAnimationCancel(android.animation.Animator)");
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationRepeat(final Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void onAnimationRepeat(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void onAnimationRepeat(android.animation.Animator)");
    }

    @Override
    public void onAnimationStart(final Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt$doOnRepeat$$inlined$addListener$default$1: void onAnimationStart(android.animation.Animator)");
    }
}
