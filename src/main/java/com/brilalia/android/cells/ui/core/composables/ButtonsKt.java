/*
 * Offers one static entry point taking a click callback, a Compose modifier, a composer and an int
 * flag, and that entry point only logs an error and throws instead of composing anything.
 */
package com.brilalia.android.cells.ui.core.composables;

import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ButtonsKt {
    public static final void switchAccountButton(Function0 function0, Modifier modifier, Composer composer, int i10) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ButtonsKt: void SwitchAccountButton(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
        // The RuntimeException carries the same text as the log line, so the failure shows both in
        // logcat and in the caller's stack trace; nothing after this line runs.
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ButtonsKt: void SwitchAccountButton(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
    }
}
