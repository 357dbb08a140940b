/*
 * Holds one static method that ignores its Object argument. It writes a fixed message to the error
 * log, then throws a RuntimeException with that message, so a null or non-null argument both end
 * in the exception.
 */
package androidx.compose.ui.text.font;

public final class c0_2 {
    public static void a(java.lang.Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader$$InternalSyntheticThrowCCEIfNotNull$12$acd7c9219715df55d0780036c187ae4932326d792b34a18009c727aefa8d9caa$0: void m(java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader$$InternalSyntheticThrowCCEIfNotNull$12$acd7c9219715df55d0780036c187ae4932326d792b34a18009c727aefa8d9caa$0: void m(java.lang.Object)");
    }
}
