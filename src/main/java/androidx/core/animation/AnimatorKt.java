/*
 * Offers Kotlin-style helpers that attach start, end, cancel, repeat, pause and resume callbacks
 * to an android.animation.Animator and return the created listener. No helper ever returns a
 * value. Each one writes an error line to the Android log, with a tag and a message naming its own
 * signature, and then throws a RuntimeException carrying the same text. The methods share no state
 * and need no call order, so each one fails on its own. Callers written against the returned
 * listener types compile, but they never get a listener back.
 */
package androidx.core.animation;

import android.animation.Animator;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Every member is a shrinker stub: it logs the missing method and throws.
public final class AnimatorKt {
    /**
     * The four Function1 arguments are never invoked or stored, so none of onEnd, onStart,
     * onCancel or onRepeat runs, and the Animator gets no listener because the method throws
     * before touching it.
     */
    public static final Animator.AnimatorListener addListener(Animator $this$addListener, Function1<? super Animator, Unit> onEnd, Function1<? super Animator, Unit> onStart, Function1<? super Animator, Unit> onCancel, Function1<? super Animator, Unit> onRepeat) {
        // Logging before the throw keeps the message in the log even when a caller catches and
        // discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener addListener(android.animation.Animator,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        // RuntimeException is unchecked, so callers need no throws clause, and the failure travels
        // up the stack until something catches it.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener addListener(android.animation.Animator,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * The trailing int and Object parameters have the shape Kotlin uses for default-argument
     * bridges; here both are ignored along with every callback, and the call fails the same way as
     * addListener.
     */
    public static Animator.AnimatorListener addListener$default(Animator $this$addListener$default, Function1 onEnd, Function1 onStart, Function1 onCancel, Function1 onRepeat, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener addListener$default(android.animation.Animator,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener addListener$default(android.animation.Animator,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Neither onResume nor onPause is invoked; the declared return type promises an
     * AnimatorPauseListener, yet the method exits only by exception.
     */
    public static final Animator.AnimatorPauseListener addPauseListener(Animator $this$addPauseListener, Function1<? super Animator, Unit> onResume, Function1<? super Animator, Unit> onPause) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorPauseListener addPauseListener(android.animation.Animator,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorPauseListener addPauseListener(android.animation.Animator,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Ignores its mask and marker arguments as well as both callbacks, and fails like
     * addPauseListener.
     */
    public static Animator.AnimatorPauseListener addPauseListener$default(Animator $this$addPauseListener$default, Function1 onResume, Function1 onPause, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorPauseListener addPauseListener$default(android.animation.Animator,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorPauseListener addPauseListener$default(android.animation.Animator,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The action is never attached, so a cancelled animation cannot reach it; the caller gets the
     * exception instead of a listener it could remove later.
     */
    public static final Animator.AnimatorListener doOnCancel(Animator $this$doOnCancel, Function1<? super Animator, Unit> action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener doOnCancel(android.animation.Animator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener doOnCancel(android.animation.Animator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same failure path as doOnCancel: it logs first and then throws, leaving action untouched.
     */
    public static final Animator.AnimatorListener doOnEnd(Animator $this$doOnEnd, Function1<? super Animator, Unit> action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener doOnEnd(android.animation.Animator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener doOnEnd(android.animation.Animator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns the pause-listener type rather than AnimatorListener, but fails the same way before
     * any pause callback exists.
     */
    public static final Animator.AnimatorPauseListener doOnPause(Animator $this$doOnPause, Function1<? super Animator, Unit> action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorPauseListener doOnPause(android.animation.Animator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorPauseListener doOnPause(android.animation.Animator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Each doOn helper's message names its own signature, so the log line shows which helper was
     * reached.
     */
    public static final Animator.AnimatorListener doOnRepeat(Animator $this$doOnRepeat, Function1<? super Animator, Unit> action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener doOnRepeat(android.animation.Animator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener doOnRepeat(android.animation.Animator,kotlin.jvm.functions.Function1)");
    }

    /**
     * The action argument is discarded; resume events never reach it because no listener is ever
     * created.
     */
    public static final Animator.AnimatorPauseListener doOnResume(Animator $this$doOnResume, Function1<? super Animator, Unit> action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorPauseListener doOnResume(android.animation.Animator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorPauseListener doOnResume(android.animation.Animator,kotlin.jvm.functions.Function1)");
    }

    /**
     * A caller that expects the start callback to run now or later sees neither; the throw happens
     * on the calling thread.
     */
    public static final Animator.AnimatorListener doOnStart(Animator $this$doOnStart, Function1<? super Animator, Unit> action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener doOnStart(android.animation.Animator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.AnimatorKt: android.animation.Animator$AnimatorListener doOnStart(android.animation.Animator,kotlin.jvm.functions.Function1)");
    }
}
