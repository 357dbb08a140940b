/*
 * Combines an AndroidX ViewModel with the RouteNavigator operations, takes another RouteNavigator
 * in its constructor, and adds navigateBack and navigateTo. The static initializer logs and
 * throws. Every constructor and method body also logs its own error and throws, so no call returns
 * normally. No fields are declared, so the constructor argument is not kept.
 */
package app.nav;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

public final class StateViewModel extends ViewModel implements RouteNavigator {
    static {
        // The if (true) guard lets Java compile a static block that always throws. The exception
        // reaches the first user of the class wrapped in ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: void <clinit>()");
        }
    }

    public StateViewModel(RouteNavigator navigator) {
        // The ViewModel superclass constructor runs first, so the log and throw happen only after
        // it completes.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: void <init>(com.brilalia.android.cells.ui.login.nav.RouteNavigator)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: void <init>(com.brilalia.android.cells.ui.login.nav.RouteNavigator)");
    }

    @Override
    public StateFlow getNavigationState() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: kotlinx.coroutines.flow.StateFlow getNavigationState()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: kotlinx.coroutines.flow.StateFlow getNavigationState()");
    }

    @Override
    public void navigateToRoute(String route) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: void navigateToRoute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: void navigateToRoute(java.lang.String)");
    }

    @Override
    public void popToRoute(String route) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: void popToRoute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: void popToRoute(java.lang.String)");
    }

    @Override
    public void navigateUp() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: void navigateUp()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: void navigateUp()");
    }

    @Override
    public void onNavigated(NavigationState navState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: void onNavigated(com.brilalia.android.cells.ui.login.nav.NavigationState)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: void onNavigated(com.brilalia.android.cells.ui.login.nav.NavigationState)");
    }

    /**
     * Final helpers outside RouteNavigator: navigateBack takes no arguments and navigateTo takes a
     * route string. Both log and throw.
     */
    public final void navigateBack() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: void navigateBack()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: void navigateBack()");
    }

    public final void navigateTo(String route) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: void navigateTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.StateViewModel: void navigateTo(java.lang.String)");
    }
}
