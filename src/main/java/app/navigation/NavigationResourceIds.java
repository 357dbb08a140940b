package app.navigation;

import android.util.Log;

/**
 * Stub left by code shrinking; constructing it logs the missing method and throws.
 */
public final class NavigationResourceIds {
    /**
     * Private and it always throws, so even reflective construction fails. The class has no other
     * members.
     */
    private NavigationResourceIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ktx.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ktx.R: void <init>()");
    }
}
