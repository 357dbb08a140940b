/*
 * Implements the ChipColors interface with a class whose two constructors and five overrides each
 * write an error to the Android log under the tag "[R8]" and then throw a RuntimeException
 * carrying the same text. Both constructors throw before returning, so no instance can be obtained
 * here. If an instance did exist, the color lookups, equals and hashCode would each fail the same
 * way. None of the Long color parameters is stored.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.DefaultConstructorMarker

// Stripped by the shrinker: every member logs an error and throws.
internal class DefaultChipColors : ChipColors {
    /**
     * Private six-Long constructor. Nothing reads its arguments, and the body ends in a throw, so
     * it never returns an object.
     */
    private constructor(
        backgroundColor: Long,
        contentColor: Long,
        leadingIconContentColor: Long,
        disabledBackgroundColor: Long,
        disabledContentColor: Long,
        disabledLeadingIconContentColor: Long
    ) {
        // Logging comes before the throw so the message reaches logcat even when a caller catches
        // and discards the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultChipColors: void <init>(long,long,long,long,long,long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: void <init>(long,long,long,long,long,long)")
    }

    /**
     * For either value of enabled the call throws before any State<Color> is built, so a
     * composition that asks for a chip background fails at this point.
     */
    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultChipColors: androidx.compose.runtime.State backgroundColor(boolean,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: androidx.compose.runtime.State backgroundColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws for both enabled states, so no content color State is produced.
     */
    @Composable
    override fun contentColor(enabled: Boolean): State<Color> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultChipColors: androidx.compose.runtime.State contentColor(boolean,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: androidx.compose.runtime.State contentColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Fails the same way for the leading icon color, and the enabled flag is not read.
     */
    @Composable
    override fun leadingIconContentColor(enabled: Boolean): State<Color> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultChipColors: androidx.compose.runtime.State leadingIconContentColor(boolean,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: androidx.compose.runtime.State leadingIconContentColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The public seven-argument form takes a trailing DefaultConstructorMarker that the body
     * ignores. A null marker changes nothing, because the body fails just like the private
     * constructor.
     */
    constructor(
        backgroundColor: Long,
        contentColor: Long,
        leadingIconContentColor: Long,
        disabledBackgroundColor: Long,
        disabledContentColor: Long,
        disabledLeadingIconContentColor: Long,
        marker: DefaultConstructorMarker?
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultChipColors: void <init>(long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: void <init>(long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Throws instead of comparing, so any equality check on an instance fails, even when other is
     * null or the same object.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultChipColors: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: boolean equals(java.lang.Object)")
    }

    /**
     * Also throws, so hash-based collections and map keys cannot hold an instance.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DefaultChipColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultChipColors: int hashCode()")
    }
}
