/*
 * ChainReference extends HelperReference with getters and setters for a bias and a State.Chain
 * style, yet each logs an error under the fixed tag and throws a RuntimeException with matching
 * text. Its constructor takes a State and a State.Helper, runs the HelperReference constructor
 * with two nulls as Java requires first, and then throws, so no instance finishes construction.
 * The getters therefore never return a value, and the setters store nothing.
 */
package app.constraint.stubs;

import android.util.Log;

import androidx.constraintlayout.solver.state.State;
import androidx.constraintlayout.solver.state.HelperReference;

public class ChainReference extends HelperReference {
    public ChainReference(State s, State.Helper helperState) {
        super(null, null);
        // The always-true guard makes the throw unconditional for every argument pair, including
        // nulls.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.ChainReference: void <init>(androidx.constraintlayout.solver.state.State,androidx.constraintlayout.solver.state.State$Helper)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.ChainReference: void <init>(androidx.constraintlayout.solver.state.State,androidx.constraintlayout.solver.state.State$Helper)");
        }
    }

    public void setBias(float s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.ChainReference: void bias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.ChainReference: void bias(float)");
    }

    /**
     * Declared to return a float but ends in the exception before any value exists.
     */
    public float getBias() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.ChainReference: float getBias()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.ChainReference: float getBias()");
    }

    public State.Chain getStyle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.ChainReference: androidx.constraintlayout.solver.state.State$Chain getStyle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.ChainReference: androidx.constraintlayout.solver.state.State$Chain getStyle()");
    }

    /**
     * Accepts any State.Chain, or null, and records nothing before throwing.
     */
    public void setStyle(State.Chain s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.ChainReference: void style(androidx.constraintlayout.solver.state.State$Chain)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.ChainReference: void style(androidx.constraintlayout.solver.state.State$Chain)");
    }
}
