/*
 * Defines a one-argument function class over BackdropValue whose initializers and methods all log
 * an error and throw a RuntimeException, so it can never produce a result. Class initialization
 * runs the companion's block first and throws there, so construction and calls are unreachable in
 * practice. The JVM wraps that first failure as ExceptionInInitializerError, and later accesses
 * fail with NoClassDefFoundError.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Name: confirmStateChange
// Package: androidx.compose.material
// The shrinker removed every member; each one only logs and throws.
internal class BackdropStateChange : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$1: void <init>()")
    }

    /**
     * Typed entry taking a BackdropValue; no value reaches a Boolean result because the body ends
     * in a throw.
     */
    fun confirmStateChange(it: BackdropValue): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$1: java.lang.Boolean invoke(androidx.compose.material.BackdropValue)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$1: java.lang.Boolean invoke(androidx.compose.material.BackdropValue)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$1: java.lang.Object invoke(java.lang.Object)"
        )
        // The throw comes after Log.e so the text is in logcat even when a caller catches the
        // exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$rememberBackdropScaffoldState\$1: void <clinit>()")
        }
    }
}
