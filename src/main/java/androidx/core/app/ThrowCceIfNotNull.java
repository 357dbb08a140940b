/*
 * One static method that logs an error and throws a RuntimeException for any argument.
 */
package androidx.core.app;

import android.util.Log;

public final class ThrowCceIfNotNull {
    /**
     * The object is never examined, so null and non-null arguments both end in the same
     * RuntimeException.
     */
    public static void throwCceIfNotNull(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.CoreComponentFactory$$InternalSyntheticThrowCCEIfNotNull$12$63f81007c039b90f803abbc92d2dc4a9b588da3cd2b16cb150e1e43c92db0ff5$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.CoreComponentFactory$$InternalSyntheticThrowCCEIfNotNull$12$63f81007c039b90f803abbc92d2dc4a9b588da3cd2b16cb150e1e43c92db0ff5$0: void m(java.lang.Object)");
    }
}
