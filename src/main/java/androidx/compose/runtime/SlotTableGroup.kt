/*
 * Exposes one SlotTable group, identified by its index, through the CompositionGroup tooling
 * interface, and lets callers iterate its direct children. It keeps the table version seen at
 * creation, and checkVersion throws ConcurrentModificationException once the live version differs.
 * This makes a view over a changed table fail instead of reading shifted indexes. Iteration passes
 * the child range to SlotGroupIterator, which makes a new SlotTableGroup with the same version for
 * each child. Every other property, and find, writes an error to the Android log under the tag
 * "[R8]" and then throws a RuntimeException.
 */
package androidx.compose.runtime

import android.util.Log
import androidx.compose.runtime.tooling.CompositionGroup
import java.util.ConcurrentModificationException

/**
 * An implementation of [CompositionGroup] for groups in the [SlotTable]
 */
internal class SlotTableGroup(
    val table: androidx.compose.runtime.SlotTable,
    val group: Int,
    val version: Int
) : CompositionGroup, Iterable<CompositionGroup> {
    /**
     * In this class only iterator calls this check.
     */
    private fun checkVersion() {
        if (table.version != version) throw ConcurrentModificationException()
    }

    // The bodies below were stripped at build time; reaching them logs and fails.
    override val node: Any?
        get() {
            // Logging comes before the throw here and in every member below, so the message
            // reaches logcat even if the exception is caught.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Object getNode()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Object getNode()")
        }

    override val slotsSize: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: int getSlotsSize()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: int getSlotsSize()")
        }

    override val compositionGroups: Iterable<CompositionGroup>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Iterable getCompositionGroups()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Iterable getCompositionGroups()")
        }

    override val sourceInfo: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.String getSourceInfo()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.String getSourceInfo()")
        }

    override val data: Iterable<Any?>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Iterable getData()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Iterable getData()")
        }

    override val groupSize: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: int getGroupSize()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: int getGroupSize()")
        }

    /**
     * The nullable return type lets a search report that no group has the given identity.
     */
    override fun find(identityToFind: Any): CompositionGroup? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: androidx.compose.runtime.tooling.CompositionGroup find(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: androidx.compose.runtime.tooling.CompositionGroup find(java.lang.Object)")
    }

    override fun iterator(): Iterator<CompositionGroup> {
        // Checked first so that a stale group throws here rather than handing out children at
        // shifted indexes. The iterator's own init also throws while the table has an open writer.
        checkVersion()
        // Children start right after the group's own slot and end at group + groupSize, exclusive.
        // For example, group 5 with groupSize 4 covers 5 through 8, so iteration visits positions
        // from 6 up to but not including 9.
        return androidx.compose.runtime.SlotGroupIterator(table, group + 1, group + table.groups.groupSize(group))
    }

    override val identity: Any?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Object getIdentity()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Object getIdentity()")
        }

    override val key: Any
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Object getKey()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Object getKey()")
        }

    override val isEmpty: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: boolean isEmpty()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: boolean isEmpty()")
        }
}
