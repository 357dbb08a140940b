/*
 * Declares one static ImageVector getter, getKeyboardControlKey. Loading the class runs a static
 * initializer that logs an error and throws, so each attempt to use it fails before any vector
 * exists.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardControlKeyKt {

    static {
        // The exception thrown next escapes initialization; the JVM wraps it in
        // ExceptionInInitializerError and answers any later access with NoClassDefFoundError.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardControlKeyKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardControlKeyKt: void <clinit>()");
        }
    }

    /**
     * The first call triggers the failing initializer before entering this body, so this
     * RuntimeException is never what the caller sees; twoTone is unused.
     */
    public static final ImageVector getKeyboardControlKey(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardControlKeyKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardControlKey(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardControlKeyKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardControlKey(androidx.compose.material.icons.Icons$TwoTone)");
    }
}
