/*
 * Contains getViewDay, a static ImageVector accessor. Its class initializer logs an error and
 * throws, so the class never loads and the accessor never returns.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ViewDayKt {

    static {
        // The next throw escapes initialization: ExceptionInInitializerError the first time,
        // NoClassDefFoundError afterwards.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.ViewDayKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.ViewDayKt: void <clinit>()");
        }
    }

    /**
     * Calling this triggers the failing initializer first, so the body never executes; twoTone is
     * ignored.
     */
    public static final ImageVector getViewDay(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.ViewDayKt: androidx.compose.ui.graphics.vector.ImageVector getViewDay(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.ViewDayKt: androidx.compose.ui.graphics.vector.ImageVector getViewDay(androidx.compose.material.icons.Icons$TwoTone)");
    }
}
