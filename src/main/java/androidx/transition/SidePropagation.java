/*
 * A propagation type extending o3_2 that overrides c, which takes a scene root, a Transition and
 * two TransitionValues and returns a long. It also has private distance and maximum-distance
 * helpers and setters for a speed and a side. Every member logs its message at error level and
 * throws a RuntimeException with the same text. The constructor throws right after o3_2's
 * constructor runs, so no instance is produced.
 */
package androidx.transition;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class SidePropagation extends o3_2 {

    /**
     * Takes a view plus eight int arguments and throws before computing any distance.
     */
    private int distance(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.SidePropagation: int distance(android.view.View,int,int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: int distance(android.view.View,int,int,int,int,int,int,int,int)");
    }

    /**
     * Throws for any ViewGroup rather than returning an int bound.
     */
    private int getMaxDistance(ViewGroup viewGroup) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.SidePropagation: int getMaxDistance(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: int getMaxDistance(android.view.ViewGroup)");
    }

    /**
     * Override of the long-returning c from o3_2; a caller asking for a value with these two
     * TransitionValues gets a RuntimeException instead.
     */
    @Override
    public long c(ViewGroup viewGroup, Transition transition, TransitionValues transitionValues, TransitionValues transitionValues2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.SidePropagation: long getStartDelay(android.view.ViewGroup,androidx.transition.Transition,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: long getStartDelay(android.view.ViewGroup,androidx.transition.Transition,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Throws before storing the speed, for any float including zero or negative values.
     */
    public void setPropagationSpeed(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.SidePropagation: void setPropagationSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: void setPropagationSpeed(float)");
    }

    /**
     * Throws before storing the side, whatever int is passed.
     */
    public void setSide(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.SidePropagation: void setSide(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: void setSide(int)");
    }

    public SidePropagation() {
        // o3_2's constructor runs fully here before the log and the throw, so any side effects it
        // has take place even though construction fails.
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.SidePropagation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: void <init>()");
    }
}
