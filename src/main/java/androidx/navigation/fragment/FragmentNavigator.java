/*
 * Plugs fragments into the navigation framework as a Navigator subclass. It is built from a
 * context, a FragmentManager and a container id, overrides the navigate, pop, attach, save and
 * restore hooks, and exposes its back stack, pending operations, state and view observer to
 * helpers in this package. Every member, the static initializer included, writes an error-level
 * log line under a fixed tag and throws a RuntimeException. The initializer runs on the first
 * active use of the class, so its throw surfaces as an ExceptionInInitializerError, each later use
 * in the same class loader gets NoClassDefFoundError, and none of the other bodies is reached.
 */
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public class FragmentNavigator extends Navigator {
    /**
     * Being static, it takes the navigator as an explicit first argument instead of using this; it
     * throws before reading the owner or the event.
     */
    private static final void onFragmentLifecycleEvent(FragmentNavigator navigator, LifecycleOwner owner, Lifecycle.Event event) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void fragmentObserver$lambda$1(androidx.navigation.fragment.FragmentNavigator,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void fragmentObserver$lambda$1(androidx.navigation.fragment.FragmentNavigator,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
    }

    /**
     * Takes the NavigatorState, navigator, FragmentManager and attached Fragment as plain
     * arguments, so it can serve as a callback without capturing an instance; it logs and throws
     * without touching any of them.
     */
    private static final void onFragmentAttached(NavigatorState state, FragmentNavigator navigator, FragmentManager fragmentManager, Fragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void onAttach$lambda$3(androidx.navigation.NavigatorState,androidx.navigation.fragment.FragmentNavigator,androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void onAttach$lambda$3(androidx.navigation.NavigatorState,androidx.navigation.fragment.FragmentNavigator,androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
    }

    static {
        // Class initialization always fails; the condition keeps the initializer legal.
        if (true) {
            // The log call comes first so the message is recorded before the JVM wraps the
            // exception in an ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void <clinit>()");
        }
    }

    /**
     * Its signature maps a context, FragmentManager, class name and argument bundle to a Fragment.
     * Callers get a RuntimeException instead, and a subclass override cannot run either, because
     * the superclass initializer fails first.
     */
    public Fragment instantiateFragment(Context context, FragmentManager fragmentManager, String className, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: androidx.fragment.app.Fragment instantiateFragment(android.content.Context,androidx.fragment.app.FragmentManager,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: androidx.fragment.app.Fragment instantiateFragment(android.content.Context,androidx.fragment.app.FragmentManager,java.lang.String,android.os.Bundle)");
    }

    /**
     * Class initialization fails before this body runs, and the body itself logs and throws before
     * assigning any field, so no FragmentNavigator or subclass instance ever exists.
     */
    public FragmentNavigator(Context context, FragmentManager fragmentManager, int containerId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void <init>(android.content.Context,androidx.fragment.app.FragmentManager,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void <init>(android.content.Context,androidx.fragment.app.FragmentManager,int)");
    }

    @Override // androidx.navigation.Navigator
    public NavDestination createDestination() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: androidx.navigation.NavDestination createDestination()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: androidx.navigation.NavDestination createDestination()");
    }

    /**
     * Takes the entry being shown and its NavOptions and returns a FragmentTransaction; nothing is
     * built or committed because the body throws first.
     */
    private final FragmentTransaction createFragmentTransaction(NavBackStackEntry navBackStackEntry, NavOptions navOptions) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: androidx.fragment.app.FragmentTransaction createFragmentTransaction(androidx.navigation.NavBackStackEntry,androidx.navigation.NavOptions)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: androidx.fragment.app.FragmentTransaction createFragmentTransaction(androidx.navigation.NavBackStackEntry,androidx.navigation.NavOptions)");
    }

    @Override // androidx.navigation.Navigator
    public void navigate(List entries, NavOptions navOptions, Navigator.Extras extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void navigate(java.util.List,androidx.navigation.NavOptions,androidx.navigation.Navigator$Extras)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void navigate(java.util.List,androidx.navigation.NavOptions,androidx.navigation.Navigator$Extras)");
    }

    @Override // androidx.navigation.Navigator
    public void onAttach(NavigatorState state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void onAttach(androidx.navigation.NavigatorState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void onAttach(androidx.navigation.NavigatorState)");
    }

    /**
     * Pairs one back stack entry with its Fragment, and throws before registering anything on
     * either.
     */
    private final void attachObservers(NavBackStackEntry entry, Fragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void attachObservers(androidx.navigation.NavBackStackEntry,androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void attachObservers(androidx.navigation.NavBackStackEntry,androidx.fragment.app.Fragment)");
    }

    /**
     * Takes a single entry with the same NavOptions and Extras types that navigate(List, ...)
     * takes for many, and throws before using any of them.
     */
    private final void navigateBackStackEntry(NavBackStackEntry navBackStackEntry, NavOptions navOptions, Navigator.Extras extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void navigate(androidx.navigation.NavBackStackEntry,androidx.navigation.NavOptions,androidx.navigation.Navigator$Extras)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void navigate(androidx.navigation.NavBackStackEntry,androidx.navigation.NavOptions,androidx.navigation.Navigator$Extras)");
    }

    /**
     * Receives a Fragment, its back stack entry and the NavigatorState together; although public,
     * the body throws before using any of the three.
     */
    public final void attachClearViewModel$navigation_fragment_release(Fragment fragment, NavBackStackEntry navBackStackEntry, NavigatorState state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void attachClearViewModel$navigation_fragment_release(androidx.fragment.app.Fragment,androidx.navigation.NavBackStackEntry,androidx.navigation.NavigatorState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void attachClearViewModel$navigation_fragment_release(androidx.fragment.app.Fragment,androidx.navigation.NavBackStackEntry,androidx.navigation.NavigatorState)");
    }

    @Override // androidx.navigation.Navigator
    public void onLaunchSingleTop(NavBackStackEntry backStackEntry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void onLaunchSingleTop(androidx.navigation.NavBackStackEntry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void onLaunchSingleTop(androidx.navigation.NavBackStackEntry)");
    }

    @Override // androidx.navigation.Navigator
    public void onRestoreState(Bundle savedState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void onRestoreState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void onRestoreState(android.os.Bundle)");
    }

    @Override // androidx.navigation.Navigator
    public Bundle onSaveState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: android.os.Bundle onSaveState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: android.os.Bundle onSaveState()");
    }

    @Override // androidx.navigation.Navigator
    public void popBackStack(NavBackStackEntry navBackStackEntry, boolean savedState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void popBackStack(androidx.navigation.NavBackStackEntry,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void popBackStack(androidx.navigation.NavBackStackEntry,boolean)");
    }

    /**
     * Returns FragmentNavigatorDestination rather than the general NavDestination, so a caller
     * would need no cast; like createDestination, it throws.
     */
    public FragmentNavigatorDestination createFragmentDestination() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: androidx.navigation.fragment.FragmentNavigator$Destination createDestination()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: androidx.navigation.fragment.FragmentNavigator$Destination createDestination()");
    }

    /**
     * Takes an entry id and two flags, isHidden and isAdded. Because it throws before reading
     * them, null or repeated ids get no special handling.
     */
    private final void addPendingOps(String entryId, boolean isHidden, boolean isAdded) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void addPendingOps(java.lang.String,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void addPendingOps(java.lang.String,boolean,boolean)");
    }

    // Variant of addPendingOps that takes a mask of arguments left at their defaults.
    static void addPendingOpsDefault(FragmentNavigator navigator, String entryId, boolean isHidden, boolean isAdded, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void addPendingOps$default(androidx.navigation.fragment.FragmentNavigator,java.lang.String,boolean,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: void addPendingOps$default(androidx.navigation.fragment.FragmentNavigator,java.lang.String,boolean,boolean,int,java.lang.Object)");
    }

    /**
     * Exposes the back stack as a StateFlow; the raw type leaves its element type unchecked for
     * callers.
     */
    public final StateFlow getBackStack$navigation_fragment_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: kotlinx.coroutines.flow.StateFlow getBackStack$navigation_fragment_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: kotlinx.coroutines.flow.StateFlow getBackStack$navigation_fragment_release()");
    }

    /**
     * Returns a raw List, so callers would have to cast its elements themselves; no list is
     * produced because the body throws.
     */
    public final List getPendingOps$navigation_fragment_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: java.util.List getPendingOps$navigation_fragment_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: java.util.List getPendingOps$navigation_fragment_release()");
    }

    // Static access to the navigator's view observer for its helper classes.
    public static final Function1 getFragmentViewObserver(FragmentNavigator navigator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: kotlin.jvm.functions.Function1 access$getFragmentViewObserver$p(androidx.navigation.fragment.FragmentNavigator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: kotlin.jvm.functions.Function1 access$getFragmentViewObserver$p(androidx.navigation.fragment.FragmentNavigator)");
    }

    // Static access to the navigator's state for its helper classes.
    public static final NavigatorState getNavigatorState(FragmentNavigator navigator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: androidx.navigation.NavigatorState access$getState(androidx.navigation.fragment.FragmentNavigator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator: androidx.navigation.NavigatorState access$getState(androidx.navigation.fragment.FragmentNavigator)");
    }
}
