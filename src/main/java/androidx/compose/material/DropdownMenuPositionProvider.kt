/*
 * Implements PopupPositionProvider, the interface a popup uses to get its offset from the anchor
 * bounds, window size, layout direction and content size. Every member, the constructor included,
 * writes an error-level log line and then throws RuntimeException. Because the init block throws,
 * this constructor never yields an instance. The three constructor parameters are not declared as
 * val, so they are never stored, and the three properties below have no backing state for the
 * other members to share.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

// Every member was removed by shrinking; each entry point logs the error and throws.
class DropdownMenuPositionProvider(
    contentOffset: Long,
    density: Density,
    onPositionCalculated: Function2<IntRect, IntRect, Unit>
) : PopupPositionProvider {
    init {
        // The log call comes before the throw, so the error is recorded even if a caller catches
        // and discards the exception. The log text and the exception message are the same string,
        // so a log line can be matched to its exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: void <init>(long,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function2)"
        )
        // Throwing here aborts construction before contentOffset, density or onPositionCalculated
        // is read or kept.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: void <init>(long,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function2)")
    }

    /**
     * The property has no initializer, so this getter is the whole property. Any read logs and
     * throws, and that includes the default arguments of copy.
     */
    val contentOffset: Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: long getContentOffset-RKDOV3M()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: long getContentOffset-RKDOV3M()")
        }

    /**
     * Like contentOffset, this property has no stored value behind it; reading it logs and throws.
     */
    val density: Density
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: androidx.compose.ui.unit.Density getDensity()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: androidx.compose.ui.unit.Density getDensity()")
        }

    /**
     * This getter throws, so the two-IntRect callback can never be retrieved, and
     * calculatePosition never calls it.
     */
    val onPositionCalculated: Function2<IntRect, IntRect, Unit>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: kotlin.jvm.functions.Function2 getOnPositionCalculated()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: kotlin.jvm.functions.Function2 getOnPositionCalculated()")
        }

    /**
     * It logs and throws before reading any argument, so a popup placed with this provider fails
     * while its position is being computed rather than being drawn at some fallback offset.
     */
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: long calculatePosition-llwVHH4(androidx.compose.ui.unit.IntRect,long,androidx.compose.ui.unit.LayoutDirection,long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: long calculatePosition-llwVHH4(androidx.compose.ui.unit.IntRect,long,androidx.compose.ui.unit.LayoutDirection,long)")
    }

    /**
     * component1 to component3 back destructuring such as val (offset, d, cb) = provider. Each one
     * throws, so destructuring fails at the first component.
     */
    operator fun component1(): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: long component1-RKDOV3M()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: long component1-RKDOV3M()")
    }

    operator fun component2(): Density {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: androidx.compose.ui.unit.Density component2()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: androidx.compose.ui.unit.Density component2()")
    }

    operator fun component3(): Function2<IntRect, IntRect, Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: kotlin.jvm.functions.Function2 component3()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: kotlin.jvm.functions.Function2 component3()")
    }

    /**
     * Kotlin evaluates these defaults before the body runs, and they read the throwing getters. A
     * call that leaves out an argument therefore throws from the first omitted property's getter
     * and logs that getter's message instead of copy's.
     */
    fun copy(
        contentOffset: Long = this.contentOffset,
        density: Density = this.density,
        onPositionCalculated: Function2<IntRect, IntRect, Unit> = this.onPositionCalculated
    ): DropdownMenuPositionProvider {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: androidx.compose.material.DropdownMenuPositionProvider copy-rOJDEFc(long,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: androidx.compose.material.DropdownMenuPositionProvider copy-rOJDEFc(long,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function2)")
    }

    /**
     * Kotlin's == calls equals, and hash-based sets and maps call hashCode first. Comparing an
     * instance or using it as a key therefore raises RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: int hashCode()")
    }

    /**
     * toString also throws, so a string template or log call that embeds an instance fails too.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider: java.lang.String toString()")
    }
}
