/*
 * Behaves exactly like the sibling check class: it logs and throws for every argument, null
 * included. Only the message text differs, by its final suffix, which keeps the two sources apart
 * in the log.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

public final class AndroidFontLoaderThrowCheckAlt {
   public static void checkNotNull(Object obj) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader$$InternalSyntheticThrowCCEIfNotNull$12$db8da823bb0504654a8a13d8c9d97739cf27d653626e5857f624225fa9039e7c$4: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader$$InternalSyntheticThrowCCEIfNotNull$12$db8da823bb0504654a8a13d8c9d97739cf27d653626e5857f624225fa9039e7c$4: void m(java.lang.Object)");
    }
}
