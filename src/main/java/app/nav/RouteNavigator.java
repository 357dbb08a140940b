/*
 * Declares four navigation operations on route strings or a NavigationState, plus a raw StateFlow
 * getter.
 */
package app.nav;

import kotlinx.coroutines.flow.StateFlow;

public interface RouteNavigator {
    void navigateToRoute(String route);

    StateFlow getNavigationState();

    void popToRoute(String route);

    void navigateUp();

    void onNavigated(NavigationState navState);
}
