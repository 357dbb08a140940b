/*
 * Offers a Function2 getter and a public constructor, and the static initializer, the getter and
 * the constructor each log an error tagged "[R8]" before throwing a RuntimeException with the
 * identical text. The class can therefore never finish initializing.
 */
package com.brilalia.android.cells.ui.login.screens;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class P8CredentialsSingletons {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$P8CredentialsKt: void <clinit>()");
        // Wrapping the throw in if (true) lets the static block compile while still failing every
        // time it runs.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$P8CredentialsKt: void <clinit>()");
        }
    }

    /**
     * Returns nothing usable: logging happens, then the throw.
     */
    public final Function2 getP8CredentialsLambda() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$P8CredentialsKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$P8CredentialsKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
    }

    public P8CredentialsSingletons() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$P8CredentialsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$P8CredentialsKt: void <init>()");
    }
}
