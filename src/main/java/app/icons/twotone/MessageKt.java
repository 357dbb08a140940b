/*
 * Holds getMessage, a static method meant to return an ImageVector. The static initializer logs an
 * error and throws, so the class never loads and the getter never returns.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MessageKt {

    static {
        // The throw after this escapes initialization; the first use yields
        // ExceptionInInitializerError and later uses yield NoClassDefFoundError.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.MessageKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.MessageKt: void <clinit>()");
        }
    }

    /**
     * Class initialization, which fails, precedes this body, so the body is never executed;
     * twoTone is ignored.
     */
    public static final ImageVector getMessage(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.MessageKt: androidx.compose.ui.graphics.vector.ImageVector getMessage(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.MessageKt: androidx.compose.ui.graphics.vector.ImageVector getMessage(androidx.compose.material.icons.Icons$TwoTone)");
    }
}
