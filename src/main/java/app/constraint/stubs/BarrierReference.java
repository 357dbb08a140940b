/*
 * BarrierReference extends HelperReference with margin setters taking an int or an Object, a
 * barrier direction setter, apply and a HelperWidget getter; every one of them logs an error under
 * the fixed tag and throws a RuntimeException carrying the same text. The constructor throws just
 * after HelperReference is built with two nulls, so no instance completes construction. There is
 * no static initializer, so the class itself loads and can be named; failures occur only when
 * constructing it or calling a member.
 */
package app.constraint.stubs;

import android.util.Log;

import androidx.constraintlayout.solver.state.State;
import androidx.constraintlayout.solver.state.HelperReference;
import androidx.constraintlayout.core.widgets.HelperWidget;

public class BarrierReference extends HelperReference {
    public BarrierReference(State state) {
        // The super call has to come first, so it runs with nulls and the State argument is never
        // stored before the throw.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.BarrierReference: void <init>(androidx.constraintlayout.solver.state.State)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.BarrierReference: void <init>(androidx.constraintlayout.solver.state.State)");
        }
    }

    public void setMargin(int s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.BarrierReference: void margin(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.BarrierReference: void margin(int)");
    }

    public void setMarginValue(Object s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.BarrierReference: void margin(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.BarrierReference: void margin(java.lang.Object)");
    }

    @Override
    public void apply() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.BarrierReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.BarrierReference: void apply()");
    }

    /**
     * Any State.Direction value, or null, ends in the exception; nothing is recorded.
     */
    public void setBarrierDirection(State.Direction s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.BarrierReference: void setBarrierDirection(androidx.constraintlayout.solver.state.State$Direction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.BarrierReference: void setBarrierDirection(androidx.constraintlayout.solver.state.State$Direction)");
    }

    /**
     * Overrides the HelperReference getter but never returns a widget, so callers through the base
     * type receive the exception instead of a result.
     */
    @Override
    public HelperWidget getHelperWidget() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.BarrierReference: androidx.constraintlayout.solver.widgets.HelperWidget getHelperWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.BarrierReference: androidx.constraintlayout.solver.widgets.HelperWidget getHelperWidget()");
    }
}
