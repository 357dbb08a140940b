/*
 * Defines a one-argument lambda class built around a WindowInsetsNestedScrollConnection. Its typed
 * invoke is shaped like a DisposableEffect body: it takes a DisposableEffectScope and returns a
 * DisposableEffectResult. The init block and both invoke methods log an error-priority entry under
 * a fixed tag and throw a RuntimeException carrying the same message. Construction therefore never
 * completes, and no effect result is ever produced.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The connection is a plain constructor parameter, not a property, so nothing about it is
 * retained.
 */
internal class e5_2(connection: WindowInsetsNestedScrollConnection) :
    Lambda<Any?>(1),
    Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt\$rememberWindowInsetsConnection\$1: void <init>(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt\$rememberWindowInsetsConnection\$1: void <init>(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection)"
            )
        throw (stub)
    }

    /**
     * Would run with the effect's scope; because it throws, no DisposableEffectResult, and so no
     * disposal callback, is returned.
     */
    fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt\$rememberWindowInsetsConnection\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt\$rememberWindowInsetsConnection\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)"
            )
        throw (stub)
    }

    /**
     * The Function1 bridge with an untyped argument and result; it throws directly rather than
     * casting and delegating to the typed invoke.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt\$rememberWindowInsetsConnection\$1: java.lang.Object invoke(java.lang.Object)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt\$rememberWindowInsetsConnection\$1: java.lang.Object invoke(java.lang.Object)"
            )
        throw (stub)
    }
}
