/*
 * Three-argument function object with no constructor parameters; its companion init, instance init
 * and both invoke methods each log an error under tag "[R8]" and throw a RuntimeException with the
 * same message.
 */
package com.brilalia.android.cells

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub of a lambda removed by R8: every member logs the error and throws.
internal class SampleRowContentLambda : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The companion's init code runs during class initialization, so the first use of the class
     * that triggers it throws before any constructor or invoke runs.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ComposableSingletons\$SampleActivityKt\$lambda-6\$1: void <clinit>()"
            )
            // A RuntimeException that escapes a static initializer reaches the first caller
            // wrapped in ExceptionInInitializerError, and later attempts to use the class fail
            // with NoClassDefFoundError.
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ComposableSingletons\$SampleActivityKt\$lambda-6\$1: void <clinit>()")
        }
    }

    /**
     * This instance init is reached only if class initialization succeeds, and it too throws, so
     * no instance is produced.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ComposableSingletons\$SampleActivityKt\$lambda-6\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ComposableSingletons\$SampleActivityKt\$lambda-6\$1: void <init>()")
    }

    /**
     * This overload takes a RowScope, a Composer and an Int and is distinct from the Function3
     * override below.
     */
    fun invoke(
        rowScope: RowScope?,
        composer: Composer?,
        changed: Int,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ComposableSingletons\$SampleActivityKt\$lambda-6\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ComposableSingletons\$SampleActivityKt\$lambda-6\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This Function3 bridge takes three Any? arguments and uses none of them before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ComposableSingletons\$SampleActivityKt\$lambda-6\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ComposableSingletons\$SampleActivityKt\$lambda-6\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
