/*
 * Subclasses ChainReference with a constructor, apply and four top/bottom connection methods, each
 * of which logs an error under the tag "[R8]" and then throws a RuntimeException with the same
 * text. It holds no state, and because construction already throws, no instance is ever produced
 * for the other methods to run on.
 */
package app.constraint.stubs;

import android.util.Log;

import androidx.constraintlayout.solver.state.State;

/**
 * Adds no fields; it shares the same shape as the horizontal variant, with top and bottom in place
 * of start and end.
 */
public class MissingVerticalChainReference extends ChainReference {


    public MissingVerticalChainReference(State state) {
        // The superclass constructor must run first, so it is given two nulls before this body
        // logs and throws.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.VerticalChainReference: void <init>(androidx.constraintlayout.solver.state.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.VerticalChainReference: void <init>(androidx.constraintlayout.solver.state.State)");
    }

    /**
     * Overrides apply so a call on this type ends in the exception instead of reaching the
     * superclass version.
     */
    @Override
    public void apply() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.VerticalChainReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.VerticalChainReference: void apply()");
    }

    /**
     * The argument is ignored; the log line is written first so it is kept even if the exception
     * is caught.
     */
    public void bottomToBottom(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.VerticalChainReference: void bottomToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.VerticalChainReference: void bottomToBottom(java.lang.Object)");
    }

    /**
     * No link is recorded; any argument leads to the same log entry and exception.
     */
    public void bottomToTop(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.VerticalChainReference: void bottomToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.VerticalChainReference: void bottomToTop(java.lang.Object)");
    }


    /**
     * No link is recorded; any argument leads to the same log entry and exception.
     */
    public void topToBottom(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.VerticalChainReference: void topToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.VerticalChainReference: void topToBottom(java.lang.Object)");
    }

    /**
     * No link is recorded; any argument leads to the same log entry and exception.
     */
    public void topToTop(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.VerticalChainReference: void topToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.VerticalChainReference: void topToTop(java.lang.Object)");
    }


}
