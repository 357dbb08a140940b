/*
 * a accepts any object, including null, and for every input logs one error-level message and then
 * throws a RuntimeException with the same text. Callers never continue past it.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

public final class i1_2 {
    public static void a(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter$$InternalSyntheticThrowCCEIfNotNull$12$d94d6a96ba093f2a100feed4b10d17459de20413423a369e1d5fc56dbd87692f$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter$$InternalSyntheticThrowCCEIfNotNull$12$d94d6a96ba093f2a100feed4b10d17459de20413423a369e1d5fc56dbd87692f$0: void m(java.lang.Object)");
    }
}
