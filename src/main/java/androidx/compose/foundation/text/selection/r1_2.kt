package androidx.compose.foundation.text.selection

import androidx.compose.ui.graphics.y1_2
import kotlin.jvm.internal.w_2

/**
 * Holds the selection handle color and the selection background color, each as a packed color value.
 */
class r1_2 private constructor(
    private val selectionHandleColor: Long,
    private val selectionBackgroundColor: Long
) {
    /**
     * The third argument is ignored. Only the two colors are kept, with the handle color first.
     */
    constructor(selectionHandleColor: Long, selectionBackgroundColor: Long, marker: w_2?) :
        this(selectionHandleColor, selectionBackgroundColor)

    /** Returns the selection background color. */
    fun a(): Long {
        return selectionBackgroundColor
    }

    /** Returns the selection handle color. */
    fun b(): Long {
        return selectionHandleColor
    }

    // y1_2 compares, hashes and formats the packed color values.
    override fun equals(other: Any?): Boolean {
        // The same reference is equal at once, before either color is compared.
        if (this === other) {
            return true
        }
        if (other !is r1_2) {
            return false
        }
        // Colors are compared with y1_2.y rather than with == on the raw Long, so equality follows
        // y1_2's rule for packed colors.
        if (!y1_2.y(selectionHandleColor, other.selectionHandleColor)) {
            return false
        }
        if (!y1_2.y(selectionBackgroundColor, other.selectionBackgroundColor)) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combines the two color hashes as h(handle)*31 + h(background). For example, hashes 2 and
        // 5 give 67. Swapping the two colors changes the result.
        return y1_2.K(selectionHandleColor) * 31 + y1_2.K(selectionBackgroundColor)
    }

    override fun toString(): String {
        return "SelectionColors(selectionHandleColor=" + y1_2.L(selectionHandleColor) + ", selectionBackgroundColor=" + y1_2.L(selectionBackgroundColor) + ")"
    }
}
