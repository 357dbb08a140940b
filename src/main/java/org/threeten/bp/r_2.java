/*
 * Implements the temporal query contract, but no path here yields a result. The constructor and
 * both query methods each write an error-level entry under the "[R8]" tag with android.util.Log
 * and then throw a RuntimeException carrying the same text. Because construction itself throws, no
 * instance can exist to have its methods called.
 */
package org.threeten.bp;

import android.util.Log;

import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.TemporalAccessor;

class r_2 implements TemporalQuery {
    /**
     * Never returns a value: the log entry is written first, then the RuntimeException propagates
     * to whoever ran the query.
     */
    @Override
    public Object queryFrom(TemporalAccessor dateTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime$1: java.lang.Object queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime$1: java.lang.Object queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * This typed variant declares LocalDateTime as its result but behaves identically, logging and
     * then throwing, so callers cannot rely on a value.
     */
    public LocalDateTime b(TemporalAccessor dateTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalDateTime$1: org.threeten.bp.LocalDateTime queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime$1: org.threeten.bp.LocalDateTime queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Any `new r_2()` fails here, after logging, before an object is handed back.
     */
    r_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDateTime$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime$1: void <init>()");
    }
}
