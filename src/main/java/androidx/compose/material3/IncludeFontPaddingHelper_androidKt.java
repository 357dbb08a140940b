/*
 * Declares copyAndSetFontPadding, which ignores its TextStyle and boolean, writes an error-level
 * log line and throws a RuntimeException, so no TextStyle is ever returned.
 */
package androidx.compose.material3;

import android.util.Log;
import androidx.compose.ui.text.TextStyle;

public final class IncludeFontPaddingHelper_androidKt {
    /**
     * The class has no static initializer, so this body does run on each call and leaves its own
     * log line every time.
     */
    public static final TextStyle copyAndSetFontPadding(TextStyle textStyle, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.IncludeFontPaddingHelper_androidKt: androidx.compose.ui.text.TextStyle copyAndSetFontPadding(androidx.compose.ui.text.TextStyle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IncludeFontPaddingHelper_androidKt: androidx.compose.ui.text.TextStyle copyAndSetFontPadding(androidx.compose.ui.text.TextStyle,boolean)");
    }
}
