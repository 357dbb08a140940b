/*
 * Abstract base for navigation states; its constructor keeps no state.
 */
package app.nav;

/**
 * The navigation state that a RouteNavigator publishes; NavigationIdle is the state with no
 * navigation pending.
 */
public abstract class NavigationState {
    NavigationState(Object marker) {
    }
}
