/*
 * Implements the platform's Transition.TransitionListener, yet the constructor and all five
 * callbacks log an error under a fixed tag and then throw a RuntimeException with the same
 * message. Because the constructor throws, building the listener fails before it can be added to
 * any transition. The class is final, so no subclass can supply working callbacks.
 */
package app.transition;

import android.transition.Transition;
import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class TransitionCallbacks implements Transition.TransitionListener {
    /**
     * Logging comes before the throw so the error is recorded even when a caller catches the
     * exception.
     */
    public TransitionCallbacks(Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void <init>(kotlin.jvm.functions.Function1)");
    }

    @Override
    public void onTransitionStart(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionStart(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionStart(android.transition.Transition)");
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionEnd(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionEnd(android.transition.Transition)");
    }

    @Override
    public void onTransitionCancel(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionCancel(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionCancel(android.transition.Transition)");
    }

    @Override
    public void onTransitionPause(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionPause(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionPause(android.transition.Transition)");
    }

    @Override
    public void onTransitionResume(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionResume(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt$doOnStart$$inlined$addListener$default$1: void onTransitionResume(android.transition.Transition)");
    }
}
