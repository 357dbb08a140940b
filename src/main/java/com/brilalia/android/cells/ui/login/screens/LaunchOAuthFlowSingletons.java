/*
 * Pairs a Function2 getter with a public constructor, and all three code paths, static
 * initializer, getter and constructor, write an "[R8]" error log and then throw a RuntimeException
 * carrying that message. The class therefore fails on its first initialization.
 */
package com.brilalia.android.cells.ui.login.screens;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class LaunchOAuthFlowSingletons {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$LaunchOAuthFlowKt: void <clinit>()");
        // Without the if (true) guard, Java would refuse a static initializer that always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$LaunchOAuthFlowKt: void <clinit>()");
        }
    }

    /**
     * Never yields a Function2; any call ends in the exception below.
     */
    public final Function2 getLaunchOAuthFlowLambda() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$LaunchOAuthFlowKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$LaunchOAuthFlowKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
    }

    public LaunchOAuthFlowSingletons() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$LaunchOAuthFlowKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.screens.ComposableSingletons$LaunchOAuthFlowKt: void <init>()");
    }
}
