/*
 * Holds one static check that takes any argument, null included, ignores it, and logs an error
 * before throwing a RuntimeException with the same message. Because of this, no call to check ever
 * returns normally, and a caller's next statement is never reached.
 */
package app.koin2;

import android.util.Log;

public final class NullCastGuard {

    public static void check(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.android.ext.android.AndroidKoinScopeExtKt$$InternalSyntheticThrowCCEIfNotNull$12$c5326881b6076035e7337a27ae3161b9e1f690ac72096f2d42af6654881218b8$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.ext.android.AndroidKoinScopeExtKt$$InternalSyntheticThrowCCEIfNotNull$12$c5326881b6076035e7337a27ae3161b9e1f690ac72096f2d42af6654881218b8$0: void m(java.lang.Object)");
    }
}
