/*
 * A TemporalQuery yielding DayOfWeek whose constructor and queryFrom each write an error log entry
 * and throw RuntimeException. Because construction fails first, callers never obtain an instance
 * to query with, whatever TemporalAccessor they hold.
 */
package org.threeten.bp;

import android.util.Log;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQuery;

class h_2 implements TemporalQuery<DayOfWeek> {

    @Override
    public DayOfWeek queryFrom(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.DayOfWeek$1: org.threeten.bp.DayOfWeek queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DayOfWeek$1: org.threeten.bp.DayOfWeek queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    }

    h_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.DayOfWeek$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.DayOfWeek$1: void <init>()");
    }

}
