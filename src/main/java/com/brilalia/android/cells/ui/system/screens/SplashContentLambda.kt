/*
 * Implements a function of a Composer and an Int where every entry point logs an error under the
 * "[R8]" tag and throws a RuntimeException whose text matches the log message. The companion block
 * fails during class initialization, before any constructor or invoke call can run its own copy.
 */
package com.brilalia.android.cells.ui.system.screens

import android.util.Log
import androidx.compose.runtime.Composer

/**
 * Splash screen content lambda, stripped by the code shrinker: loading or calling it fails.
 * */
internal class SplashContentLambda : (Composer, Int) -> Unit {

    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$SplashKt\$lambda-1\$1: void <clinit>()"
            )
            // The JVM wraps this in ExceptionInInitializerError on first use, and later uses of
            // the class get NoClassDefFoundError.
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$SplashKt\$lambda-1\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$SplashKt\$lambda-1\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$SplashKt\$lambda-1\$1: void <init>()")
    }

    /**
     * Nothing is emitted to the composer, changed is ignored, and the call ends in the throw.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$SplashKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$SplashKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
