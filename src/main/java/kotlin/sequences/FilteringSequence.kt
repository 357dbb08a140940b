package kotlin.sequences

import java.util.NoSuchElementException

internal class FilteringSequence<T> constructor(
    /**
     * Sequence that this sequence is filtering its elements from.
     */
    private val sequence: Sequence<T>,
    /**
     * Specifies how filtering affects the iteration. If `true`,
     * elements for which [predicate] returns `true` are returned,
     * otherwise such elements are skipped. Affects the sequence returned
     * by the [iterator] method.
     */
    private val b: Boolean = true,
    /**
     * Filtering predicate.
     */
    private val predicate: Function1<T, Boolean>
) : Sequence<T> {
    /**
     * Filtering is lazy. Elements are pulled from the source only when hasNext or next needs one,
     * so an infinite source works as long as a match keeps coming.
     */
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        val iterator: Iterator<T> = sequence.iterator()
        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var nextItem: T? = null

        // Advances past non-matching items until a match is found. A match is any item where
        // predicate(item) == b, so b = false keeps the items the predicate rejects. On an empty or
        // exhausted source this sets state 0.
        private fun d() {
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (predicate(item) == b) {
                    nextItem = item
                    nextState = 1
                    return
                }
            }
            nextState = 0
        }

        override fun hasNext(): Boolean {
            // Calling hasNext repeatedly is idempotent. The state is already 1 or 0 after the
            // first lookahead.
            if (nextState == -1)
                d()
            return nextState == 1
        }

        override fun next(): T {
            // Lets next work without a prior hasNext call.
            if (nextState == -1)
                d()
            if (nextState == 0)
                throw NoSuchElementException()
            val result = nextItem
            // Drops the reference so the returned item is not retained, then forces a fresh
            // lookahead on the next call.
            nextItem = null
            nextState = -1
            // The cast is unchecked because T may be nullable. A null item that matched is
            // returned as null, not treated as absent.
            @Suppress("UNCHECKED_CAST")
            return result as T
        }
    }
}
