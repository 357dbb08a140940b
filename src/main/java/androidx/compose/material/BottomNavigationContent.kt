/*
 * Wraps a row-scoped content lambda as a plain (Composer, Int) -> Unit for a bottom navigation
 * bar, yet nothing is ever composed. Both construction and invocation log an error and then throw
 * RuntimeException with the same message.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * content and changed are bare constructor parameters, not properties, so nothing keeps them after
 * init.
 */
internal class BottomNavigationContent(
    content: (RowScope, Composer, Int) -> Unit,
    changed: Int
) : Lambda<Unit>(0), (Composer, Int) -> Unit {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$1: void <init>(kotlin.jvm.functions.Function3,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$1: void <init>(kotlin.jvm.functions.Function3,int)")
    }

    /**
     * Throws before touching composer, so any composition that reaches this call stops with the
     * exception.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigation\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
