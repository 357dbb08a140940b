/*
 * A k1_2 subclass whose constructor passes null to k1_2 and whose float-returning b override takes
 * a group and a view. Both log an error and throw a RuntimeException, so no instance exists for b
 * to run on.
 */
package androidx.transition;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

class e1_2 extends k1_2 {
    @Override
    public float b(ViewGroup viewGroup, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Slide$2: float getGoneX(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$2: float getGoneX(android.view.ViewGroup,android.view.View)");
    }

    e1_2() {
        // k1_2's one-argument constructor receives null and runs before this throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$2: void <init>()");
    }
}
