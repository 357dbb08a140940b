/*
 * Builds a two-argument function object in which every block logs an error under the "[R8]" tag
 * and then throws a RuntimeException with the same text. Static initialization runs first and
 * throws, so the class can never be initialized. Were it initialized, the instance init block
 * would still throw on construction. Both invoke overloads throw too, so nothing ever returns a
 * value and no state is kept.
 */
package com.brilalia.android.cells.ui.data

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: loading, creating or calling it fails with a shaking error.
internal class ComposableSingletonsLambda1 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This init block runs during static initialization. A throw here reaches the first user
     * wrapped in ExceptionInInitializerError, and every later use of the class then fails with
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.data.ComposableSingletons\$PreviewsKt\$lambda-1\$1: void <clinit>()"
            )
            // Logging comes before the throw so the text still reaches logcat if a caller catches
            // the exception.
            throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.ComposableSingletons\$PreviewsKt\$lambda-1\$1: void <clinit>()")
        }
    }

    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.data.ComposableSingletons\$PreviewsKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.ComposableSingletons\$PreviewsKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the Function2 entry point used by callers that hold the object as a function type.
     * It never returns, so no Any? result is ever produced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.data.ComposableSingletons\$PreviewsKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.ComposableSingletons\$PreviewsKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.data.ComposableSingletons\$PreviewsKt\$lambda-1\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.data.ComposableSingletons\$PreviewsKt\$lambda-1\$1: void <init>()")
    }
}
