/*
 * Exposes a single elevation getter, but class initialization throws, so the class cannot be used
 * at all: the first access fails with ExceptionInInitializerError and later ones with
 * NoClassDefFoundError.
 */
package androidx.compose.material;

import android.util.Log;

// Stub left by shrinking: every member logs the missing method and throws.
public final class BottomNavigationDefaults {

    private BottomNavigationDefaults() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomNavigationDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationDefaults: void <init>()");
    }

    static {
        // The constant condition is what lets a block that always throws compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.BottomNavigationDefaults: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationDefaults: void <clinit>()");
        }
    }

    /**
     * Calling this needs an instance, and making one runs the failing initializer first, so this
     * body does not execute.
     */
    public final float getElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomNavigationDefaults: float getElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationDefaults: float getElevation-D9Ej5fM()");
    }
}
