package app.brilalia.encoding;

import android.util.Log;

/**
 * Hands out growing delays from a fixed table and stays at the last one until reset.
 */
public final class BackOffTicker {
    /**
     * Delays are listed in increasing order; the last entry, 3600, is the ceiling the ticker stays
     * at.
     */
    private final long[] delays = {
        2L, 3L, 5L,
        10L, 15L, 20L,
        30L, 30L, 30L,
        30L, 30L, 30L,
        40L, 60L, 60L,
        120L, 120L, 300L,
        600L, 600L, 900L,
        900L, 900L, 1800L,
        3600L
    };
    private int index = 0;

    /**
     * The next delay will be the first one again.
     */
    public final synchronized void reset() {
        index = 0;
    }

    /**
     * @return the current delay; the following call returns the next one
     */
    public final synchronized long nextDelay() {
        long res = delays[index];
        // Clamps at the last index. After 25 calls, index stays at 24 and every further call
        // returns 3600.
        index = Math.min(index + 1, delays.length -1);
        return res;
    }

    /**
     * Always logs and throws; use nextDelay or getIndex instead.
     */
    public final long getCurrentDelay() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.utils.BackOffTicker: long getCurrentDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.utils.BackOffTicker: long getCurrentDelay()");
    }

    /**
     * Synchronized so that it sees the index written by reset and nextDelay on other threads.
     */
    public final synchronized int getIndex() {
        return index;
    }
}
