/*
 * Declares a one-argument function object whose instance init, companion initializer and both call
 * paths all log an error and throw. On the JVM the companion's init runs during class
 * initialization, before any instance init, so the first use of the class fails there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.selection

import android.util.Log

internal class q0_2 : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // Reached only if class initialization succeeds, which the companion initializer below
        // prevents.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$1: void <init>()")
        }
    }

    /**
     * Never returns normally, and the Selection argument is ignored.
     */
    fun a(selection: Selection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$1: void invoke(androidx.compose.foundation.text.selection.Selection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$1: void invoke(androidx.compose.foundation.text.selection.Selection)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * A RuntimeException thrown during class initialization reaches the caller wrapped in
     * ExceptionInInitializerError. Later uses of the class then fail with NoClassDefFoundError
     * instead.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onSelectionChange\$1: void <clinit>()")
        }
    }
}
