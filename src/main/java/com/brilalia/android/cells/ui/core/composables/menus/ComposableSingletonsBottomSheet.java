/*
 * Declares a holder for one shared Compose lambda used by a bottom sheet, and its static
 * initializer, its accessor and its constructor each log an error and throw. Since the static
 * block fails, the JVM reports ExceptionInInitializerError on the first load and
 * NoClassDefFoundError on later use.
 */
package com.brilalia.android.cells.ui.core.composables.menus;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsBottomSheet {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.ComposableSingletons$BottomSheetKt: void <clinit>()");
        // The always-true condition keeps this throwing initializer valid Java; without it the
        // block would be rejected as unable to complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.ComposableSingletons$BottomSheetKt: void <clinit>()");
        }
    }

    /**
     * Typed to return a two-argument function, but it always logs and throws, so no caller ever
     * gets the lambda.
     */
    public final Function2 getLambda1() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.ComposableSingletons$BottomSheetKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.ComposableSingletons$BottomSheetKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
    }

    /**
     * The constructor logs and throws too, so no instance of this holder can be created.
     */
    public ComposableSingletonsBottomSheet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.ComposableSingletons$BottomSheetKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.menus.ComposableSingletons$BottomSheetKt: void <init>()");
    }
}
