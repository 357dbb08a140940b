/*
 * Implements PlatformFontLoader over a FontFamilyResolver and a Context, but every member logs an
 * error under the tag "[R8]" through android.util.Log and then throws a RuntimeException with the
 * same text. The constructor is one of these members, so ordinary construction never yields an
 * instance. The loader methods awaitLoad, loadBlocking and getCacheKey never hand a value back to
 * a caller. Each log call runs before its throw, so the text reaches the log even if a caller
 * catches and swallows the exception.
 */
package androidx.compose.ui.text.font;

import android.content.Context;
import android.util.Log;

import kotlin.coroutines.Continuation;

public final class DelegatingFontLoaderForBridgeUsage implements PlatformFontLoader {

    /**
     * In this coroutine-style load, the Continuation argument is never resumed or completed,
     * because the method throws before it reads either argument.
     */
    @Override
    public Object awaitLoad(Font font, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForBridgeUsage: java.lang.Object awaitLoad(androidx.compose.ui.text.font.Font,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForBridgeUsage: java.lang.Object awaitLoad(androidx.compose.ui.text.font.Font,kotlin.coroutines.Continuation)");
    }

    @Override
    public Object loadBlocking(Font font) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForBridgeUsage: java.lang.Object loadBlocking(androidx.compose.ui.text.font.Font)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForBridgeUsage: java.lang.Object loadBlocking(androidx.compose.ui.text.font.Font)");
    }

    /**
     * No cache key is produced, so any caller that asks for one gets the RuntimeException.
     */
    @Override
    public Object getCacheKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForBridgeUsage: java.lang.Object getCacheKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForBridgeUsage: java.lang.Object getCacheKey()");
    }

    public final FontFamilyResolver getLoader() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForBridgeUsage: androidx.compose.ui.text.font.Font$ResourceLoader getLoader$ui_text_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForBridgeUsage: androidx.compose.ui.text.font.Font$ResourceLoader getLoader$ui_text_release()");
    }

    /**
     * Neither loader nor context is stored, because the throw ends construction first.
     */
    public DelegatingFontLoaderForBridgeUsage(FontFamilyResolver loader, Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForBridgeUsage: void <init>(androidx.compose.ui.text.font.Font$ResourceLoader,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DelegatingFontLoaderForBridgeUsage: void <init>(androidx.compose.ui.text.font.Font$ResourceLoader,android.content.Context)");
    }
}
