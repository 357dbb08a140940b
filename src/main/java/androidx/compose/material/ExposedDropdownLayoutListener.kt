/*
 * A zero-argument callback holding an Android View, a Ref, an int and a MutableIntState.
 * Constructing or running it logs an error line and throws a RuntimeException, so no state is
 * written.
 */
package androidx.compose.material

import android.util.Log
import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.node.Ref
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the shaking error and throws.
internal class ExposedDropdownLayoutListener(
    textFieldView: View,
    rectRef: Ref<*>,
    offset: Int,
    textFieldWidthState: MutableIntState
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Its name differs from invoke, so a Function0 caller does not reach it. It throws before
     * reading the View or the Ref.
     */
    fun invokeListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$5\$listener\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$5\$listener\$1: void invoke()")
    }

    /**
     * The Function0 entry point; it throws instead of returning a value.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$5\$listener\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$5\$listener\$1: java.lang.Object invoke()")
    }

    /**
     * Listed last but still part of every constructor call, so the object is never completed.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$5\$listener\$1: void <init>(android.view.View,androidx.compose.ui.node.Ref,int,androidx.compose.runtime.MutableIntState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$5\$listener\$1: void <init>(android.view.View,androidx.compose.ui.node.Ref,int,androidx.compose.runtime.MutableIntState)")
    }
}
