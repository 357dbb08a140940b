/*
 * Holds a single static method that takes any Object, logs an error under the tag "[R8]" and then
 * always throws a RuntimeException.
 */
package androidx.core.app;

import android.util.Log;

public final class a_2 {
    /**
     * Null and non-null arguments behave the same, since the object is never inspected.
     */
    public static void a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$$InternalSyntheticThrowCCEIfNotNull$12$bb031996eabc66edd73b70d777c82a78f2217e0f26c52ec463cfd2c2e32c2fa4$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$$InternalSyntheticThrowCCEIfNotNull$12$bb031996eabc66edd73b70d777c82a78f2217e0f26c52ec463cfd2c2e32c2fa4$0: void m(java.lang.Object)");
    }
}
