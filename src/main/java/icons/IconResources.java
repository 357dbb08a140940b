/*
 * IconResources has only a private constructor that logs an error and throws, so it can never be
 * instantiated.
 */
package icons;

import android.util.Log;

public final class IconResources {
    private IconResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.icons.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.R: void <init>()");
    }
}
