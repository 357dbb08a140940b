/*
 * Stands in for a one-argument callback over an android View that does nothing beyond failing. A
 * companion object init block logs an error tagged "[R8]" and throws during class initialization.
 * So the first reference raises ExceptionInInitializerError and later references raise
 * NoClassDefFoundError. The constructor and both invoke overloads also log and throw.
 */
package androidx.compose.ui.viewinterop

import android.util.Log
import android.view.View
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class NoOpUpdateBlock internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This block runs from the enclosing class's static initializer, so it fails before any
     * instance exists.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$NoOpUpdate\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$NoOpUpdate\$1: void <clinit>()")
        }
    }

    /**
     * This block is not reached while the companion block throws first.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$NoOpUpdate\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$NoOpUpdate\$1: void <init>()")
    }

    /**
     * This View-typed overload logs and throws, so the View passed in is never touched.
     */
    fun invoke(view: View) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$NoOpUpdate\$1: void invoke(android.view.View)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$NoOpUpdate\$1: void invoke(android.view.View)")
    }

    /**
     * This is the erased Function1 entry point; it throws on any argument, null included.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$NoOpUpdate\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$NoOpUpdate\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
