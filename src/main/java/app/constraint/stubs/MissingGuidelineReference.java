/*
 * Implements the Reference interface so that every member fails at once. Each body, including the
 * constructor, writes an error-level log line under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. No fields are kept, so there is no shared state and no
 * call order that leads to a working object. Because the constructor itself throws, "new" never
 * hands back an instance to call the other methods on.
 */
package app.constraint.stubs;

import android.util.Log;

import androidx.constraintlayout.solver.state.Reference;
import androidx.constraintlayout.solver.state.State;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

/**
 * Only the overridden Reference methods are required by the interface; end, getOrientation,
 * percent, setOrientation and start are extra public methods with the same log-then-throw body.
 */
public class MissingGuidelineReference implements Reference {

    /**
     * The State argument is never read; the log is written before the throw so the message is
     * recorded even if a caller catches the exception and carries on.
     */
    public MissingGuidelineReference(State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: void <init>(androidx.constraintlayout.solver.state.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: void <init>(androidx.constraintlayout.solver.state.State)");
    }

    /**
     * No constraint work happens here; the call ends in the exception after logging.
     */
    @Override
    public void apply() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: void apply()");
    }

    /**
     * The key is not stored, so a later getKey call has nothing to return and throws as well.
     */
    @Override
    public void setKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: void setKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: void setKey(java.lang.Object)");
    }

    /**
     * No return statement is needed because the throw makes the end of the method unreachable,
     * which Java accepts for a non-void method.
     */
    @Override
    public ConstraintWidget getConstraintWidget() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: androidx.constraintlayout.solver.widgets.ConstraintWidget getConstraintWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: androidx.constraintlayout.solver.widgets.ConstraintWidget getConstraintWidget()");
    }

    /**
     * The widget passed in is ignored; nothing is kept for getConstraintWidget to return.
     */
    @Override
    public void setConstraintWidget(ConstraintWidget constraintWidget) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: void setConstraintWidget(androidx.constraintlayout.solver.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: void setConstraintWidget(androidx.constraintlayout.solver.widgets.ConstraintWidget)");
    }

    /**
     * Whatever object is passed, including null, the result is the same log entry and exception.
     */
    public void end(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: void end(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: void end(java.lang.Object)");
    }

    /**
     * Like getConstraintWidget, the throw stands in place of a return, so callers never receive an
     * int.
     */
    public int getOrientation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: int getOrientation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: int getOrientation()");
    }

    /**
     * The float is not range-checked or stored; any value, such as 0.5, leads straight to the
     * exception.
     */
    public void percent(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: void percent(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: void percent(float)");
    }

    /**
     * Always throws rather than returning, whether or not setKey was called earlier.
     */
    @Override
    public Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: java.lang.Object getKey()");
    }

    /**
     * Any int reaches the same log-and-throw path; no orientation value is validated or kept.
     */
    public void setOrientation(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: void setOrientation(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: void setOrientation(int)");
    }

    /**
     * Mirrors end: the argument is ignored, an error is logged, then a RuntimeException is thrown.
     */
    public void start(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: void start(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.GuidelineReference: void start(java.lang.Object)");
    }



}
