/*
 * Defines a Navigator subclass whose constructor and three overrides (create a destination,
 * navigate, pop the back stack) each log an error with a signature and throw RuntimeException. No
 * destination is created, no navigation happens, and the back-stack pop returns neither true nor
 * false. The log text names NavDeepLinkBuilder$PermissiveNavigatorProvider$mDestNavigator$1 rather
 * than l0_2.
 */
package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

public final class l0_2 extends Navigator {
    /**
     * The constructor is package-private, so only code in androidx.navigation can call it, and
     * that call throws.
     */
    l0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider$mDestNavigator$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider$mDestNavigator$1: void <init>()");
    }

    @Override // androidx.navigation.Navigator
    public NavDestination createDestination() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider$mDestNavigator$1: androidx.navigation.NavDestination createDestination()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider$mDestNavigator$1: androidx.navigation.NavDestination createDestination()");
    }

    /**
     * The destination, arguments Bundle, NavOptions and Extras are all ignored, so a null in any
     * of them changes nothing about the outcome.
     */
    @Override // androidx.navigation.Navigator
    public NavDestination navigate(NavDestination navDestination, Bundle bundle, NavOptions navOptions, Navigator.Extras extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider$mDestNavigator$1: androidx.navigation.NavDestination navigate(androidx.navigation.NavDestination,android.os.Bundle,androidx.navigation.NavOptions,androidx.navigation.Navigator$Extras)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider$mDestNavigator$1: androidx.navigation.NavDestination navigate(androidx.navigation.NavDestination,android.os.Bundle,androidx.navigation.NavOptions,androidx.navigation.Navigator$Extras)");
    }

    /**
     * Callers that expect a boolean must handle the exception, since no value is returned.
     */
    @Override // androidx.navigation.Navigator
    public boolean popBackStack() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider$mDestNavigator$1: boolean popBackStack()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder$PermissiveNavigatorProvider$mDestNavigator$1: boolean popBackStack()");
    }
}
