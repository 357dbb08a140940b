/*
 * Static getter for a FloatState that logs an error and throws a RuntimeException instead of
 * reading c() from the state.
 */
package androidx.compose.runtime;

import android.util.Log;

public final class m1_2 {
    public static Float getValue(FloatState floatState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.FloatState$DefaultImpls: java.lang.Float getValue(androidx.compose.runtime.FloatState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.FloatState$DefaultImpls: java.lang.Float getValue(androidx.compose.runtime.FloatState)");
    }
}
