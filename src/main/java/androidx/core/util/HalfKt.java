/*
 * Exposes four static entry points taking a double, float, String or short and declared to return
 * android.util.Half; each writes an error-level log entry under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text, so none of them returns a value.
 */
package androidx.core.util;

import android.util.Half;
import android.util.Log;

public final class HalfKt {
    /**
     * No argument is read, so NaN, infinities or any other double reach the same RuntimeException
     * rather than a conversion result.
     */
    public static final Half toHalfDouble(double value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.HalfKt: android.util.Half toHalf(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.HalfKt: android.util.Half toHalf(double)");
    }

    public static final Half toHalfFloat(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.HalfKt: android.util.Half toHalf(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.HalfKt: android.util.Half toHalf(float)");
    }

    /**
     * A null or unparsable string gets no special handling: the result is this RuntimeException,
     * not a NumberFormatException or NullPointerException.
     */
    public static final Half toHalfString(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.HalfKt: android.util.Half toHalf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.HalfKt: android.util.Half toHalf(java.lang.String)");
    }

    public static final Half toHalfShort(short value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.HalfKt: android.util.Half toHalf(short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.HalfKt: android.util.Half toHalf(short)");
    }
}
