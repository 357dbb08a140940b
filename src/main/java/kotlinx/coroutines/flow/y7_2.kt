package kotlinx.coroutines.flow

// Starts sharing once the first subscriber appears and never stops it.
internal class y7_2 : SharingStarted {
    /**
     * A single START is emitted on the first positive count. Later counts, including drops back to
     * zero, emit nothing, so sharing is never stopped.
     */
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = flow {
        // This flag keeps START from being emitted twice when the count rises again after falling.
        var started = false
        // A StateFlow never completes, so this collection keeps the command flow active for as
        // long as it is collected.
        subscriptionCount.collect { count ->
            if (count > 0 && !started) {
                started = true
                emit(SharingCommand.START)
            }
        }
    }

    override fun toString(): String = "SharingStarted.Lazily"
}
