/*
 * Holder of one static method m that logs an error and throws RuntimeException for any argument,
 * null included, so a call to it never returns normally.
 */
package androidx.navigation;

import android.util.Log;

public final class e_2 {
    public static void m(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigator$$InternalSyntheticThrowCCEIfNotNull$12$843a75611309571d07281357f5129dc3f295e28f2e4b05d9625656ccc50fde7c$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$$InternalSyntheticThrowCCEIfNotNull$12$843a75611309571d07281357f5129dc3f295e28f2e4b05d9625656ccc50fde7c$0: void m(java.lang.Object)");
    }
}
