/*
 * Extends Transition with hooks for capturing start and end values, creating an animator and
 * reporting transition properties, plus reparenting flags and static view-transform helpers. Every
 * body, including the static initializer, writes an error-level log line and then throws a
 * RuntimeException carrying the same text. Because the static block runs when the class is first
 * initialized, its exception surfaces before any constructor or method body is reached. No state
 * is shared between members, and no call order changes the outcome.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Public and non-final, so it can be subclassed, but any subclass constructor must first
 * initialize this class and so hits the same static-block exception.
 */
public class ChangeTransform extends Transition {

    // The if only lets the initializer compile; it always throws.
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void <clinit>()");
            // Thrown during class initialization, so the runtime wraps it in an
            // ExceptionInInitializerError and marks the class erroneous; later uses fail with
            // NoClassDefFoundError without rerunning this block.
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void <clinit>()");
        }
    }

    /**
     * Both constructors log before they throw, so the message reaches the log even when a caller
     * catches the exception.
     */
    public ChangeTransform() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void <init>()");
    }

    /**
     * Neither argument is read, so a null or non-null Context or AttributeSet gives the same
     * logged error and exception.
     */
    public ChangeTransform(Context context, AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Writes nothing into the passed TransitionValues before throwing, so the object is left as it
     * was.
     */
    private void captureValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void captureValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void captureValues(androidx.transition.TransitionValues)");
    }

    /**
     * The throw satisfies the compiler's return requirement, so no array, empty or otherwise, is
     * ever produced.
     */
    @Override
    public String[] getTransitionProperties() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: java.lang.String[] getTransitionProperties()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: java.lang.String[] getTransitionProperties()");
    }

    /**
     * The exception is unchecked, so it propagates through Transition's callers without needing
     * any throws clause.
     */
    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void captureStartValues(androidx.transition.TransitionValues)");
    }

    /**
     * Fails exactly like the start hook; neither hook records anything, so no start and end pair
     * exists for createAnimator to compare.
     */
    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void captureEndValues(androidx.transition.TransitionValues)");
    }

    /**
     * No field backs the reparent flag: this getter returns no boolean and setReparent stores
     * nothing, so a set followed by a get still ends in an exception.
     */
    public boolean getReparent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: boolean getReparent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: boolean getReparent()");
    }

    /**
     * The boolean argument is ignored; true and false take the same path.
     */
    public void setReparent(boolean reparent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void setReparent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setReparent(boolean)");
    }

    /**
     * Follows the same pattern as the reparent pair, for the overlay flag; no default value can be
     * observed, because the getter never returns.
     */
    public boolean getReparentWithOverlay() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: boolean getReparentWithOverlay()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: boolean getReparentWithOverlay()");
    }

    public void setReparentWithOverlay(boolean useOverlay) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void setReparentWithOverlay(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setReparentWithOverlay(boolean)");
    }

    /**
     * Yields no boolean, so no case, including identical or null parents, produces true or false.
     */
    private boolean parentsMatch(ViewGroup startParent, ViewGroup endParent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: boolean parentsMatch(android.view.ViewGroup,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: boolean parentsMatch(android.view.ViewGroup,android.view.ViewGroup)");
    }

    /**
     * Takes start and end values together but reads neither and computes no matrices before
     * throwing.
     */
    private void setMatricesForParent(TransitionValues startValues,
                                      TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void setMatricesForParent(androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setMatricesForParent(androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * The caller receives an exception rather than a null or real Animator, for any scene root and
     * any pair of values.
     */
    @Override
    public Animator createAnimator(ViewGroup sceneRoot,
                                   TransitionValues startValues,
                                   TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Being static, a call here triggers class initialization first, so the static block's failure
     * surfaces before this body runs; its nine parameters go unread.
     */
    static void setTransforms(View view,
                              float tX, float tY, float tZ,
                              float sX, float sY,
                              float rX, float rY, float rZ) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void setTransforms(android.view.View,float,float,float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setTransforms(android.view.View,float,float,float,float,float,float,float,float)");
    }

    /**
     * The handleParentChange flag selects no branch; true and false reach the same log-and-throw.
     */
    private ObjectAnimator createTransformAnimator(TransitionValues startValues,
                                                   TransitionValues endValues,
                                                   boolean handleParentChange) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: android.animation.ObjectAnimator createTransformAnimator(androidx.transition.TransitionValues,androidx.transition.TransitionValues,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: android.animation.ObjectAnimator createTransformAnimator(androidx.transition.TransitionValues,androidx.transition.TransitionValues,boolean)");
    }

    /**
     * Builds no ghost view and touches neither sceneRoot nor the values.
     */
    private void createGhostView(ViewGroup sceneRoot,
                                 TransitionValues startValues,
                                 TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void createGhostView(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void createGhostView(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Like setTransforms, a static entry point that class initialization blocks before its own
     * body could log and throw.
     */
    static void setIdentityTransforms(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void setIdentityTransforms(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setIdentityTransforms(android.view.View)");
    }
}
