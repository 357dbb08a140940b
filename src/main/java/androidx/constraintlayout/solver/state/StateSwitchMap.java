package androidx.constraintlayout.solver.state;

import android.util.Log;

/**
 * Loading this class always fails in its static initializer. Any switch lookup that depends on it
 * cannot complete.
 */
class StateSwitchMap {

    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.solver.state.State$1: void <clinit>()");
        // always true; javac rejects an initializer that cannot complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.State$1: void <clinit>()");
        }
    }
}
