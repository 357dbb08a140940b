/*
 * Every call to the static method, whatever object or null it receives, logs an "[R8]" error and
 * ends in a RuntimeException instead of returning.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

public final class ThrowCceHelper4 {
    public static void throwCceIfNotNull(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader$$InternalSyntheticThrowCCEIfNotNull$12$da128b307d985b578411fb2d1874e26ed502e5a3374de0689c744d4ccfc7908a$4: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader$$InternalSyntheticThrowCCEIfNotNull$12$da128b307d985b578411fb2d1874e26ed502e5a3374de0689c744d4ccfc7908a$4: void m(java.lang.Object)");
    }
}
