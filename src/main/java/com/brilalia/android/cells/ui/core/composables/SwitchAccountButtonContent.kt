/*
 * A two-argument function type taking a Function0, a nullable Modifier and an Int at construction.
 * Every member logs an error under the "[R8]" tag and then throws a RuntimeException with the same
 * message. The throwing init block means construction itself fails, so neither method body runs on
 * a freshly built instance. Callers should expect an exception from any use of this class.
 */
package com.brilalia.android.cells.ui.core.composables

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Composable lambda class: ButtonsKt$SwitchAccountButton$2
internal class SwitchAccountButtonContent(onClick: Function0<Unit>, modifier: Modifier?, i: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Throws regardless of the values given, including a null Modifier. The logged text and the
     * exception text are identical so the two can be matched.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ButtonsKt\$SwitchAccountButton$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ButtonsKt\$SwitchAccountButton$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int)")
    }

    /**
     * Takes a nullable Composer and an Int, and always terminates with the RuntimeException after
     * logging.
     */
    fun renderContent(composer: Composer?, i: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ButtonsKt\$SwitchAccountButton$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ButtonsKt\$SwitchAccountButton$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point. Its arguments are ignored, and the throw means no Any? value
     * is ever returned.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ButtonsKt\$SwitchAccountButton$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.ButtonsKt\$SwitchAccountButton$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
