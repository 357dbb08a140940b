/*
 * Holds one static method that ignores its Object argument. It writes a fixed message to the error
 * log, then throws a RuntimeException with that message, so a null or non-null argument both end
 * in the exception.
 */
package androidx.compose.ui.text.font;

public final class g_2 {
    public static void a(java.lang.Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader$$InternalSyntheticThrowCCEIfNotNull$12$da128b307d985b578411fb2d1874e26ed502e5a3374de0689c744d4ccfc7908a$0: void m(java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader$$InternalSyntheticThrowCCEIfNotNull$12$da128b307d985b578411fb2d1874e26ed502e5a3374de0689c744d4ccfc7908a$0: void m(java.lang.Object)");
    }
}
