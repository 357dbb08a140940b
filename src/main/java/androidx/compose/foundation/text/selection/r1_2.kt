package androidx.compose.foundation.text.selection

import androidx.compose.ui.graphics.Color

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
    constructor(selectionHandleColor: Long, selectionBackgroundColor: Long, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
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
        if (!(Color(selectionHandleColor.toULong()) == Color(other.selectionHandleColor.toULong()))) {
            return false
        }
        if (!(Color(selectionBackgroundColor.toULong()) == Color(other.selectionBackgroundColor.toULong()))) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combines the two color hashes as h(handle)*31 + h(background). For example, hashes 2 and
        // 5 give 67. Swapping the two colors changes the result.
        return Color(selectionHandleColor.toULong()).hashCode() * 31 + Color(selectionBackgroundColor.toULong()).hashCode()
    }

    override fun toString(): String {
        return "SelectionColors(selectionHandleColor=" + Color(selectionHandleColor.toULong()).toString() + ", selectionBackgroundColor=" + Color(selectionBackgroundColor.toULong()).toString() + ")"
    }
}
