package kotlin;

import android.util.Log;

/**
 * Members R8 removed during shrinking; each call logs the shaking error and throws.
 */
public final class ArrayIntrinsicsKt {
    /**
     * Throws rather than returning a zero-length array, so callers must not rely on it for an
     * empty default.
     */
    public static final Object[] emptyArray() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ArrayIntrinsicsKt: java.lang.Object[] emptyArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ArrayIntrinsicsKt: java.lang.Object[] emptyArray()");
    }
}
