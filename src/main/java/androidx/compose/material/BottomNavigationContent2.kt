/*
 * Defines a composable body of the form (Composer, Int) -> Unit that takes a modifier, background
 * and content colors, an elevation, RowScope content and two flag Ints named changed and default.
 * It stores none of them. Creating it logs an error under tag [R8] and throws, and invoke does the
 * same, so no content is ever laid out through this class.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Lambda

internal class BottomNavigationContent2(
    modifier: Modifier,
    backgroundColor: Color,
    contentColor: Color,
    elevation: Dp,
    content: @Composable RowScope.() -> Unit,
    changed: Int,
    default: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * Runs before any other constructor code, so the arguments are never checked or used; the
     * RuntimeException carries the same text that goes to the log.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$2: void <init>(androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$2: void <init>(androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Does not compose anything or read composer or changedFlags, and it always ends in a
     * RuntimeException after logging at error level.
     */
    public override fun invoke(composer: Composer, changedFlags: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
