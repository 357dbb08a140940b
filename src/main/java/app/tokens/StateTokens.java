/*
 * Has only a static initializer and a private constructor, and each writes an error log under the
 * tag "[R8]", then throws a RuntimeException.
 */
package app.tokens;

import android.util.Log;

// Placeholder left by the shrinker: loading or constructing it logs and throws.
public final class StateTokens {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.StateTokens: void <clinit>()");
        // The if (true) guard lets the static block end in a throw, which Java otherwise rejects.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.StateTokens: void <clinit>()");
        }
    }

    private StateTokens() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.StateTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.StateTokens: void <init>()");
    }
}
