/*
 * Mirrors the button holder for a connection-status lambda: static initialization, the single
 * accessor and the constructor each write an error log and then throw a RuntimeException. Because
 * the static block fails, the JVM marks the class unusable after the first attempt to load it.
 */
package com.brilalia.android.cells.ui.core.composables;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsConnectionStatus {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$ConnectionStatusKt: void <clinit>()");
        // The if (true) wrapper is needed because Java rejects a static initializer that can never
        // complete normally; the throw still always happens.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$ConnectionStatusKt: void <clinit>()");
        }
    }

    /**
     * Would hand back a two-argument function, yet it logs and throws on every call, so no caller
     * ever receives a lambda.
     */
    public final Function2 getLambda1() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$ConnectionStatusKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$ConnectionStatusKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
    }

    /**
     * The constructor throws too, so new instances cannot be created even if static initialization
     * were skipped.
     */
    public ComposableSingletonsConnectionStatus() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$ConnectionStatusKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$ConnectionStatusKt: void <init>()");
    }
}
