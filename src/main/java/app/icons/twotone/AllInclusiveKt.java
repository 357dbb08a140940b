/*
 * One static accessor, getAllInclusive, is declared to return an ImageVector. The static
 * initializer logs and throws, so the class cannot finish loading and no vector is built.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AllInclusiveKt {

    static {
        // After this log call the initializer throws; the first use yields
        // ExceptionInInitializerError, and each later use yields NoClassDefFoundError.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.AllInclusiveKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.AllInclusiveKt: void <clinit>()");
        }
    }

    /**
     * Any call first runs class initialization, which fails, so the body below never executes; the
     * twoTone parameter is unused either way.
     */
    public static final ImageVector getAllInclusive(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.AllInclusiveKt: androidx.compose.ui.graphics.vector.ImageVector getAllInclusive(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.AllInclusiveKt: androidx.compose.ui.graphics.vector.ImageVector getAllInclusive(androidx.compose.material.icons.Icons$TwoTone)");
    }
}
