/*
 * For any argument, null or not, the only method logs an "[R8]" error and then throws a
 * RuntimeException, so a call never returns normally.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

public final class ThrowCceHelper1 {
    public static void throwCceIfNotNull(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader$$InternalSyntheticThrowCCEIfNotNull$12$db8da823bb0504654a8a13d8c9d97739cf27d653626e5857f624225fa9039e7c$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader$$InternalSyntheticThrowCCEIfNotNull$12$db8da823bb0504654a8a13d8c9d97739cf27d653626e5857f624225fa9039e7c$1: void m(java.lang.Object)");
    }
}
