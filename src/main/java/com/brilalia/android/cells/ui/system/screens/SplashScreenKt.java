/*
 * Exposes one static entry point taking a Compose Composer and an int; it logs an "[R8]" error and
 * throws a RuntimeException instead of drawing anything.
 */
package com.brilalia.android.cells.ui.system.screens;

import android.util.Log;

import androidx.compose.runtime.Composer;

public final class SplashScreenKt {
    public static final void showSplash(Composer composer, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.SplashKt: void Splash(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.SplashKt: void Splash(androidx.compose.runtime.Composer,int)");
    }
}
