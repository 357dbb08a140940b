/*
 * Final class exposing two getters typed as Kotlin Function2. Its static initializer, constructor
 * and both getters each log at error level and throw RuntimeException, so no function object is
 * ever handed out.
 */
package com.brilalia.android.cells.ui.data;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class PreviewSingletons {
    static {
        // Any first active use, including the constructor, fails here with
        // ExceptionInInitializerError; later uses in the same class loader get
        // NoClassDefFoundError, and this log line does not repeat.
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.data.ComposableSingletons$PreviewsKt: void <clinit>()");
        // Always throws; the guard only lets the initializer complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.ComposableSingletons$PreviewsKt: void <clinit>()");
        }
    }

    public PreviewSingletons() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.data.ComposableSingletons$PreviewsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.ComposableSingletons$PreviewsKt: void <init>()");
    }

    /**
     * Both getters are instance methods, so reaching them needs an instance, which the constructor
     * never completes.
     */
    public final Function2 getPreviewLambda_1() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.data.ComposableSingletons$PreviewsKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.ComposableSingletons$PreviewsKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
    }

    public final Function2 getPreviewLambda_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.data.ComposableSingletons$PreviewsKt: kotlin.jvm.functions.Function2 getLambda-2$cells_client_release()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.ComposableSingletons$PreviewsKt: kotlin.jvm.functions.Function2 getLambda-2$cells_client_release()");
    }
}
