/*
 * Has the same shape as the bottom navigation defaults: one float elevation getter behind a static
 * initializer that throws, so loading the class fails and nothing here returns.
 */
package androidx.compose.material;

import android.util.Log;

// Stub left by shrinking: every member logs the missing method and throws.
public final class NavigationRailDefaults {

    /**
     * The constructor is private, and its log line comes after class initialization, which throws
     * first when new is evaluated.
     */
    private NavigationRailDefaults() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.NavigationRailDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailDefaults: void <init>()");
    }

    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.NavigationRailDefaults: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailDefaults: void <clinit>()");
        }
    }

    /**
     * Declared to return a float, but every path throws RuntimeException.
     */
    public final float getElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.NavigationRailDefaults: float getElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailDefaults: float getElevation-D9Ej5fM()");
    }
}
