/*
 * Holds one static method that takes an arrangement usable on either axis, logs an error and then
 * throws a RuntimeException, so no spacing is ever returned.
 */
package androidx.compose.foundation.layout;

import android.util.Log;

public final class r_2 {
    public static float getSpacing(Arrangement.HorizontalOrVertical horizontalOrVertical) {
        // The parameter is not read before the throw, so passing null produces the same
        // RuntimeException as passing a real arrangement.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical$DefaultImpls: float getSpacing-D9Ej5fM(androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical$DefaultImpls: float getSpacing-D9Ej5fM(androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical)");
    }
}
