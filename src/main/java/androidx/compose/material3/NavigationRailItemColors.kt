/*
 * Every entry point of this type, both constructors, the composable color lookups, equals,
 * hashCode and the companion's initializer, writes an error to the Android log under the "[R8]"
 * tag and then throws a RuntimeException with the same text. Nothing here returns normally, so no
 * call path through it ever yields a color. The companion object is created when the class itself
 * is initialized, so the throw in its init block fires on first use of the class. The JVM reports
 * that as ExceptionInInitializerError, and later uses as NoClassDefFoundError, before any
 * constructor body runs.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.DefaultConstructorMarker

class NavigationRailItemColors {
    /**
     * Each Long is a color in raw packed form. The body logs first and throws second, so the
     * message reaches logcat even if a caller catches and drops the exception.
     */
    private constructor(selectedIconColor: Long, selectedTextColor: Long, selectedIndicatorColor: Long, unselectedIconColor: Long, unselectedTextColor: Long, disabledIconColor: Long, disabledTextColor: Long) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: void <init>(long,long,long,long,long,long,long)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: void <init>(long,long,long,long,long,long,long)")
    }

    /**
     * The extra DefaultConstructorMarker is the Kotlin convention for telling default-argument
     * constructors apart. It may be null and is never read, and the body throws just like the
     * private constructor.
     */
    constructor(selectedIconColor: Long, selectedTextColor: Long, selectedIndicatorColor: Long, unselectedIconColor: Long, unselectedTextColor: Long, disabledIconColor: Long, disabledTextColor: Long, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: void <init>(long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: void <init>(long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Takes selected and enabled flags plus the Composer and changed bitmask that composable calls
     * carry. The nullable State<Color> result is never produced, because the body throws after
     * logging.
     */
    fun iconColor(selected: Boolean, enabled: Boolean, composer: Composer?, changed: Int): State<Color>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: androidx.compose.runtime.State iconColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: androidx.compose.runtime.State iconColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    fun textColor(selected: Boolean, enabled: Boolean, composer: Composer?, changed: Int): State<Color>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: androidx.compose.runtime.State textColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: androidx.compose.runtime.State textColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Declared to return a Long rather than a Color, but no value ever comes back: the call logs
     * and throws, so the exception propagates to whichever composable asked.
     */
    fun getIndicatorColor(composer: Composer?, changed: Int): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getIndicatorColor(androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: long getIndicatorColor(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Both equals and hashCode throw, so any comparison or hashed collection that touches this
     * type, such as a remember key, fails at that point.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: boolean equals(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: int hashCode()",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: int hashCode()")
    }

    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemColors: void <clinit>()")
        }
    }
}
