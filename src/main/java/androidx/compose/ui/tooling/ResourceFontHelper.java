/*
 * Package-private helper with a static initializer, a private constructor and an instance load
 * method that takes a Context and a ResourceFont. Each of these logs an error-level message and
 * then throws a RuntimeException with the same text. Because the static initializer throws, first
 * use of the class raises ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
 */
package androidx.compose.ui.tooling;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import androidx.compose.ui.text.font.ResourceFont;

final class ResourceFontHelper {
    static {
        // the condition lets the initializer compile although it always throws
        if (true) {
            // Runs once on class load; throwing here makes the class unusable for the rest of the
            // process.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ResourceFontHelper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ResourceFontHelper: void <clinit>()");
        }
    }

    /**
     * Private, so instances can only come from inside this class; it logs and throws.
     */
    private ResourceFontHelper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ResourceFontHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ResourceFontHelper: void <init>()");
    }

    /**
     * Instance method, reachable only through an instance, which cannot be created; it logs and
     * throws without reading context or font.
     */
    public final Typeface load(Context context, ResourceFont font) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ResourceFontHelper: android.graphics.Typeface load(android.content.Context,androidx.compose.ui.text.font.ResourceFont)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ResourceFontHelper: android.graphics.Typeface load(android.content.Context,androidx.compose.ui.text.font.ResourceFont)");
    }
}
