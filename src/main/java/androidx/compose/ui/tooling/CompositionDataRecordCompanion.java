/*
 * Offers create, a factory returning a CompositionDataRecord, but the static initializer, the
 * private constructor and create each log one error line and throw a RuntimeException.
 */
package androidx.compose.ui.tooling;

import android.util.Log;

// Every member was stripped by the shrinker; each one logs the missing method and throws.
public final class CompositionDataRecordCompanion {

    static {
        // The if (true) lets an initializer that always throws compile. The first access to the
        // class fails with ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.tooling.CompositionDataRecord$Companion: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.CompositionDataRecord$Companion: void <clinit>()");
        }
    }

    /**
     * create is an instance method, and the only constructor is private and throws, so there is no
     * instance to call it on.
     */
    public final CompositionDataRecord create() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.CompositionDataRecord$Companion: androidx.compose.ui.tooling.CompositionDataRecord create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.CompositionDataRecord$Companion: androidx.compose.ui.tooling.CompositionDataRecord create()");
    }

    private CompositionDataRecordCompanion() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.CompositionDataRecord$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.CompositionDataRecord$Companion: void <init>()");
    }
}
