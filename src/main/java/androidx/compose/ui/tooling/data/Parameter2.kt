/*
 * Constructing Parameter or reading either property logs an error under the tag "[R8]" and throws
 * a RuntimeException with the same text. Unlike Group, it has no companion block, so the first
 * failure happens in the instance init block rather than at class initialization.
 */
package androidx.compose.ui.tooling.data

import android.util.Log

// The shrinker removed all members of this class; constructing it or reading a property logs
// an error and throws.
internal class Parameter(
    sortedIndex: Int,
    inlineClass: String? = null
) {
    /**
     * inlineClass defaults to null, but passing it or leaving it out makes no difference, because
     * this block throws either way.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.Parameter: void <init>(int,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.Parameter: void <init>(int,java.lang.String)")
    }

    /**
     * Neither getter reads the constructor arguments, which are plain parameters and are not kept.
     */
    val inlineClass: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.Parameter: java.lang.String getInlineClass()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.Parameter: java.lang.String getInlineClass()")
        }

    // The index used for sorting.
    val sortedIndex: Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.Parameter: int getSortedIndex()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.Parameter: int getSortedIndex()")
        }
}
