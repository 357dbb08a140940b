/*
 * Defines a composable lambda object for a permanent navigation drawer, built from a drawer
 * content slot, a Modifier, a main content slot and two change-flag integers. Construction and
 * invoke both log an error tagged "[R8]" and throw a RuntimeException carrying the same text, so
 * neither slot is composed through this object.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Removed by shrinking; construction and invocation log the missing member and fail.
internal class tj(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit,
    changed: Int,
    changed1: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * The Lambda superclass is initialized first; this block then aborts the constructor, so the
     * caller never receives an instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentNavigationDrawer\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentNavigationDrawer\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Nothing is laid out or drawn; any composition that reaches this call ends in the exception.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentNavigationDrawer\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentNavigationDrawer\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
