package app.constraint.stubs;

import android.util.Log;

/**
 * Initializing this class always fails: the first access gets ExceptionInInitializerError and
 * later ones get NoClassDefFoundError.
 */
class HorizontalChainReferenceInit {

    static {
        // The guard lets this initializer compile even though it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.HorizontalChainReference$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.solver.state.helpers.HorizontalChainReference$1: void <clinit>()");
        }
    }
}
