/*
 * Captures a filter chip's full argument list in a two-argument function object called with a
 * Composer: the selected flag, click handler, label and icon slots, modifier, shape, colours,
 * elevation, border, interaction source and three integer flag words. Construction and both invoke
 * forms each log an error under the tag "[R8]" and throw a RuntimeException with identical text.
 * The init block throws first, so the Composer-taking invoke cannot run through normal
 * construction.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Body removed by shrinking: every entry point logs the missing member and fails.
internal class y3_2(
    selected: Boolean,
    onClick: Function0<*>,
    label: Function2<*, *, *>,
    modifier: Modifier,
    enabled: Boolean,
    leadingIcon: Function2<*, *, *>,
    trailingIcon: Function2<*, *, *>,
    shape: Shape,
    colors: SelectableChipColors,
    elevation: SelectableChipElevation,
    border: SelectableChipBorder,
    interactionSource: MutableInteractionSource,
    changed: Int,
    changed1: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The outcome does not depend on the fifteen arguments: selected=true with enabled=false ends
     * here just as selected=false with enabled=true does.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ChipKt\$FilterChip\$2: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SelectableChipColors,androidx.compose.material3.SelectableChipElevation,androidx.compose.material3.SelectableChipBorder,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$FilterChip\$2: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SelectableChipColors,androidx.compose.material3.SelectableChipElevation,androidx.compose.material3.SelectableChipBorder,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
    }

    /**
     * Called with a Composer and a change mask, it makes only the log call before throwing, so no
     * chip content is emitted.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ChipKt\$FilterChip\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$FilterChip\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The interface-typed path used by generic callers; it fails directly and does not unpack p1
     * and p2 into a Composer and an Int.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ChipKt\$FilterChip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$FilterChip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
