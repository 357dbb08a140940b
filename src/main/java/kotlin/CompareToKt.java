/*
 * Holds one private generic compareTo that only CompareToKt can call; it logs an error under a
 * fixed tag, then throws a RuntimeException.
 */
package kotlin;

import android.util.Log;

public final class CompareToKt {
    private static final <T> int compareTo(Comparable<? super T> a, T b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.CompareToKt: int compareTo(java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.CompareToKt: int compareTo(java.lang.Comparable,java.lang.Object)");
    }
}
