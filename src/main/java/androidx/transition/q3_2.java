package androidx.transition;

import android.view.View;
import android.view.WindowId;

/**
 * Wraps a view's WindowId so that two views compare equal when they belong to the same window.
 */
class q3_2 implements r3_2 {

    private final WindowId a;

    q3_2(View view) {
        a = view.getWindowId();
    }

    @Override
    public boolean equals(Object o) {
        // Equality depends only on the wrapped WindowId, so two views in the same window compare
        // equal even when they are different views.
        return o instanceof q3_2 && ((q3_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        // Matches equals: views whose WindowIds are equal get the same hash, so this works as a
        // map or set key.
        return a.hashCode();
    }
}
