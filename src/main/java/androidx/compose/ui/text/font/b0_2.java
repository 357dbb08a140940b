/*
 * Holds one static method that takes any Object and ignores it. The method writes a fixed message
 * to the error log and then throws a RuntimeException with that message, so no call returns
 * normally.
 */
package androidx.compose.ui.text.font;

public final class b0_2 {
    public static void a(java.lang.Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader$$InternalSyntheticThrowCCEIfNotNull$12$2f848a3c6a6825ae7c132a0f4c1b8ef670758e162c9c0fc3af7234faaa5fc36d$1: void m(java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader$$InternalSyntheticThrowCCEIfNotNull$12$2f848a3c6a6825ae7c132a0f4c1b8ef670758e162c9c0fc3af7234faaa5fc36d$1: void m(java.lang.Object)");
    }
}
