/*
 * Declares a holder class for a shared Compose lambda, but its static initializer, its accessor
 * and its constructor each log an error and throw. The class therefore never finishes loading, and
 * no member can be used.
 */
package com.brilalia.android.cells.ui.core.composables;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsButtons {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$ButtonsKt: void <clinit>()");
        // The always-true condition lets the static block throw while still being legal Java. The
        // first use of the class gets an ExceptionInInitializerError wrapping this exception, and
        // any later use gets NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$ButtonsKt: void <clinit>()");
        }
    }

    /**
     * Declared to return a two-argument function, but it always throws; since an instance needs
     * the failing class initialization first, this body is never reached.
     */
    public final Function2 getLambda1() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$ButtonsKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$ButtonsKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
    }

    public ComposableSingletonsButtons() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$ButtonsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$ButtonsKt: void <init>()");
    }
}
