/*
 * Implements the listener interface Transition.f_2, where a, b, d and e do nothing and c logs an
 * error and throws a RuntimeException. A subclass that keeps the inherited c will see that
 * exception whenever c is called.
 */
package androidx.transition;

import android.util.Log;

public class TransitionListenerAdapter implements Transition.f_2 {
    @Override
    public void a(Transition transition) {
    }

    @Override
    public void b(Transition transition) {
    }

    @Override
    public void c(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
    }

    @Override
    public void d(Transition transition) {
    }

    @Override
    public void e(Transition transition) {
    }
}
