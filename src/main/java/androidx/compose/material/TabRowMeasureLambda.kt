/*
 * Stands for the placement block of a tab row: a function that runs inside a
 * Placeable.PlacementScope. It is built from measured tab placeables, a subcompose measure scope,
 * indicator and divider slots, the selected index, packed constraints, a layout direction, a
 * mutable placeable list, a tab count and an Int density. Construction logs an error and throws,
 * as do both entry points. As a result, no tab, indicator or divider is placed, and tabPlaceables
 * is never changed.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import kotlin.jvm.internal.Lambda

// Original class: androidx.compose.material.TabRowKt$TabRow$2$1$1$1
internal class TabRowMeasureLambda(
    tabs: List<Placeable>,
    subcomposeScope: SubcomposeMeasureScope,
    indicator: Function2<Composer, Int, Unit>,
    selectedIndex: Int,
    constraints: Long,
    layoutDirection: Int,
    divider: Function3<List<TabPosition>, Composer, Int, Unit>,
    tabPlaceables: MutableList<Placeable>,
    tabCount: Int,
    density: Int
) : Lambda<Unit>(0), Function1<Placeable.PlacementScope, Unit> {
    /**
     * Runs on construction with any lists, including empty ones, and with any selected index, and
     * throws before returning.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1\$1: void <init>(java.util.List,androidx.compose.ui.layout.SubcomposeMeasureScope,kotlin.jvm.functions.Function2,int,long,int,kotlin.jvm.functions.Function3,java.util.List,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1\$1: void <init>(java.util.List,androidx.compose.ui.layout.SubcomposeMeasureScope,kotlin.jvm.functions.Function2,int,long,int,kotlin.jvm.functions.Function3,java.util.List,int,int)")
    }

    /**
     * Throws before placing anything in the scope, so the layout never receives positions for the
     * tabs.
     */
    public fun placeChildren(scope: Placeable.PlacementScope) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * This override is reached through Function1<Placeable.PlacementScope, Unit> and throws with
     * its own message text.
     */
    override fun invoke(p1: Placeable.PlacementScope) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
