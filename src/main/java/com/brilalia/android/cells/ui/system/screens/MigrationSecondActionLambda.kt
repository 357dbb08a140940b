/*
 * Implements the second no-argument action with the same log-then-throw body at class
 * initialization, construction and invoke, and each message names the stage that failed. Since the
 * companion block fails first, callers see the error as soon as this class is first initialized.
 */
package com.brilalia.android.cells.ui.system.screens

import android.util.Log

/**
 * Second migration screen action lambda, stripped by the code shrinker: loading or calling it fails.
 * */
internal class MigrationSecondActionLambda : () -> Unit {

    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1\$2: void <clinit>()"
            )
            // After a failed class initialization the JVM does not retry it, so later uses raise
            // NoClassDefFoundError instead of this exception.
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1\$2: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1\$2: void <init>()")
    }

    /**
     * Invoke has no side effect besides the log entry before the throw.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1\$2: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1\$2: void invoke()")
    }
}
