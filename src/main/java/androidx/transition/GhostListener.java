/*
 * Extends TransitionListenerAdapter, overriding the pause, end and resume callbacks and taking a
 * View and a GhostView at construction; each of these bodies logs an error and throws a
 * RuntimeException with the same message. The constructor throws, so no listener object is ever
 * built and none of the callbacks can be reached through an instance.
 */
package androidx.transition;

import android.util.Log;
import android.view.View;

class GhostListener extends TransitionListenerAdapter {

    /**
     * Does no pause handling; the exception would propagate to whatever dispatches the callback.
     */
    @Override
    public void onTransitionPause(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionPause(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionPause(androidx.transition.Transition)");
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionEnd(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionEnd(androidx.transition.Transition)");
    }

    @Override
    public void onTransitionResume(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionResume(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionResume(androidx.transition.Transition)");
    }

    /**
     * Stores neither the view nor the ghost view, since the body throws before any assignment.
     */
    GhostListener(View view, GhostView ghostView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void <init>(android.view.View,androidx.transition.GhostView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void <init>(android.view.View,androidx.transition.GhostView)");
    }
}
