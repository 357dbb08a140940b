/*
 * AlignVerticallyReference mirrors the horizontal variant on the vertical axis: it extends
 * HelperReference and offers a bias setter, four top and bottom connection setters and apply, and
 * each logs an error under the fixed tag before throwing a RuntimeException with the same message.
 * Its single constructor throws once the superclass constructor has run, so construction never
 * completes and none of the instance methods is reachable from a fully built object. No static
 * initializer exists, so only construction or a call fails, not class loading.
 */
package app.constraint.stubs;

import android.util.Log;

import androidx.constraintlayout.solver.state.State;
import androidx.constraintlayout.solver.state.HelperReference;

public class AlignVerticallyReference extends HelperReference {
    public AlignVerticallyReference(State state) {
        // The explicit super call must be the first statement, so HelperReference receives two
        // nulls and the State parameter goes unused before the constructor throws.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference: void <init>(androidx.constraintlayout.solver.state.State)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference: void <init>(androidx.constraintlayout.solver.state.State)");
        }
    }

    /**
     * Accepts any float, including NaN or values outside zero to one, because it never reads the
     * argument and always throws.
     */
    public void setBias(float s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference: void bias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference: void bias(float)");
    }

    public void connectBottomToBottom(Object s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference: void bottomToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference: void bottomToBottom(java.lang.Object)");
    }

    public void connectBottomToTop(Object s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference: void bottomToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference: void bottomToTop(java.lang.Object)");
    }

    public void connectTopToBottom(Object s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference: void topToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference: void topToBottom(java.lang.Object)");
    }

    public void connectTopToTop(Object s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference: void topToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference: void topToTop(java.lang.Object)");
    }

    /**
     * Overridden from HelperReference, so dispatch through the base type ends in this exception
     * too.
     */
    @Override
    public void apply() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.AlignVerticallyReference: void apply()");
    }

}
