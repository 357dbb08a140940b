/*
 * HelperReference has no static initializer, so the class itself loads and initializes normally,
 * but its public constructor logs an error under the tag "[R8]" and throws a RuntimeException with
 * the same text. No instance can therefore be obtained, and each instance method, which would log
 * and throw the same way, depends on an instance that cannot exist.
 */
package androidx.constraintlayout.solver.state;

import android.util.Log;
import androidx.constraintlayout.core.widgets.HelperWidget;

public class HelperReference {

    /**
     * Fails with a plain RuntimeException rather than a wrapped one: for example, new
     * HelperReference(null, null) logs once and throws without a NullPointerException, because the
     * arguments are never read.
     */
    public HelperReference(State state, StateHelper type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.HelperReference: void <init>(androidx.constraintlayout.solver.state.State,androidx.constraintlayout.solver.state.State$Helper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.HelperReference: void <init>(androidx.constraintlayout.solver.state.State,androidx.constraintlayout.solver.state.State$Helper)");
    }

    public StateHelper getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.HelperReference: androidx.constraintlayout.solver.state.State$Helper getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.HelperReference: androidx.constraintlayout.solver.state.State$Helper getType()");
    }

    public void apply() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.HelperReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.HelperReference: void apply()");
    }

    /**
     * With no arguments the varargs parameter is an empty array; in either case the call logs and
     * throws.
     */
    public HelperReference add(Object... references) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.HelperReference: androidx.constraintlayout.solver.state.HelperReference add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.HelperReference: androidx.constraintlayout.solver.state.HelperReference add(java.lang.Object[])");
    }

    public HelperWidget getHelperWidget() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.HelperReference: androidx.constraintlayout.solver.widgets.HelperWidget getHelperWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.HelperReference: androidx.constraintlayout.solver.widgets.HelperWidget getHelperWidget()");
    }

    /**
     * Accepts null or any HelperWidget alike, and stores nothing before throwing.
     */
    public void setHelperWidget(HelperWidget helperWidget) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.HelperReference: void setHelperWidget(androidx.constraintlayout.solver.widgets.HelperWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.HelperReference: void setHelperWidget(androidx.constraintlayout.solver.widgets.HelperWidget)");
    }
}
