/*
 * Collects five accessors for shared Compose lambdas belonging to a dialog: the first two are
 * declared as three-argument functions and the other three as two-argument functions. The static
 * initializer, each accessor and the constructor all write an error log and throw a
 * RuntimeException with the same text. Because the static block throws, the class fails on first
 * use with ExceptionInInitializerError and with NoClassDefFoundError afterwards, so none of the
 * accessors can hand out a lambda.
 */
package com.brilalia.android.cells.ui.core.composables.dialogs;

import android.util.Log;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletonsDummyDialog {

    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons$DummyDialogKt: void <clinit>()");
        // An unconditional throw is not allowed directly in a static initializer, so the
        // always-true test keeps it legal while still guaranteeing failure.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons$DummyDialogKt: void <clinit>()");
        }
    }

    /**
     * Declared to yield a Function3, but it only logs and throws; its body cannot be reached
     * anyway, since getting an instance needs the failing static block.
     */
    public final Function3 getLambda1() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons$DummyDialogKt: kotlin.jvm.functions.Function3 getLambda-1$cells_client_release()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons$DummyDialogKt: kotlin.jvm.functions.Function3 getLambda-1$cells_client_release()");
    }


    /**
     * Second three-argument accessor, behaving exactly like the first apart from its message text.
     */
    public final Function3 getLambda2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons$DummyDialogKt: kotlin.jvm.functions.Function3 getLambda-2$cells_client_release()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons$DummyDialogKt: kotlin.jvm.functions.Function3 getLambda-2$cells_client_release()");
    }

    /**
     * First of three accessors typed as Function2; each logs an error and throws rather than
     * returning.
     */
    public final Function2 getLambda3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons$DummyDialogKt: kotlin.jvm.functions.Function2 getLambda-3$cells_client_release()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons$DummyDialogKt: kotlin.jvm.functions.Function2 getLambda-3$cells_client_release()");
    }

    /**
     * Same log-then-throw body as the neighbouring accessors, with its own message text.
     */
    public final Function2 getLambda4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons$DummyDialogKt: kotlin.jvm.functions.Function2 getLambda-4$cells_client_release()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons$DummyDialogKt: kotlin.jvm.functions.Function2 getLambda-4$cells_client_release()");
    }

    /**
     * Last of the five accessors; like the others it never returns a value.
     */
    public final Function2 getLambda5() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons$DummyDialogKt: kotlin.jvm.functions.Function2 getLambda-5$cells_client_release()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons$DummyDialogKt: kotlin.jvm.functions.Function2 getLambda-5$cells_client_release()");
    }

    /**
     * Constructing the holder fails as well: the constructor logs and throws, after class
     * initialization has already failed.
     */
    public ComposableSingletonsDummyDialog() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons$DummyDialogKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.ComposableSingletons$DummyDialogKt: void <init>()");
    }
}
