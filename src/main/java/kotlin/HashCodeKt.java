/*
 * Declares one private static int method that takes any Object, writes an error-level log entry,
 * then throws RuntimeException instead of returning.
 */
package kotlin;

import android.util.Log;

public final class HashCodeKt {
    private static final int hashCode(Object instance) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.HashCodeKt: int hashCode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.HashCodeKt: int hashCode(java.lang.Object)");
    }
}
