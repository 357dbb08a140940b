/*
 * A zero-argument Function0 whose members all log an error under the "[R8]" tag and then throw a
 * RuntimeException with identical text. Because the constructor throws, an instance cannot be
 * created. Invoking it as a click action would throw as well.
 */
package com.brilalia.android.cells.ui.core.composables

import android.util.Log
import kotlin.jvm.internal.Lambda

// Composable lambda class: ButtonsKt$SwitchAccountButton$1$1
internal class SwitchAccountButtonAction(onClick: Function0<Unit>) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Executes during construction, so passing any Function0 still ends in a RuntimeException for
     * the caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ButtonsKt\$SwitchAccountButton$1$1: void <init>(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ButtonsKt\$SwitchAccountButton$1$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * Returns nothing usable: it logs and then throws each time it is called.
     */
    fun onClick() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ButtonsKt\$SwitchAccountButton$1$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ButtonsKt\$SwitchAccountButton$1$1: void invoke()")
    }

    /**
     * Function0 implementation whose Any? result is never reached, since the throw follows the log
     * call.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ButtonsKt\$SwitchAccountButton$1$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ButtonsKt\$SwitchAccountButton$1$1: java.lang.Object invoke()")
    }
}
