/*
 * Interpolator whose constructor and getInterpolation both log an error and throw a
 * RuntimeException, so no instance exists.
 */
package androidx.viewpager.widget;

import android.util.Log;
import android.view.animation.Interpolator;

final class i_2 implements Interpolator {
    i_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$2: void <init>()");
    }

    /**
     * Maps no input fraction t to an output; every value of t, in range or not, ends in the throw.
     */
    @Override // android.animation.TimeInterpolator
    public float getInterpolation(float t) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$2: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$2: float getInterpolation(float)");
    }
}
