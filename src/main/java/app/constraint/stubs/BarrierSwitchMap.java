/*
 * BarrierSwitchMap holds nothing but a static initializer that logs and throws, so initializing
 * the class fails with ExceptionInInitializerError.
 */
package app.constraint.stubs;

import android.util.Log;

class BarrierSwitchMap {

    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.BarrierReference$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.BarrierReference$1: void <clinit>()");
        }
    }
}
