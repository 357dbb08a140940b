/*
 * AlignHorizontallyReference extends HelperReference with bias, four horizontal connection setters
 * and apply, but each of them logs an error under the fixed tag and throws a RuntimeException with
 * matching text. The only constructor throws the same way right after the superclass constructor
 * returns, so no instance ever finishes construction and the instance methods cannot be reached
 * through a normally built object. There is no static initializer, so loading the class and
 * referring to it succeeds; failure happens only on construction or a call.
 */
package app.constraint.stubs;

import android.util.Log;

import androidx.constraintlayout.solver.state.State;
import androidx.constraintlayout.solver.state.HelperReference;

public class AlignHorizontallyReference extends HelperReference {
    public AlignHorizontallyReference(State state) {
        // Java requires the superclass constructor call first, so HelperReference is built with
        // two nulls, and the State argument is ignored, before the throw below.
        super(null, null);
        // The always-true guard wraps the throw; the constructor fails for any State, null
        // included.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference: void <init>(androidx.constraintlayout.solver.state.State)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference: void <init>(androidx.constraintlayout.solver.state.State)");
        }
    }

    public void setBias(float s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference: void bias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference: void bias(float)");
    }

    public void connectEndToEnd(Object s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference: void endToEnd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference: void endToEnd(java.lang.Object)");
    }

    public void connectEndToStart(Object s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference: void endToStart(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference: void endToStart(java.lang.Object)");
    }

    public void connectStartToEnd(Object s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference: void startToEnd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference: void startToEnd(java.lang.Object)");
    }

    public void connectStartToStart(Object s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference: void startToStart(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference: void startToStart(java.lang.Object)");
    }

    /**
     * Overrides HelperReference.apply, so any caller holding this as a HelperReference hits the
     * same exception.
     */
    @Override
    public void apply() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignHorizontallyReference: void apply()");
    }

}
