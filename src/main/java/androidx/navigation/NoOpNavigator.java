/*
 * A Navigator over plain NavDestination objects whose navigate, createDestination and popBackStack
 * overrides and no-argument constructor each log an error and throw RuntimeException. Because the
 * constructor throws, no instance is produced to hand to a NavigatorProvider.
 */
package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

public final class NoOpNavigator extends Navigator<NavDestination> {
    @Override // androidx.navigation.Navigator
    public NavDestination navigate(NavDestination destination, Bundle args, NavOptions navOptions, Navigator.Extras extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NoOpNavigator: androidx.navigation.NavDestination navigate(androidx.navigation.NavDestination,android.os.Bundle,androidx.navigation.NavOptions,androidx.navigation.Navigator$Extras)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NoOpNavigator: androidx.navigation.NavDestination navigate(androidx.navigation.NavDestination,android.os.Bundle,androidx.navigation.NavOptions,androidx.navigation.Navigator$Extras)");
    }

    @Override // androidx.navigation.Navigator
    public NavDestination createDestination() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NoOpNavigator: androidx.navigation.NavDestination createDestination()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NoOpNavigator: androidx.navigation.NavDestination createDestination()");
    }

    @Override // androidx.navigation.Navigator
    public boolean popBackStack() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NoOpNavigator: boolean popBackStack()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NoOpNavigator: boolean popBackStack()");
    }

    public NoOpNavigator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NoOpNavigator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NoOpNavigator: void <init>()");
    }
}
