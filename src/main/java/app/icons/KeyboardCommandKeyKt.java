/*
 * Turns any access into a failure: class initialization logs an error and throws a
 * RuntimeException carrying the same text, and so does the getter.
 */
package app.icons;

import android.util.Log;

public final class KeyboardCommandKeyKt {
    static {
        // Java forbids a static initializer that cannot complete normally, hence the if (true)
        // around the throw.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardCommandKeyKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardCommandKeyKt: void <clinit>()");
        }
    }

    /**
     * Reaching this triggers class initialization first, so the initializer's exception surfaces
     * before this body runs.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getKeyboardCommandKey(androidx.compose.material.icons.Icons.Filled receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardCommandKeyKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardCommandKey(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardCommandKeyKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardCommandKey(androidx.compose.material.icons.Icons$Filled)");
    }
}
