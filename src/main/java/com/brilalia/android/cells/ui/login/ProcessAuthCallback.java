/*
 * Declares a final LoginDestination subtype in which every member, the static initializer
 * included, writes an error-level entry under the log tag "[R8]" and then throws a
 * RuntimeException whose message repeats the logged text. Because the static block throws, the
 * first active use of the class raises ExceptionInInitializerError, and later attempts give
 * NoClassDefFoundError. As a result, createRoute, isCurrent and the Object overrides are never
 * reached through a live instance.
 */
package com.brilalia.android.cells.ui.login;

import android.util.Log;

import com.brilalia.cells.transport.StateID;

public final class ProcessAuthCallback extends LoginDestination {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.LoginDestinations$ProcessAuthCallback: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, and a statement guarded
        // by if (true) counts as able to complete, so this wrapper is what lets an unconditional
        // throw sit in the static block.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.LoginDestinations$ProcessAuthCallback: void <clinit>()");
        }
    }

    /**
     * Ignores stateID and never returns a route; each call logs first and then throws, so callers
     * only ever see the exception.
     */
    public final String createRoute(StateID stateID) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.LoginDestinations$ProcessAuthCallback: java.lang.String createRoute(com.brilalia.cells.transport.StateID)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.LoginDestinations$ProcessAuthCallback: java.lang.String createRoute(com.brilalia.cells.transport.StateID)");
    }

    public final boolean isCurrent(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.LoginDestinations$ProcessAuthCallback: boolean isCurrent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.LoginDestinations$ProcessAuthCallback: boolean isCurrent(java.lang.String)");
    }

    private ProcessAuthCallback() {
        // A Java constructor must call its superclass first, so LoginDestination receives two
        // nulls before the log and the throw below abort construction.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.LoginDestinations$ProcessAuthCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.LoginDestinations$ProcessAuthCallback: void <init>()");
    }

    /**
     * Like hashCode and toString below, this override throws instead of comparing, so even hashing
     * or printing an instance would fail.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.LoginDestinations$ProcessAuthCallback: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.LoginDestinations$ProcessAuthCallback: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.LoginDestinations$ProcessAuthCallback: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.LoginDestinations$ProcessAuthCallback: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.LoginDestinations$ProcessAuthCallback: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.LoginDestinations$ProcessAuthCallback: java.lang.String toString()");
    }
}
