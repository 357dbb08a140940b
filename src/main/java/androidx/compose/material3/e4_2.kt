/*
 * Construction, the two-argument invoke and the method a of e4_2 each write one error entry to
 * logcat under the "[R8]" tag and then throw a RuntimeException whose message matches the logged
 * text. Because the init block throws, no e4_2 instance is ever returned. Any attempt to build
 * this object therefore fails at the constructor call site, before invoke or a could be reached.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/**
 * The eighteen parameters cover selection state, function-typed parameters, styling values, a
 * height and two changed ints. None of them affects the outcome, because init throws whatever
 * values they hold.
 */
internal class e4_2(
    selected: Boolean,
    modifier: Modifier,
    onClick: Function0<*>,
    enabled: Boolean,
    label: Function2<*, *, *>,
    textStyle: TextStyle,
    leadingIcon: Function2<*, *, *>,
    trailingIcon: Function2<*, *, *>,
    avatar: Function2<*, *, *>,
    shape: Shape,
    colors: SelectableChipColors,
    elevation: SelectableChipElevation,
    border: BorderStroke,
    height: Float,
    contentPadding: PaddingValues,
    interactionSource: MutableInteractionSource,
    changed: Int,
    changed1: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The int that Log.e returns is ignored, and the call runs first so the text is recorded
        // even if the exception is later swallowed.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$3: void <init>(boolean,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SelectableChipColors,androidx.compose.material3.SelectableChipElevation,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)"
        )
        // RuntimeException is unchecked, so Kotlin callers need no handler, and it travels up the
        // stack until some frame catches it.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$3: void <init>(boolean,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SelectableChipColors,androidx.compose.material3.SelectableChipElevation,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }

    /**
     * The two Any? arguments are never inspected, and the call ends in the same logged exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * a throws on every call, so its Unit return is never reached.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
