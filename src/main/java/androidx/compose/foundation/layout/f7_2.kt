/*
 * Declares a two-argument function object with a typed invoke that takes WindowInsets and Density
 * and returns Int?. Every code path logs an error under a fixed tag and throws a RuntimeException.
 * The companion's init block throws during class initialization, so the first use of f7_2 fails
 * before any constructor or invoke runs.
 */
package androidx.compose.foundation.layout

import android.util.Log

// Stripped by the shrinker: even loading the class reports the missing method and fails.
internal class f7_2 : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * The companion instance is created while f7_2 is initialized. This throw therefore
         * surfaces as ExceptionInInitializerError on first use, and any later use of the class
         * gets NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt\$windowInsetsTopHeight\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt\$windowInsetsTopHeight\$2: void <clinit>()")
        }
    }

    fun invoke(windowInsets: WindowInsets, density: androidx.compose.ui.unit.Density): Int? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt\$windowInsetsTopHeight\$2: java.lang.Integer invoke(androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt\$windowInsetsTopHeight\$2: java.lang.Integer invoke(androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.unit.Density)")
    }

    /**
     * Generic Function2 entry; it does not cast its arguments and forward them to the typed invoke
     * above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt\$windowInsetsTopHeight\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt\$windowInsetsTopHeight\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt\$windowInsetsTopHeight\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt\$windowInsetsTopHeight\$2: void <init>()")
    }
}
