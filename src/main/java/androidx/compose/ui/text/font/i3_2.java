/*
 * a takes a Paint and a string but logs one error-level message and throws a RuntimeException with
 * the same text before touching either. It never returns a boolean, even for null arguments.
 */
package androidx.compose.ui.text.font;

import android.graphics.Paint;
import android.util.Log;

public final class i3_2 {
    public static boolean a(Paint paint, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26$$InternalSyntheticApiModelOutline$1$3c25e14c1c39452a367a5c3c32b2f44498fdf960963594743c290175448935d4$0: boolean m(android.graphics.Paint,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26$$InternalSyntheticApiModelOutline$1$3c25e14c1c39452a367a5c3c32b2f44498fdf960963594743c290175448935d4$0: boolean m(android.graphics.Paint,java.lang.String)");
    }
}
