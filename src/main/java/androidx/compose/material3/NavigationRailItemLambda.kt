/*
 * A Composer callback assembled from eleven values: selection and enabled flags, a click handler,
 * icon and label functions, a modifier, a show-label flag, item colors, an interaction source and
 * two changed masks. Its constructor and invoke each log an error and then throw RuntimeException,
 * so none of these values is read.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Implementation removed by R8; every member logs the error and throws.
internal class NavigationRailItemLambda(
    selected: Boolean,
    onClick: Function0<*>,
    icon: Function2<*, *, *>,
    modifier: Modifier,
    enabled: Boolean,
    label: Function2<*, *, *>,
    alwaysShowLabel: Boolean,
    colors: NavigationRailItemColors,
    interactionSource: MutableInteractionSource,
    changed: Int,
    changed1: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * Eleven plain constructor parameters, none declared val, so none is stored. Construction
     * fails after logging, before onClick, icon, label or the interaction source could be used.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$3: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.NavigationRailItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$3: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.NavigationRailItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }

    /**
     * onClick is never called and no icon or label is composed. The interaction source receives no
     * interactions from this body. Every call logs and throws.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
