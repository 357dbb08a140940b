/*
 * Base type of the login flow's destinations, each built with a route string and a marker object.
 */
package com.brilalia.android.cells.ui.login;

/**
 * A destination of the login flow (LoginDestinations in the traces); ProcessAuthCallback is the
 * one that handles the sign-in callback.
 */
public abstract class LoginDestination {
    LoginDestination(String route, Object marker) {
    }
}
