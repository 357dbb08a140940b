/*
 * A Composer-and-flag lambda that captures an icon slot, a label slot, a float offset and an
 * index. Its constructor logs an error and throws RuntimeException, so none of the four is stored
 * and the item it would lay out is never composed.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Every member was removed by shrinking; each entry point logs the error and throws.
internal class he(
    icon: Function2<Composer, Int, Unit>,
    label: Function2<Composer, Int, Unit>,
    offset: Float,
    index: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * The offset and index arguments are never checked or kept. Construction fails the same way
     * for any values, including zero or negative ones.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItemBaselineLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItemBaselineLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,int)")
    }

    /**
     * It throws before reading the Composer or the flag, so neither the icon slot nor the label
     * slot is ever invoked.
     */
    override fun invoke(composer: Composer, flags: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItemBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItemBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
