/*
 * Holds one static method that accepts a horizontal arrangement, logs an error and throws a
 * RuntimeException, so it never returns a spacing value.
 */
package androidx.compose.foundation.layout;

import android.util.Log;

public final class q_2 {
    public static float getSpacing(Arrangement.Horizontal horizontal) {
        // The arrangement is never dereferenced, so a null argument ends in this same
        // RuntimeException rather than a NullPointerException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement$Horizontal$DefaultImpls: float getSpacing-D9Ej5fM(androidx.compose.foundation.layout.Arrangement$Horizontal)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement$Horizontal$DefaultImpls: float getSpacing-D9Ej5fM(androidx.compose.foundation.layout.Arrangement$Horizontal)");
    }
}
