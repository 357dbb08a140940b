/*
 * A TemporalQuery whose constructor and both query methods log an error and then throw a
 * RuntimeException, so it cannot be instantiated or used to query a temporal.
 */
package org.threeten.bp;

import android.util.Log;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQuery;

class m0_2 implements TemporalQuery {
    m0_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year$1: void <init>()");
    }

    /**
     * Generic entry point for the TemporalQuery interface. It throws before touching
     * temporalAccessor, so the argument, even null, is never read.
     */
    @Override
    public Object queryFrom(TemporalAccessor temporalAccessor) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year$1: java.lang.Object queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year$1: java.lang.Object queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Declared to return a Year, yet it logs and throws just like queryFrom.
     */
    public Year b(TemporalAccessor temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year$1: org.threeten.bp.Year queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year$1: org.threeten.bp.Year queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    }
}
