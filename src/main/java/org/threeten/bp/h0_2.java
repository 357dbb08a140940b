/*
 * Implements TemporalQuery for OffsetTime, yet queryFrom and the package-private constructor both
 * log an error-level entry and throw RuntimeException. Since construction already throws, no
 * instance exists by normal means and queryFrom never runs on a temporal.
 */
package org.threeten.bp;

import android.util.Log;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQuery;

class h0_2 implements TemporalQuery<OffsetTime> {

    @Override
    public OffsetTime queryFrom(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.OffsetTime$1: org.threeten.bp.OffsetTime queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetTime$1: org.threeten.bp.OffsetTime queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    }

    h0_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetTime$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetTime$1: void <init>()");
    }
}
