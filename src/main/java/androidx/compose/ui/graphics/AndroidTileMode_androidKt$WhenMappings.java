/*
 * Has only a static initializer that logs an error and throws a RuntimeException. The JVM wraps
 * that in an ExceptionInInitializerError at first initialization, and later uses of the class get
 * NoClassDefFoundError.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public final class AndroidTileMode_androidKt$WhenMappings {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidTileMode_androidKt$WhenMappings: void <clinit>()");
        // Always throws; the if (true) keeps the initializer legal Java.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidTileMode_androidKt$WhenMappings: void <clinit>()");
        }
    }
}
