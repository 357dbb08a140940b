/*
 * Holds one static check that never looks at its argument. Null and non-null alike lead to an
 * error-level log entry followed by a RuntimeException, so no call returns to its caller.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

public final class FontListTypefaceAdapterThrowCheck {
    public static void checkNotNull(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapterKt$$InternalSyntheticThrowCCEIfNotNull$12$ea90e02ff66788c204143f72e4b4770d89cf1cd3f79e971595f29f1f230cff91$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapterKt$$InternalSyntheticThrowCCEIfNotNull$12$ea90e02ff66788c204143f72e4b4770d89cf1cd3f79e971595f29f1f230cff91$0: void m(java.lang.Object)");
    }
}
