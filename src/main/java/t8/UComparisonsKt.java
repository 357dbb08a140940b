/*
 * Holds only a private constructor that logs an error and throws, so it is never instantiated.
 */
package t8;

import android.util.Log;

public final class UComparisonsKt extends s_2 {
    private UComparisonsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt: void <init>()");
    }
}
