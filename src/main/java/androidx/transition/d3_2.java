/*
 * Reads and writes a view's alpha through the transition alpha accessors. The first
 * NoSuchMethodError clears the shared flag c, and from then on every instance falls back to the
 * plain alpha accessors. For example, the first c(view) call on a platform without
 * getTransitionAlpha catches the error, clears the flag and returns getAlpha; later calls skip the
 * try block entirely. The a and d overrides do nothing.
 */
package androidx.transition;

import android.view.View;

class d3_2 extends l3_2 {
    // Cleared once the platform turns out to lack the transition alpha methods.
    private static boolean c = true;

    @Override
    public void a(View view) {
    }

    @Override
    public float c(View view) {
        if (c) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                c = false;
            }
        }
        return view.getAlpha();
    }

    @Override
    public void d(View view) {
    }

    @Override
    public void g(View view, float alpha) {
        if (c) {
            try {
                // On success the early return skips the plain setAlpha, so only one alpha is
                // written per call.
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                c = false;
            }
        }
        // This line is reached only after the flag has been cleared, either on this call or on an
        // earlier one.
        view.setAlpha(alpha);
    }
}
