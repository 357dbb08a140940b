/*
 * Declares a one-argument function object constructed from a no-argument block. Its a, invoke and
 * init block each write an error log line and then throw a RuntimeException with identical text.
 * Construction always ends in that throw, so the block is never stored or called.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.unit.Density
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class tl(block: Function0<Any?>) : Lambda<Any?>(0),
    Function1<Any?, Any?> {
    /**
     * Promises a Long, but the throw expression has type Nothing, which Kotlin accepts in place of
     * any return type; no Long is computed from density.
     */
    fun a(density: Density): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$3\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$3\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)",
        )
    }
    /**
     * Does not delegate to a. It throws its own exception, whose message names the generic invoke
     * signature.
     */
    override operator fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$3\$1: java.lang.Object invoke(java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$3\$1: java.lang.Object invoke(java.lang.Object)",
        )
    }
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$3\$1: void <init>(kotlin.jvm.functions.Function0)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$3\$1: void <init>(kotlin.jvm.functions.Function0)",
        )
    }
}
