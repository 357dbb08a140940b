/*
 * a takes any object, including null, and always logs one error-level message and then throws a
 * RuntimeException with that text. No caller proceeds past the call.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

public final class j_2 {
    public static void a(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader$$InternalSyntheticThrowCCEIfNotNull$12$da128b307d985b578411fb2d1874e26ed502e5a3374de0689c744d4ccfc7908a$3: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader$$InternalSyntheticThrowCCEIfNotNull$12$da128b307d985b578411fb2d1874e26ed502e5a3374de0689c744d4ccfc7908a$3: void m(java.lang.Object)");
    }
}
