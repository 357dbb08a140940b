/*
 * Implements a no-argument action as a class whose every entry point logs an error under the
 * "[R8]" tag and then throws a RuntimeException. The companion block runs first, during class
 * initialization, so a first construction attempt fails there. The instance initializer and invoke
 * repeat the same log-then-throw for any path that reaches them.
 */
package com.brilalia.android.cells.ui.system.screens

import android.util.Log

/**
 * Migration screen action lambda, stripped by the code shrinker: loading or calling it fails.
 * */
internal class MigrationActionLambda : () -> Unit {

    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1\$1: void <clinit>()"
            )
            // A throw during class initialization surfaces as ExceptionInInitializerError on first
            // use and as NoClassDefFoundError on later uses.
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1\$1: void <init>()")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1\$1: void invoke()")
    }
}
