/*
 * Accepts any object, writes an error-level log entry, then throws an unchecked RuntimeException
 * with the same message, so a call to a never returns normally.
 */
package androidx.navigation;

import android.util.Log;

public final class f_2 {
    public static void a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigator$$InternalSyntheticThrowCCEIfNotNull$12$843a75611309571d07281357f5129dc3f295e28f2e4b05d9625656ccc50fde7c$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$$InternalSyntheticThrowCCEIfNotNull$12$843a75611309571d07281357f5129dc3f295e28f2e4b05d9625656ccc50fde7c$1: void m(java.lang.Object)");
    }
}
