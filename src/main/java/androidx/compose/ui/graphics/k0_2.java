/*
 * Exposes one static method a that declares a Bitmap.Config result but never yields one: it logs
 * its signature at error level and throws RuntimeException carrying the same text.
 */
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;
import android.util.Log;

public final class k0_2 {
    public static Bitmap.Config a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidImageBitmap_androidKt$$InternalSyntheticApiModelOutline$1$954f77629dda04951d79dc8bab18e4a64cc50a3db0e1ceb36d56a381cd0a1b3b$1: android.graphics.Bitmap$Config m()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidImageBitmap_androidKt$$InternalSyntheticApiModelOutline$1$954f77629dda04951d79dc8bab18e4a64cc50a3db0e1ceb36d56a381cd0a1b3b$1: android.graphics.Bitmap$Config m()");
    }
}
