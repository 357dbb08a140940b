/*
 * Declares one static method taking any Object; it logs an error-level message and throws a
 * RuntimeException without reading the value, null included.
 */
package androidx.compose.material3;

import android.util.Log;

public final class i_2 {
    public static void a(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AppBarKt$$InternalSyntheticThrowCCEIfNotNull$12$bc2a58fa45280ee91d37a8b92c4cc00b646d51cdf93bf1845cf22900e2e11d52$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt$$InternalSyntheticThrowCCEIfNotNull$12$bc2a58fa45280ee91d37a8b92c4cc00b646d51cdf93bf1845cf22900e2e11d52$0: void m(java.lang.Object)");
    }
}
