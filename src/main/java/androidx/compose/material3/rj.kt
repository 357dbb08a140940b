/*
 * Defines a function object over a Composer and an Int. It is built from drawer content, a
 * Modifier, a DrawerState, a gesturesEnabled flag, main content and two Int values. The
 * constructor and invoke each log an error-level message under tag "[R8]" and throw
 * RuntimeException. Construction therefore fails, and the drawer state is neither read nor
 * changed.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/** @suppress */
internal class rj(
    drawerContent: (Composer, Int) -> Unit,
    modifier: Modifier,
    drawerState: DrawerState,
    gesturesEnabled: Boolean,
    content: (Composer, Int) -> Unit,
    changed: Int,
    changed1: Int
) : Lambda<Unit>(0), (Composer, Int) -> Unit {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$3: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material3.DrawerState,boolean,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$3: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material3.DrawerState,boolean,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Reachable only through an instance, which construction never returns. It too logs and
     * throws.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
