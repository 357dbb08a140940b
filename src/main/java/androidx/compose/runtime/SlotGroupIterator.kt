/*
 * Walks sibling groups of a SlotTable from a start position up to an exclusive end, returning each
 * one as a SlotTableGroup. It records the table version at construction, and next throws
 * ConcurrentModificationException once that version changes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime

import androidx.compose.runtime.tooling.CompositionGroup
import java.util.ConcurrentModificationException

internal class SlotGroupIterator(
    val table: androidx.compose.runtime.SlotTable,
    position: Int,
    val end: Int
) : Iterator<CompositionGroup> {
    /**
     * The same snapshot is handed to each SlotTableGroup this iterator returns.
     */
    private val version = table.version
    private var position = position

    init {
        // Construction fails while the table has an open writer, so no iterator is ever made
        // during a write.
        if (table.writer) throw ConcurrentModificationException()
    }

    private fun checkVersion() {
        if (table.version != version) throw ConcurrentModificationException()
    }

    override fun hasNext(): Boolean {
        return position < end
    }

    override fun next(): CompositionGroup {
        checkVersion()
        val position = position
        // Jumps over the whole subtree: a group at 3 with groupSize 4 moves the cursor to 7, its
        // next sibling.
        this.position = position + table.groups.groupSize(position)
        return SlotTableGroup(table, position, version)
    }
}
