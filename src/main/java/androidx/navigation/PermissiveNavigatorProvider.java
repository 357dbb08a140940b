/*
 * Package-private final NavigatorProvider subclass. Its constructor and its getNavigator override
 * each log an error and throw RuntimeException, so creating it and looking up a navigator by name
 * both fail.
 */
package androidx.navigation;

import android.util.Log;

final class PermissiveNavigatorProvider extends NavigatorProvider {
    public PermissiveNavigatorProvider() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider: void <init>()");
    }

    /**
     * The name string is never read, so any name, null included, gets the same exception and no
     * Navigator is returned.
     */
    @Override // androidx.navigation.NavigatorProvider
    public Navigator getNavigator(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider: androidx.navigation.Navigator getNavigator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider: androidx.navigation.Navigator getNavigator(java.lang.String)");
    }
}
