/*
 * Declares static min and max over two short values, but neither computes anything: each logs an
 * error and throws.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public final class Float16Kt {
    /**
     * Writes an error-level log entry under a fixed tag, then throws an unchecked RuntimeException
     * with the same text, so it never returns a short.
     */
    public static final short min(short x, short y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.Float16Kt: short min-AoSsdG0(short,short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16Kt: short min-AoSsdG0(short,short)");
    }

    /**
     * Behaves exactly as min above, whatever the inputs.
     */
    public static final short max(short x, short y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.Float16Kt: short max-AoSsdG0(short,short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.Float16Kt: short max-AoSsdG0(short,short)");
    }
}
