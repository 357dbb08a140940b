/*
 * gc is a Function2 lambda whose constructor takes a click callback, a Modifier, an enabled flag,
 * PaddingValues, a MutableInteractionSource, a three-argument content function and two dirty Int
 * values. The constructor, the generic invoke and the typed a each write an error to the Android
 * log and then throw a RuntimeException with the same message. Because construction always throws,
 * the callbacks and interaction source are never stored or used.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * None of the parameters is declared val or var, so no property keeps them.
 */
internal class gc(
    onClick: Function0<Any?>,
    modifier: Modifier,
    enabled: Boolean,
    contentPadding: PaddingValues,
    interactionSource: MutableInteractionSource,
    content: Function3<Any?, Any?, Any?, Any?>,
    dirty: Int,
    dirty1: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The log line and the exception share one message, so logcat shows the same text the stack
     * trace reports.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * invoke returns nothing; execution leaves only through the RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * a accepts a nullable Composer and an Int and fails the same way as the generic invoke.
     */
    fun a(p1: Composer?, p2: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuItemContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
