/*
 * Defines a composable body of the form (Composer, Int) -> Unit from a selected flag, a click
 * handler, a modifier, an enabled flag, a MutableInteractionSource, selected and unselected
 * content colors, BoxScope content and two flag Ints named changed and default. None of these ten
 * arguments is stored. Both the constructor and invoke log under tag [R8] and throw, so no tab is
 * drawn and onClick is never wired up through this class.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda

internal class TabContent2(
    selected: Boolean,
    onClick: Function0<Unit>,
    modifier: Modifier,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    selectedContentColor: Color,
    unselectedContentColor: Color,
    content: @Composable BoxScope.() -> Unit,
    changed: Int,
    default: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * The throw comes before any use of the arguments, so interactionSource receives no
     * interactions and onClick is not called.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$6: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,kotlin.jvm.functions.Function3,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$6: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * composer and changedFlags are unused; every call logs the message at error level, then
     * throws a RuntimeException with the same text.
     */
    public override fun invoke(composer: Composer, changedFlags: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$6: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
