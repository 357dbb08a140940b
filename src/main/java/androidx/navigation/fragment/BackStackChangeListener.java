/*
 * Adapts FragmentManager back-stack callbacks for use with a NavigatorState and a
 * FragmentNavigator, as its constructor and interface show. The constructor and each of the three
 * callbacks write an error-level log line under a fixed tag and then throw a RuntimeException. As
 * a result, construction never completes, no callback returns normally, and a caller never gets an
 * instance to register with a FragmentManager.
 */
package androidx.navigation.fragment;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavigatorState;

public final class BackStackChangeListener implements FragmentManager.OnBackStackChangedListener {
    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public void onBackStackChangeCommitted(Fragment fragment, boolean pop) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$onAttach$2: void onBackStackChangeCommitted(androidx.fragment.app.Fragment,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$onAttach$2: void onBackStackChangeCommitted(androidx.fragment.app.Fragment,boolean)");
    }

    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public void onBackStackChangeStarted(Fragment fragment, boolean pop) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$onAttach$2: void onBackStackChangeStarted(androidx.fragment.app.Fragment,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$onAttach$2: void onBackStackChangeStarted(androidx.fragment.app.Fragment,boolean)");
    }

    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public void onBackStackChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$onAttach$2: void onBackStackChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$onAttach$2: void onBackStackChanged()");
    }

    /**
     * Package-private, so only classes in this package can create the listener; it throws before
     * keeping either argument.
     */
    BackStackChangeListener(NavigatorState state, FragmentNavigator fragmentNavigator) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$onAttach$2: void <init>(androidx.navigation.NavigatorState,androidx.navigation.fragment.FragmentNavigator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$onAttach$2: void <init>(androidx.navigation.NavigatorState,androidx.navigation.fragment.FragmentNavigator)");
    }
}
