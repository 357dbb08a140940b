/*
 * Declares getMonetizationOn, a static ImageVector accessor. Loading the class runs a static
 * initializer that logs an error and throws, so the accessor can never complete or return a
 * vector.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MonetizationOnKt {

    static {
        // The exception thrown next leaves the static block, so the JVM gives
        // ExceptionInInitializerError once and NoClassDefFoundError for every later access.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.MonetizationOnKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.MonetizationOnKt: void <clinit>()");
        }
    }

    /**
     * Invoking this first starts class initialization, which fails, so this log-and-throw never
     * executes; the twoTone argument is unused.
     */
    public static final ImageVector getMonetizationOn(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.MonetizationOnKt: androidx.compose.ui.graphics.vector.ImageVector getMonetizationOn(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.MonetizationOnKt: androidx.compose.ui.graphics.vector.ImageVector getMonetizationOn(androidx.compose.material.icons.Icons$TwoTone)");
    }
}
