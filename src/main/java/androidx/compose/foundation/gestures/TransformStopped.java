/*
 * Declares a TransformEvent subtype whose constructor and static initializer both log and throw.
 * Because the static block throws, the first active use of the class fails initialization.
 */
package androidx.compose.foundation.gestures;

import android.util.Log;

public final class TransformStopped extends TransformEvent {
    private TransformStopped() {
        // The superclass constructor runs with null before this body logs and throws.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformEvent$TransformStopped: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformEvent$TransformStopped: void <init>()");
    }

    static {
        // The constant-true guard lets the initializer end in a throw, since Java rejects an
        // initializer that cannot complete normally; the first failure surfaces as
        // ExceptionInInitializerError and later uses as NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformEvent$TransformStopped: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformEvent$TransformStopped: void <clinit>()");
        }
    }
}
