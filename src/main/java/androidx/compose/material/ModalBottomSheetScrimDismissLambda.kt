/*
 * Defines a zero-argument function object around an onDismiss function; its construction and both
 * invoke methods log an error and throw a RuntimeException. onDismiss is never called, because the
 * init block throws before any invoke could run.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The onDismiss parameter is not a property and is not read, so a null value is accepted as
 * readily as a real function.
 */
internal class md(
    onDismiss: Function0<*>?
) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1\$1: void <init>(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * This method returns no Boolean, not even null; it always throws, and the generic invoke
     * below does not call it.
     */
    fun a(): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1\$1: java.lang.Boolean invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1\$1: java.lang.Boolean invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1\$1: java.lang.Object invoke()")
    }
}
