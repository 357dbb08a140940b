/*
 * Stands in for a composable two-argument lambda that carries what a bottom navigation item needs:
 * its row scope, selection flag, click and icon callbacks, modifier, label, colours passed as Long
 * values, and three Int values. Through Function2 it would be called with a Composer and an Int,
 * and composeItem takes the same pair with concrete types. The constructor and both entry points
 * write an "[R8]" error entry and then throw, so composing an item through this class stops with a
 * RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// R8 stub of androidx.compose.material.BottomNavigationKt$BottomNavigationItem$3:
// every member logs the removed signature and throws.
internal class BottomNavigationItemContent2(
    rowScope: RowScope?,
    selected: Boolean,
    onClick: Function0<*>?,
    icon: Function2<*, *, *>?,
    modifier: Modifier?,
    enabled: Boolean,
    label: Function2<*, *, *>?,
    alwaysShowLabel: Boolean,
    interactionSource: MutableInteractionSource?,
    selectedContentColor: Long,
    unselectedContentColor: Long,
    changed: Int,
    dirty: Int,
    dirty1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Whatever the fourteen arguments hold, this block logs and throws, so no item lambda is ever
     * created from them.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$3: void <init>(androidx.compose.foundation.layout.RowScope,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$3: void <init>(androidx.compose.foundation.layout.RowScope,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,int,int,int)")
    }

    /**
     * Untyped entry reached through Function2; it fails on its own instead of casting its
     * arguments and forwarding them to composeItem.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The call throws before it reads either the Composer or the changed Int.
     */
    fun composeItem(composer: Composer?, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
