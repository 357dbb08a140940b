/*
 * Two-argument function object with no constructor parameters; its companion init, instance init
 * and both invoke methods all log an error with tag "[R8]" and throw a RuntimeException carrying
 * that message.
 */
package com.brilalia.android.cells

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub of a lambda removed by R8: every member logs the error and throws.
internal class SampleSingletonLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Because the companion's init runs during class initialization, this throw fires on first use
     * of the class, before the instance init below.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ComposableSingletons\$SampleActivityKt\$lambda-7\$1: void <clinit>()"
            )
            // The JVM reports this first failure as ExceptionInInitializerError and any later use
            // of the uninitialized class as NoClassDefFoundError.
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ComposableSingletons\$SampleActivityKt\$lambda-7\$1: void <clinit>()")
        }
    }

    /**
     * This block throws during construction, so no object of this type is ever returned to a
     * caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ComposableSingletons\$SampleActivityKt\$lambda-7\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ComposableSingletons\$SampleActivityKt\$lambda-7\$1: void <init>()")
    }

    /**
     * This overload takes a Composer and an Int and is distinct from the Function2 override that
     * callers reach through the interface.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ComposableSingletons\$SampleActivityKt\$lambda-7\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ComposableSingletons\$SampleActivityKt\$lambda-7\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ComposableSingletons\$SampleActivityKt\$lambda-7\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ComposableSingletons\$SampleActivityKt\$lambda-7\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
