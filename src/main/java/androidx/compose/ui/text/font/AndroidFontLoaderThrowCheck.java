/*
 * Provides one static check that ignores its argument. Every call, whether with null or with any
 * object, logs an error-level entry and throws a RuntimeException, so execution never continues
 * past the call.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

public final class AndroidFontLoaderThrowCheck {
    public static void checkNotNull(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader$$InternalSyntheticThrowCCEIfNotNull$12$db8da823bb0504654a8a13d8c9d97739cf27d653626e5857f624225fa9039e7c$3: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader$$InternalSyntheticThrowCCEIfNotNull$12$db8da823bb0504654a8a13d8c9d97739cf27d653626e5857f624225fa9039e7c$3: void m(java.lang.Object)");
    }
}
