/*
 * Subclasses ChainReference with a constructor and four connection methods plus apply, each of
 * which logs an error under the tag "[R8]" and throws a RuntimeException with the same message.
 * Nothing is stored and the constructor already throws, so no sequence of calls reaches working
 * behaviour.
 */
package app.constraint.stubs;

import android.util.Log;

import androidx.constraintlayout.solver.state.State;

/**
 * The subclass adds no fields; all of its behaviour is the repeated log-then-throw body.
 */
public class MissingHorizontalChainReference extends ChainReference {


    public MissingHorizontalChainReference(State state) {
        // Java requires the superclass constructor to run first, so ChainReference's two-argument
        // constructor is called with nulls before the log and throw.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.HorizontalChainReference: void <init>(androidx.constraintlayout.solver.state.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.HorizontalChainReference: void <init>(androidx.constraintlayout.solver.state.State)");
    }

    /**
     * Overrides apply so that calling it on this type ends in the exception rather than running
     * the superclass version.
     */
    @Override
    public void apply() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.HorizontalChainReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.HorizontalChainReference: void apply()");
    }

    /**
     * The target object is ignored; logging happens before the throw so the entry survives a
     * caught exception.
     */
    public void endToEnd(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.HorizontalChainReference: void endToEnd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.HorizontalChainReference: void endToEnd(java.lang.Object)");
    }

    /**
     * Same log-then-throw body as the other connection methods; any argument, null included, gives
     * the same result.
     */
    public void endToStart(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.HorizontalChainReference: void endToStart(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.HorizontalChainReference: void endToStart(java.lang.Object)");
    }

    /**
     * No link is recorded; the method only logs and throws.
     */
    public void startToEnd(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.HorizontalChainReference: void startToEnd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.HorizontalChainReference: void startToEnd(java.lang.Object)");
    }

    /**
     * No link is recorded; the method only logs and throws.
     */
    public void startToStart(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.HorizontalChainReference: void startToStart(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.HorizontalChainReference: void startToStart(java.lang.Object)");
    }


}
