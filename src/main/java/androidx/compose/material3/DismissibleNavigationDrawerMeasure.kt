/*
 * Defines a function object built from two placeables and a drawer state. Every entry point writes
 * an error-level log entry and then throws a RuntimeException with the same text. Construction
 * runs the throwing init block, so a caller that tries to build one gets the exception before
 * either invoke overload can run. The class declares no fields, so nothing is shared between
 * calls.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

/**
 * Extends the Kotlin Lambda base and implements Function1, so it fits wherever a one-argument
 * function is expected.
 */
internal class DismissibleNavigationDrawerMeasure internal constructor(
    placeable: Placeable?,
    secondPlaceable: Placeable?,
    drawerState: DrawerState?
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Log.e runs before the throw, so the message reaches logcat even when a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$2\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.material3.DrawerState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$2\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.material3.DrawerState)")
    }

    /**
     * Generic Function1 entry point taking Any?. It does not call the typed overload below; it
     * logs and throws on its own.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$2\$measure\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$2\$measure\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed overload for a placement scope. A null scope changes nothing, since the body throws
     * without reading it.
     */
    fun invoke(placementScope: Placeable.PlacementScope?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$2\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$2\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}
