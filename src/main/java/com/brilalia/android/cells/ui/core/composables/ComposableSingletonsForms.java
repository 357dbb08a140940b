/*
 * Holds three accessors for shared two-argument Compose lambdas used by form code, alongside a
 * static block and a constructor. Every one of these members logs an error and throws a
 * RuntimeException with matching text. Static initialization fails first, so loading the class
 * ends in ExceptionInInitializerError and then NoClassDefFoundError on later use, and none of the
 * accessors can return.
 */
package com.brilalia.android.cells.ui.core.composables;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsForms {

    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$FormsKt: void <clinit>()");
        // Wrapping the throw in an always-true condition keeps the initializer legal Java while
        // guaranteeing it never completes.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$FormsKt: void <clinit>()");
        }
    }

    /**
     * No instance can be built: this constructor logs and throws, and it is only reached after
     * class initialization, which has already failed.
     */
    public ComposableSingletonsForms() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$FormsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$FormsKt: void <init>()");
    }

    /**
     * Returns type Function2 in its signature but never returns; it logs and throws like its two
     * siblings below.
     */
    public final Function2 getLambda1() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$FormsKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$FormsKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
    }

    /**
     * Same pattern as the first accessor, differing only in the message text it logs and throws.
     */
    public final Function2 getLambda2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$FormsKt: kotlin.jvm.functions.Function2 getLambda-2$cells_client_release()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$FormsKt: kotlin.jvm.functions.Function2 getLambda-2$cells_client_release()");
    }

    /**
     * Third accessor, again logging then throwing; callers expecting a lambda here get a
     * RuntimeException instead.
     */
    public final Function2 getLambda3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$FormsKt: kotlin.jvm.functions.Function2 getLambda-3$cells_client_release()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ComposableSingletons$FormsKt: kotlin.jvm.functions.Function2 getLambda-3$cells_client_release()");
    }
}
