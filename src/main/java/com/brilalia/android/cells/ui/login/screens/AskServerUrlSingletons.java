/*
 * Holds a Function2 accessor and a public constructor, but the static initializer, the accessor
 * and the constructor each log an error under the "[R8]" tag and then throw a RuntimeException
 * with the same text. Because the static block throws, the class cannot finish initializing.
 */
package com.brilalia.android.cells.ui.login.screens;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class AskServerUrlSingletons {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$AskServerUrlKt: void <clinit>()");
        // The always-true condition keeps this static block legal Java while still throwing on
        // initialization.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$AskServerUrlKt: void <clinit>()");
        }
    }

    /**
     * No lambda is ever returned; the method throws after logging.
     */
    public final Function2 getAskServerUrlLambda() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$AskServerUrlKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$AskServerUrlKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
    }

    public AskServerUrlSingletons() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$AskServerUrlKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$AskServerUrlKt: void <init>()");
    }
}
