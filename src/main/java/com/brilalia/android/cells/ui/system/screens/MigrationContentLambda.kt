/*
 * Implements a function of a Composer and an Int as a class that fails at each stage of its life:
 * class initialization, construction and invocation. Each stage writes an error under the "[R8]"
 * tag and then throws a RuntimeException carrying the same text.
 */
package com.brilalia.android.cells.ui.system.screens

import android.util.Log
import androidx.compose.runtime.Composer

/**
 * Migration screen content lambda, stripped by the code shrinker: loading or calling it fails.
 * */
internal class MigrationContentLambda : (Composer, Int) -> Unit {

    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1: void <clinit>()"
            )
            // Because this throw happens while the class is being initialized, the JVM reports it
            // as ExceptionInInitializerError the first time and as NoClassDefFoundError on any
            // later attempt.
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1: void <init>()")
    }

    /**
     * The composer and changed arguments are never read.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.ComposableSingletons\$MigrationKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
