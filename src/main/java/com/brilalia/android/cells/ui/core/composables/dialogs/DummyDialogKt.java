/*
 * Declares the entry points for a placeholder dialog: a public composable taking a dismiss-style
 * callback, a composer and an int flag, a private content function taking a string, and a public
 * counterpart of that content function with the same four parameters. Every one of them logs an
 * error and throws a RuntimeException, so no path through these functions ever composes a dialog.
 */
package com.brilalia.android.cells.ui.core.composables.dialogs;

import android.util.Log;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class DummyDialogKt {
    /**
     * Callers pass a zero-argument callback plus the composer and an int; whatever they pass, the
     * call ends in a RuntimeException after the error log.
     */
    public static final void dummyDialog(Function0 function0, Composer composer, int i10) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt: void DummyDialog(kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt: void DummyDialog(kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes a string and two int flags besides the composer, yet it ignores them all and throws
     * after logging.
     */
    private static final void dummyDialogContent(String str, Composer composer, int i10, int i11) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt: void DummyDialogContent(java.lang.String,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt: void DummyDialogContent(java.lang.String,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Public counterpart with the same parameters as the private content function; it does not
     * delegate to that function but logs and throws by itself.
     */
    public static final void access$dummyDialogContent(String str, Composer composer, int i10, int i11) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt: void access$DummyDialogContent(java.lang.String,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.dialogs.DummyDialogKt: void access$DummyDialogContent(java.lang.String,androidx.compose.runtime.Composer,int,int)");
    }
}
