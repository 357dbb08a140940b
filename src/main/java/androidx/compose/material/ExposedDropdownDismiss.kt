/*
 * Supplies a no-argument function built from a one-argument function and a Boolean, whose
 * constructor and both call paths log an error and throw a RuntimeException. The class has no
 * companion block, so it loads, and construction is the first point that fails.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Name: dismiss
// Package: androidx.compose.material
// The shrinker removed every member; each one only logs and throws.
internal class ExposedDropdownDismiss(
    onValueChange: Function1<*, *>,
    value: Boolean,
) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$2\$1: void <init>(kotlin.jvm.functions.Function1,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$2\$1: void <init>(kotlin.jvm.functions.Function1,boolean)")
    }

    /**
     * Unit-returning entry; the body never completes normally.
     */
    fun dismiss() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$2\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$2\$1: void invoke()")
    }

    /**
     * Function0's own entry, independent of dismiss; both paths end in the same kind of exception.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$2\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$2\$1: java.lang.Object invoke()")
    }
}
