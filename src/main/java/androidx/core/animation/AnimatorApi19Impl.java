/*
 * Holds a static helper that adds a pause listener to an Animator, but its static initializer
 * throws, so the first use of the class fails before any member body runs.
 */
package androidx.core.animation;

import android.animation.Animator;
import android.util.Log;

// Shrinker stub: loading the class already fails.
final class AnimatorApi19Impl {
    static {
        // The constant condition lets the compiler accept an initializer that always throws; the
        // JVM wraps the exception in ExceptionInInitializerError, and later uses of the class get
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.animation.Api19Impl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.Api19Impl: void <clinit>()");
        }
    }

    /**
     * A first call here triggers class initialization, and that error surfaces instead of this
     * method's own exception.
     */
    public static final void addPauseListener(Animator $this$addPauseListener, Animator.AnimatorPauseListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.animation.Api19Impl: void addPauseListener(android.animation.Animator,android.animation.Animator$AnimatorPauseListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.Api19Impl: void addPauseListener(android.animation.Animator,android.animation.Animator$AnimatorPauseListener)");
    }

    private AnimatorApi19Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.animation.Api19Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.animation.Api19Impl: void <init>()");
    }
}
