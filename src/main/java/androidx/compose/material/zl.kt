/*
 * Declares a composable lambda built from a tab's selection flag, click handler, modifier, enabled
 * flag, text and icon content, interaction source and two colors packed as Long. The constructor
 * and both invoke overloads log an error and then throw a RuntimeException with the same message.
 * Because construction always fails, none of these arguments is stored or used.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub: construction and every member report a method removed at build time and throw.
internal class zl(
    selected: Boolean,
    onClick: Function0<Unit>,
    modifier: Modifier,
    enabled: Boolean,
    text: Function2<Any?, Any?, Any?>,
    icon: Function2<Any?, Any?, Any?>?,
    interactionSource: MutableInteractionSource,
    selectedContentColor: Long,
    unselectedContentColor: Long,
    changed: Int,
    changed1: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The two trailing Int parameters are accepted but ignored like the rest, and the block always
     * throws, so no zl instance escapes.
     */
    init {
        // The error is logged first and the identical text is thrown after it, so the record
        // exists even if the exception is caught upstream.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$3: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,int,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$3: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,int,int)"
        )
    }

    /**
     * This untyped entry, required by Function2, neither casts its arguments to Composer and Int
     * nor calls the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * In this typed overload, a null Composer or any Int value reaches the same throw, and nothing
     * is ever composed.
     */
    fun invoke(p1: Composer?, p2: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }
}
