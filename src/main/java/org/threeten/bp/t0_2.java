/*
 * Builds on DefaultInterfaceTemporalAccessor and overrides the field check, the field read and the
 * query dispatch. Each of these writes an error-level log entry under the "[R8]" tag and throws a
 * RuntimeException with the same message. The constructor accepts a u0_2 but neither stores nor
 * reads it, and throws the same way. No instance can therefore be created, and none of the
 * overrides is reachable through an object.
 */
package org.threeten.bp;

import android.util.Log;

import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.TemporalField;

class t0_2 extends org.threeten.bp.jdk8.DefaultInterfaceTemporalAccessor {
    /**
     * Never answers true or false; any field passed in leads to the log entry and the thrown
     * RuntimeException.
     */
    @Override
    public boolean isSupported(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneId$2: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId$2: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Yields no long for any field and throws after logging.
     */
    @Override
    public long getLong(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneId$2: long getLong(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId$2: long getLong(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * This override replaces the inherited query dispatch, so the base class handling never runs;
     * every query ends in the exception.
     */
    @Override
    public Object query(TemporalQuery query) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneId$2: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId$2: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
    }

    /**
     * The zone argument is ignored entirely; the constructor logs and throws before any state is
     * set.
     */
    t0_2(u0_2 zone) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.threeten.bp.ZoneId$2: void <init>(org.threeten.bp.ZoneId)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId$2: void <init>(org.threeten.bp.ZoneId)");
        }
    }
}
