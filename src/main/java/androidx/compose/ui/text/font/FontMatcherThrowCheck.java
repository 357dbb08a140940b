/*
 * Exposes a single static check that ignores its argument. Every call logs an error-level entry
 * and throws a RuntimeException, so execution never continues beyond it, whatever object or null
 * is passed.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

public final class FontMatcherThrowCheck {
    public static void checkNotNull(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher$$InternalSyntheticThrowCCEIfNotNull$12$37beceffa4fe769a636bc4276cf95ecbbcbabd9f55b34a8db692897eecd8ba77$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher$$InternalSyntheticThrowCCEIfNotNull$12$37beceffa4fe769a636bc4276cf95ecbbcbabd9f55b34a8db692897eecd8ba77$0: void m(java.lang.Object)");
    }
}
