/*
 * Combines a Function2 accessor with a public constructor, yet the static block, the accessor and
 * the constructor each emit an "[R8]" error log and then throw a RuntimeException repeating it.
 * Because the static block always throws, initialization of the class always fails.
 */
package com.brilalia.android.cells.ui.share;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class TransferListBottomSheetSingletons {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.share.ComposableSingletons$TransferListBottomSheetKt: void <clinit>()");
        // The if (true) form is needed because Java forbids a static initializer that can never
        // complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.ComposableSingletons$TransferListBottomSheetKt: void <clinit>()");
        }
    }

    /**
     * Never returns; the RuntimeException below follows the log call.
     */
    public final Function2 getTransferListBottomSheetLambda() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.share.ComposableSingletons$TransferListBottomSheetKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.ComposableSingletons$TransferListBottomSheetKt: kotlin.jvm.functions.Function2 getLambda-1$cells_client_release()");
    }

    public TransferListBottomSheetSingletons() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.share.ComposableSingletons$TransferListBottomSheetKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.share.ComposableSingletons$TransferListBottomSheetKt: void <init>()");
    }
}
