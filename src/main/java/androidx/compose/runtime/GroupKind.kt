package androidx.compose.runtime

import android.util.Log

/**
 * A value class that represents the kind of group: a plain group, a node or a reusable node.
 */
@JvmInline
internal value class GroupKind private constructor(val value: Int) {
    // The bodies below were stripped at build time; reaching them logs and fails.
    val isNode: Boolean
        get() {
            // isNode and isReusable both throw. Compare against Node or ReusableNode instead.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.GroupKind: boolean isNode-impl(int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.GroupKind: boolean isNode-impl(int)")
        }

    val isReusable: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.GroupKind: boolean isReusable-impl(int)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.GroupKind: boolean isReusable-impl(int)")
        }

    /**
     * The constructor is private, so only these three kinds exist. Equality compares the Int
     * value.
     */
    companion object {
        /**
         * A plain group.
         */
        val Group = GroupKind(0)

        /**
         * A node group.
         */
        val Node = GroupKind(1)

        /**
         * A reusable node group.
         */
        val ReusableNode = GroupKind(2)
    }

    /**
     * toString throws, so a GroupKind inside a string template or log call fails. Use value
     * instead.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.GroupKind: java.lang.String toString-impl(int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.GroupKind: java.lang.String toString-impl(int)")
    }
}
