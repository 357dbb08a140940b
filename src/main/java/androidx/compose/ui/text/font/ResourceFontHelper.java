/*
 * Package-private helper typed to load a Typeface for a ResourceFont in a Context. Its static
 * initializer logs and throws. By Java rules, the first access that initialises the class
 * therefore fails with ExceptionInInitializerError, and later accesses fail with
 * NoClassDefFoundError, so load is never reached.
 */
package androidx.compose.ui.text.font;

import android.content.Context;
import android.graphics.Typeface;

final class ResourceFontHelper {
    static {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFontHelper: void <clinit>()");
        // always throws; the condition only lets the initializer compile
        if (true) {
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFontHelper: void <clinit>()");
        }
    }

    /**
     * Private, so no code outside this class can create an instance, and its body would throw
     * anyway.
     */
    private ResourceFontHelper() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFontHelper: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFontHelper: void <init>()");
    }

    /**
     * Instance method, although no instance can exist because construction throws.
     */
    public final Typeface load(Context context, ResourceFont font) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFontHelper: android.graphics.Typeface load(android.content.Context,androidx.compose.ui.text.font.ResourceFont)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.ResourceFontHelper: android.graphics.Typeface load(android.content.Context,androidx.compose.ui.text.font.ResourceFont)");
    }
}
