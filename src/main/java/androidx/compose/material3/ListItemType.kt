/*
 * Maps list items to one, two or three text lines as plain Ints in the companion object, and
 * typeFor picks a count from two flags. The value class wraps an Int, but compareTo logs and
 * throws, so comparing two ListItemType values always fails.
 */
package androidx.compose.material3

import android.util.Log

@JvmInline
internal value class ListItemType private constructor(private val value: Int) : Comparable<ListItemType> {
    override fun compareTo(other: ListItemType): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ListItemType: int compareTo-yh95HIg(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemType: int compareTo-yh95HIg(int)")
    }

    companion object {
        private const val oneLine = 1
        private const val twoLine = 2
        private const val threeLine = 3

        fun getOneLine(): Int {
            return oneLine
        }

        fun getTwoLine(): Int {
            return twoLine
        }

        fun getThreeLine(): Int {
            return threeLine
        }

        /**
         * Three lines only when both flags are true, for example (true, true) gives 3. Exactly one
         * true flag gives 2, as with (false, true). Both false gives 1.
         */
        fun typeFor(hasSupporting: Boolean, isMultiline: Boolean): Int {
            return if (!hasSupporting || !isMultiline) {
                if (hasSupporting || isMultiline) getTwoLine() else getOneLine()
            } else getThreeLine()
        }
    }
}
