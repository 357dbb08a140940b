/*
 * Loading this class logs an error and throws a RuntimeException, so get_123 never returns an
 * ImageVector.
 */
package app.icons.sharp;

import android.util.Log;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Numbers123Kt {
    static {
        // The message is logged first so it is kept even if the exception is caught; if (true)
        // lets javac compile an initializer that cannot complete normally.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.icons.sharp._123Kt: void <clinit>()");
        // always fails: the class was stripped by the shrinker
        if (true) throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp._123Kt: void <clinit>()");
    }

    /**
     * The static block runs before this body, so a call fails with ExceptionInInitializerError,
     * and later with NoClassDefFoundError.
     */
    public static final ImageVector get_123(Icons.Sharp sharp) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.icons.sharp._123Kt: androidx.compose.ui.graphics.vector.ImageVector get_123(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp._123Kt: androidx.compose.ui.graphics.vector.ImageVector get_123(androidx.compose.material.icons.Icons$Sharp)");
    }
}
