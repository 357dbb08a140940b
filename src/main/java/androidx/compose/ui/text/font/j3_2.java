/*
 * a accepts any object, including null, and on every call logs one error-level message and then
 * throws a RuntimeException with the same text. Callers never continue past it.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

public final class j3_2 {
    public static void a(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26$toAndroidString$1$$InternalSyntheticThrowCCEIfNotNull$12$acc6080dab813c951c14e8a5c995106a68f51ff4597643de3ccb9f8a54d41a2c$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26$toAndroidString$1$$InternalSyntheticThrowCCEIfNotNull$12$acc6080dab813c951c14e8a5c995106a68f51ff4597643de3ccb9f8a54d41a2c$0: void m(java.lang.Object)");
    }
}
