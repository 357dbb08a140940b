/*
 * Accepts four composable slots (indicator, icon, selected icon, label), an always-show-label flag
 * and an animation progress Float as a composable Function2. Every construction logs an error
 * tagged "[R8]" and throws a RuntimeException, so invoke is unreachable; it would itself log and
 * throw.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: constructing or invoking it logs and throws.
private class hk(
    indicator: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    selectedIcon: @Composable () -> Unit,
    label: @Composable () -> Unit,
    alwaysShowLabel: Boolean,
    animationProgress: Float,
    changed: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    init {
        // Each of the four composable slots shows up as Function2 in the logged signature, since a
        // composable lambda without arguments receives a Composer and an Int at runtime. The Float
        // progress is listed as float.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItemBaselineLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItemBaselineLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,int)")
    }

    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItemBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItemBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
