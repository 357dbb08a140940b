/*
 * Subclasses o3_2 with a start-delay override and a speed setter, but the constructor,
 * getStartDelay, setPropagationSpeed and the private distance helper each log an error and throw a
 * RuntimeException with the same text. Since the only constructor throws, no instance of this
 * class or of any subclass can finish construction.
 */
package androidx.transition;

import android.util.Log;
import android.view.ViewGroup;

public class CircularPropagation extends o3_2 {

    public CircularPropagation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.CircularPropagation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.CircularPropagation: void <init>()");
    }

    /**
     * Is declared to return a long delay but returns none; any pair of TransitionValues, nulls
     * included, ends in the exception.
     */
    @Override
    public long getStartDelay(ViewGroup sceneRoot, Transition transition,
                              TransitionValues startValues,
                              TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.CircularPropagation: long getStartDelay(android.view.ViewGroup,androidx.transition.Transition,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.CircularPropagation: long getStartDelay(android.view.ViewGroup,androidx.transition.Transition,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Stores no speed; zero, negative and positive values all behave alike.
     */
    public void setPropagationSpeed(float propagationSpeed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.CircularPropagation: void setPropagationSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.CircularPropagation: void setPropagationSpeed(float)");
    }

    /**
     * Static and private, it returns no distance for any coordinates.
     */
    private static float distance(float x1, float y1, float x2, float y2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.CircularPropagation: float distance(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.CircularPropagation: float distance(float,float,float,float)");
    }
}
