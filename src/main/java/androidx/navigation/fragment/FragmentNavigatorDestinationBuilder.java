/*
 * Builds a fragment destination on top of NavDestinationBuilder from a FragmentNavigator, the
 * fragment's KClass, and either an int id or a String route. Both constructors first satisfy
 * Java's rule that the superclass constructor runs first, then log an error and throw a
 * RuntimeException. build and buildDestination do the same, so no builder instance or destination
 * is ever produced.
 */
package androidx.navigation.fragment;

import android.util.Log;

import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.Navigator;

import kotlin.reflect.KClass;

public final class FragmentNavigatorDestinationBuilder extends NavDestinationBuilder {
    public FragmentNavigatorDestinationBuilder(FragmentNavigator fragmentNavigator, int id, KClass fragmentClass) {
        // super must be the first statement, so it runs with a null Navigator and id 0 before the
        // throw, and none of this constructor's arguments reaches the superclass.
        super((Navigator) null, 0);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorDestinationBuilder: void <init>(androidx.navigation.fragment.FragmentNavigator,int,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorDestinationBuilder: void <init>(androidx.navigation.fragment.FragmentNavigator,int,kotlin.reflect.KClass)");
    }

    /**
     * Route-keyed form of the constructor above: it takes a String route where the other takes an
     * int id, and fails the same way after the same super call.
     */
    public FragmentNavigatorDestinationBuilder(FragmentNavigator fragmentNavigator, String route, KClass fragmentClass) {
        super((Navigator) null, 0);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorDestinationBuilder: void <init>(androidx.navigation.fragment.FragmentNavigator,java.lang.String,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorDestinationBuilder: void <init>(androidx.navigation.fragment.FragmentNavigator,java.lang.String,kotlin.reflect.KClass)");
    }

    @Override // androidx.navigation.NavDestinationBuilder
    public NavDestination build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorDestinationBuilder: androidx.navigation.NavDestination build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorDestinationBuilder: androidx.navigation.NavDestination build()");
    }

    /**
     * Typed as FragmentNavigatorDestination rather than NavDestination, so callers of this form
     * need no cast; it throws like build().
     */
    public FragmentNavigatorDestination buildDestination() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorDestinationBuilder: androidx.navigation.fragment.FragmentNavigator$Destination build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorDestinationBuilder: androidx.navigation.fragment.FragmentNavigator$Destination build()");
    }
}
