/*
 * Implements RouteNavigator and adds two members: a navigate(NavigationState) method, and a getter
 * typed as MutableStateFlow beside the interface's StateFlow getter. Its static initializer logs
 * an error and throws, so the class cannot finish initializing. Every constructor and method body
 * likewise logs and then throws RuntimeException. No fields or shared state are declared.
 */
package app.nav;

import android.util.Log;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class CellsRouteNavigator implements RouteNavigator {
    static {
        // Wrapping the throw in if (true) lets the block compile, because Java rejects a static
        // initializer that cannot complete normally. The first user of the class sees the throw as
        // ExceptionInInitializerError. Later attempts in the same class loader fail with
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: void <clinit>()");
        }
    }

    public CellsRouteNavigator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: void <init>()");
    }

    /**
     * Offers a MutableStateFlow return type beside the read-only StateFlow getter below. Both log
     * and throw instead of returning a flow.
     */
    public MutableStateFlow getMutableNavigationState() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: kotlinx.coroutines.flow.MutableStateFlow getNavigationState()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: kotlinx.coroutines.flow.MutableStateFlow getNavigationState()");
    }

    @Override
    public StateFlow getNavigationState() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: kotlinx.coroutines.flow.StateFlow getNavigationState()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: kotlinx.coroutines.flow.StateFlow getNavigationState()");
    }

    @Override
    public void navigateToRoute(String route) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: void navigateToRoute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: void navigateToRoute(java.lang.String)");
    }

    @Override
    public void popToRoute(String route) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: void popToRoute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: void popToRoute(java.lang.String)");
    }

    @Override
    public void navigateUp() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: void navigateUp()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: void navigateUp()");
    }

    /**
     * Public and final, and takes a whole NavigationState rather than a route string, unlike the
     * interface methods. It logs and throws.
     */
    public final void navigate(NavigationState state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: void navigate(com.brilalia.android.cells.ui.login.nav.NavigationState)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: void navigate(com.brilalia.android.cells.ui.login.nav.NavigationState)");
    }

    /**
     * Required by RouteNavigator to accept a NavigationState. The body logs an error and throws
     * RuntimeException for any argument, null included.
     */
    @Override
    public void onNavigated(NavigationState state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: void onNavigated(com.brilalia.android.cells.ui.login.nav.NavigationState)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.CellsRouteNavigator: void onNavigated(com.brilalia.android.cells.ui.login.nav.NavigationState)");
    }
}
