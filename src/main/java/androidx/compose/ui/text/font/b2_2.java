/*
 * A single static method accepts an Object, does not inspect it, logs a fixed message at error
 * level and throws a RuntimeException, so every call fails.
 */
package androidx.compose.ui.text.font;

public final class b2_2 {
    public static void a(java.lang.Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher$$InternalSyntheticThrowCCEIfNotNull$12$37beceffa4fe769a636bc4276cf95ecbbcbabd9f55b34a8db692897eecd8ba77$7: void m(java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher$$InternalSyntheticThrowCCEIfNotNull$12$37beceffa4fe769a636bc4276cf95ecbbcbabd9f55b34a8db692897eecd8ba77$7: void m(java.lang.Object)");
    }
}
