/*
 * Declares a two-argument function object built from item colors, selected and enabled flags, a
 * changed bitmask, an icon lambda, a hasLabel flag and a label lambda. None of these are stored.
 * Construction throws from the init block, so neither invoke overload nor the private helper b
 * runs on an instance made this way. Each member writes its error-level log entry before throwing
 * RuntimeException, so a caught failure is still recorded. The icon and label lambdas are never
 * called.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda

/**
 * Lambda whose members were removed by R8; each one logs the missing method and throws.
 */
internal class dk(colors: NavigationRailItemColors, selected: Boolean, enabled: Boolean, changed: Int, icon: Function2<Composer, Int, Unit>, hasLabel: Boolean, label: Function2<Composer, Int, Unit>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws whatever the selected, enabled or hasLabel values are; neither composable lambda is
     * invoked first.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledIcon\$1: void <init>(androidx.compose.material3.NavigationRailItemColors,boolean,boolean,int,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledIcon\$1: void <init>(androidx.compose.material3.NavigationRailItemColors,boolean,boolean,int,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2)")
    }

    /**
     * Untyped Function2 entry; it does not delegate to the Composer overload but throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledIcon\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledIcon\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload taking a Composer and a changed bitmask; it emits no icon or label and throws
     * on entry.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledIcon\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledIcon\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Private helper typed to read a Color out of a State; no member of this class calls it, and
     * it throws without reading state.value.
     */
    private fun b(state: State<Color>): Color {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledIcon\$1: long invoke\$lambda\$0(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledIcon\$1: long invoke\$lambda\$0(androidx.compose.runtime.State)")
    }
}
