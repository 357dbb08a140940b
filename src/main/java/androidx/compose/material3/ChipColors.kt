/*
 * Holds chip colors in eight slots (enabled and disabled container, label, leading icon and
 * trailing icon), yet every constructor, color accessor and the class initializer logs and throws.
 * Any attempt to build, compare or even load the class ends in a RuntimeException carrying the
 * signature of the member that was reached.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.DefaultConstructorMarker

// Logs and throws for a member that was removed by shrinking.
private fun `R8$throwShaking`(signature: String): Nothing {
    val message = "Shaking error: Missing method in androidx.compose.material3.ChipColors: $signature"
    Log.e("[R8]", message)
    // The Nothing return type lets every method below use this call as its whole body, whatever
    // that method declares to return.
    throw RuntimeException(message)
}

/**
 * Represents the container, label and icon colors used in a chip in different states.
 */
class ChipColors {
    /**
     * Each color arrives as a Long, the packed form of a Compose Color, with the four enabled
     * colors first and then the four disabled ones.
     */
    private constructor(
        containerColor: Long,
        labelColor: Long,
        leadingIconContentColor: Long,
        trailingIconContentColor: Long,
        disabledContainerColor: Long,
        disabledLabelColor: Long,
        disabledLeadingIconContentColor: Long,
        disabledTrailingIconContentColor: Long,
    ) {
        `R8$throwShaking`("void <init>(long,long,long,long,long,long,long,long)")
    }

    /**
     * Takes the same eight colors plus a DefaultConstructorMarker that only separates it from the
     * private overload, and it throws just the same.
     */
    constructor(
        containerColor: Long,
        labelColor: Long,
        leadingIconContentColor: Long,
        trailingIconContentColor: Long,
        disabledContainerColor: Long,
        disabledLabelColor: Long,
        disabledLeadingIconContentColor: Long,
        disabledTrailingIconContentColor: Long,
        marker: DefaultConstructorMarker?,
    ) {
        `R8$throwShaking`("void <init>(long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Each of the four color lookups takes the enabled flag and would return a State, but each
     * throws before touching the Composer.
     */
    fun containerColor(enabled: Boolean, composer: Composer?, changed: Int): State<Color> {
        `R8$throwShaking`("androidx.compose.runtime.State containerColor\$material3_release(boolean,androidx.compose.runtime.Composer,int)")
    }

    fun labelColor(enabled: Boolean, composer: Composer?, changed: Int): State<Color> {
        `R8$throwShaking`("androidx.compose.runtime.State labelColor\$material3_release(boolean,androidx.compose.runtime.Composer,int)")
    }

    fun leadingIconContentColor(enabled: Boolean, composer: Composer?, changed: Int): State<Color> {
        `R8$throwShaking`("androidx.compose.runtime.State leadingIconContentColor\$material3_release(boolean,androidx.compose.runtime.Composer,int)")
    }

    fun trailingIconContentColor(enabled: Boolean, composer: Composer?, changed: Int): State<Color> {
        `R8$throwShaking`("androidx.compose.runtime.State trailingIconContentColor\$material3_release(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Since equals and hashCode both throw, an instance cannot be compared with another or used as
     * a hash key.
     */
    override fun equals(other: Any?): Boolean {
        `R8$throwShaking`("boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        `R8$throwShaking`("int hashCode()")
    }

    companion object {
        /**
         * This runs while ChipColors is statically initialized, so the first use of the class
         * fails with an ExceptionInInitializerError that wraps the RuntimeException.
         */
        init {
            `R8$throwShaking`("void <clinit>()")
        }
    }
}
