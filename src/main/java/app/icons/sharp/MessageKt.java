/*
 * Loading this class logs an error and throws a RuntimeException, so getMessage never returns an
 * ImageVector.
 */
package app.icons.sharp;

import android.util.Log;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MessageKt {
    static {
        // The log entry is written first so it remains even when the exception is caught; if
        // (true) lets javac compile a static block that never finishes normally.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.icons.sharp.MessageKt: void <clinit>()");
        // always fails: the class was stripped by the shrinker
        if (true) throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.MessageKt: void <clinit>()");
    }

    /**
     * A call first triggers the failing initializer, giving ExceptionInInitializerError and then
     * NoClassDefFoundError on retries.
     */
    public static final ImageVector getMessage(Icons.Sharp sharp) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.icons.sharp.MessageKt: androidx.compose.ui.graphics.vector.ImageVector getMessage(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.MessageKt: androidx.compose.ui.graphics.vector.ImageVector getMessage(androidx.compose.material.icons.Icons$Sharp)");
    }
}
