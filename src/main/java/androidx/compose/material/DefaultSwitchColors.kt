/*
 * Declares a switch color class with two constructors, two color lookups that return State, and
 * equals and hashCode. Every one of these members logs an error and then throws a RuntimeException
 * with its own message. Both constructors throw, so no instance is created through them and none
 * of the overrides can run on such an instance. Because equals and hashCode also throw, comparing
 * or hashing one would raise the same exception.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.internal.DefaultConstructorMarker

internal class DefaultSwitchColors : fl {
    /**
     * The private form takes eight colors, and the public form adds only a
     * DefaultConstructorMarker. Neither delegates to the other, and neither stores the colors.
     */
    private constructor(
        firstColor: Long,
        secondColor: Long,
        thirdColor: Long,
        fourthColor: Long,
        fifthColor: Long,
        sixthColor: Long,
        seventhColor: Long,
        eighthColor: Long
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultSwitchColors: void <init>(long,long,long,long,long,long,long,long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSwitchColors: void <init>(long,long,long,long,long,long,long,long)")
    }

    constructor(
        firstColor: Long,
        secondColor: Long,
        thirdColor: Long,
        fourthColor: Long,
        fifthColor: Long,
        sixthColor: Long,
        seventhColor: Long,
        eighthColor: Long,
        marker: DefaultConstructorMarker?
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultSwitchColors: void <init>(long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSwitchColors: void <init>(long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Both color lookups ignore checked, enabled, the Composer and the flags and throw instead of
     * returning a State. No color is chosen for any of the four combinations of the two booleans.
     */
    override fun trackColor(
        checked: Boolean,
        enabled: Boolean,
        composer: Composer?,
        flags: Int
    ): State<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultSwitchColors: androidx.compose.runtime.State trackColor(boolean,boolean,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSwitchColors: androidx.compose.runtime.State trackColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    override fun thumbColor(
        checked: Boolean,
        enabled: Boolean,
        composer: Composer?,
        flags: Int
    ): State<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultSwitchColors: androidx.compose.runtime.State thumbColor(boolean,boolean,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSwitchColors: androidx.compose.runtime.State thumbColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * equals never returns true or false; any comparison, even with itself or null, ends in the
     * exception.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultSwitchColors: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSwitchColors: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode also throws, so using an instance as a HashMap or HashSet key fails as soon as it
     * is inserted.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DefaultSwitchColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultSwitchColors: int hashCode()")
    }
}
