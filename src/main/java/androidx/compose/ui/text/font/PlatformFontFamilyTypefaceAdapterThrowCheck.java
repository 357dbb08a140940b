/*
 * Contains one static check that throws for every argument. An error-level log entry is written
 * first, so the message is recorded even when a caller catches the RuntimeException.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

public final class PlatformFontFamilyTypefaceAdapterThrowCheck {
    public static void checkNotNull(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter$$InternalSyntheticThrowCCEIfNotNull$12$eff4041c6b42359efbe20440f3f1870ae76ef05af6ec1427ac7a46d88475f928$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter$$InternalSyntheticThrowCCEIfNotNull$12$eff4041c6b42359efbe20440f3f1870ae76ef05af6ec1427ac7a46d88475f928$0: void m(java.lang.Object)");
    }
}
