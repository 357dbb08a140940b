/*
 * Shapes a one-argument function that takes a DisposableEffectScope and is typed to return a
 * DisposableEffectResult, but every path logs an error and throws RuntimeException instead.
 * Construction throws first, so a View, Ref, int and MutableIntState can be passed in but are
 * never used by any code that runs. Each message names the signature of the member it comes from,
 * which tells the constructor failure apart from the two invoke failures in a log.
 */
package androidx.compose.material

import android.util.Log
import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.node.Ref
import kotlin.jvm.internal.Lambda

/**
 * Implements Function1, so an instance fits wherever a one-argument function is expected; in
 * practice the constructor never completes.
 */
internal class ea_2(
    view: View,
    ref: Ref<*>,
    value: Int,
    intState: MutableIntState
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The DisposableEffectResult return type is declared, but the body ends in a throw, so no
     * caller ever receives a result to dispose.
     */
    fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$5: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$5: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }

    /**
     * Entry point for calls made through the Function1 interface; p1 is not read or cast before
     * the throw.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$5: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$5: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This init block is written after the methods but still runs during construction, so creating
     * an ea_2 throws before either invoke could be called.
     */
    init {
        // Logs under the same text the exception carries, so the failure is visible even when the
        // exception is swallowed.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$5: void <init>(android.view.View,androidx.compose.ui.node.Ref,int,androidx.compose.runtime.MutableIntState)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$5: void <init>(android.view.View,androidx.compose.ui.node.Ref,int,androidx.compose.runtime.MutableIntState)")
    }
}
