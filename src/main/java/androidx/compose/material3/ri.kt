/*
 * Holds seven color values passed as Long, covering selected, unselected and disabled cases. It
 * answers indicator, icon and text color lookups, the last two as Compose State<Color>. Every
 * member logs an error-level message and throws RuntimeException: the constructor, the getter,
 * both lookups, equals, hashCode and the companion initializer. Since the companion initializer
 * runs during class initialization, the first use of ri fails before the private constructor body
 * runs.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * The constructor is private, so only code inside ri, its companion included, can call it.
 */
class ri private constructor(
    selectedIconColor: Long,
    selectedTextColor: Long,
    selectedIndicatorColor: Long,
    unselectedIconColor: Long,
    unselectedTextColor: Long,
    disabledIconColor: Long,
    disabledTextColor: Long
) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: void <init>(long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: void <init>(long,long,long,long,long,long,long)")
    }

    /**
     * Typed as a plain Long rather than Color. Reading it logs and throws, so no indicator value
     * is ever produced.
     */
    internal val indicatorColor: Long
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getIndicatorColor-0d7_KjU\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: long getIndicatorColor-0d7_KjU\$material3_release()")
        }

    /**
     * Returns State<Color> by signature, but the body logs and throws, so selected and enabled are
     * never consulted.
     */
    internal fun iconColor(selected: Boolean, enabled: Boolean, composer: Composer, changed: Int): State<Color> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: androidx.compose.runtime.State iconColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: androidx.compose.runtime.State iconColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Same shape as iconColor: it takes selected and enabled flags plus a Composer and an Int,
     * then logs and throws.
     */
    internal fun textColor(selected: Boolean, enabled: Boolean, composer: Composer, changed: Int): State<Color> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: androidx.compose.runtime.State textColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: androidx.compose.runtime.State textColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * equals and hashCode both throw. Any collection or comparison that calls them on an ri fails
     * with the RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: int hashCode()")
    }

    companion object {
        /**
         * Runs during ri's class initialization. The throw surfaces as
         * ExceptionInInitializerError, and later uses of ri fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemColors: void <clinit>()")
        }
    }
}
