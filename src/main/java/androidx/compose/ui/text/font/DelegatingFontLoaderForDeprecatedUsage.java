/*
 * Has the same shape as the bridge loader but is built from a FontFamilyResolver alone, with no
 * Context. Each of its five members logs an error under the "[R8]" tag and then throws a
 * RuntimeException with identical text. The constructor throws, so no instance is built through
 * it. Each of awaitLoad, loadBlocking, getCacheKey and getLoader ends in the same exception
 * instead of a value. Logging comes first, so the message is kept even when the exception is
 * caught upstream.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class DelegatingFontLoaderForDeprecatedUsage implements PlatformFontLoader {

    /**
     * Both arguments are ignored, and the continuation is never resumed or completed.
     */
    @Override
    public Object awaitLoad(Font font, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage: java.lang.Object awaitLoad(androidx.compose.ui.text.font.Font,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage: java.lang.Object awaitLoad(androidx.compose.ui.text.font.Font,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the blocking variant, and it throws on the calling thread, so the caller gets a
     * RuntimeException instead of an Object.
     */
    @Override
    public Object loadBlocking(Font font) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage: java.lang.Object loadBlocking(androidx.compose.ui.text.font.Font)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage: java.lang.Object loadBlocking(androidx.compose.ui.text.font.Font)");
    }

    @Override
    public Object getCacheKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage: java.lang.Object getCacheKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage: java.lang.Object getCacheKey()");
    }

    /**
     * There is no field to return, so the call always ends in the logged exception.
     */
    public final FontFamilyResolver getLoader() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage: androidx.compose.ui.text.font.Font$ResourceLoader getLoader$ui_text_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage: androidx.compose.ui.text.font.Font$ResourceLoader getLoader$ui_text_release()");
    }

    /**
     * The loader argument is dropped, and construction fails before it completes.
     */
    public DelegatingFontLoaderForDeprecatedUsage(FontFamilyResolver loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage: void <init>(androidx.compose.ui.text.font.Font$ResourceLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage: void <init>(androidx.compose.ui.text.font.Font$ResourceLoader)");
    }
}
