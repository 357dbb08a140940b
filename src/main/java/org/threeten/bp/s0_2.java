/*
 * Provides a temporal query whose every member, constructor included, logs an error under the
 * "[R8]" tag and throws a RuntimeException with the same message. The typed method b declares u0_2
 * as its result, but like the generic queryFrom it returns nothing. Since the constructor throws,
 * no instance can be obtained.
 */
package org.threeten.bp;

import android.util.Log;

import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.TemporalAccessor;

class s0_2 implements TemporalQuery {
    /**
     * Logs, then throws; the RuntimeException reaches the caller unchanged.
     */
    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneId$1: java.lang.Object queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId$1: java.lang.Object queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Same log-then-throw behaviour as queryFrom, so a caller never receives a u0_2.
     */
    public u0_2 b(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneId$1: org.threeten.bp.ZoneId queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId$1: org.threeten.bp.ZoneId queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Throws after logging, so creating this query always fails.
     */
    s0_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneId$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId$1: void <init>()");
    }
}
