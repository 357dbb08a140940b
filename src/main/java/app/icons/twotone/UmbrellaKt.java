/*
 * Holds getUmbrella, a static accessor declared to return an ImageVector. The static initializer
 * logs an error and throws, so every use of the class fails before any vector is built.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UmbrellaKt {

    static {
        // The throw below escapes the static block; the JVM raises ExceptionInInitializerError
        // first and NoClassDefFoundError on retries.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.UmbrellaKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.UmbrellaKt: void <clinit>()");
        }
    }

    /**
     * A call initializes the class first, and that fails, so this body never runs; twoTone is
     * unused.
     */
    public static final ImageVector getUmbrella(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.UmbrellaKt: androidx.compose.ui.graphics.vector.ImageVector getUmbrella(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.UmbrellaKt: androidx.compose.ui.graphics.vector.ImageVector getUmbrella(androidx.compose.material.icons.Icons$TwoTone)");
    }
}
