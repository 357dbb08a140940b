/*
 * A TemporalQuery typed to MonthDay. Its constructor and queryFrom each write an error line to the
 * Android log and throw a RuntimeException, so no instance can be built and no query returns a
 * result.
 */
package org.threeten.bp;

import android.util.Log;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQuery;

class a0_2 implements TemporalQuery<MonthDay> {
    /**
     * The temporal argument is never read, so even a null accessor leads to the same exception.
     */
    @Override
    public MonthDay queryFrom(TemporalAccessor temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.MonthDay$1: org.threeten.bp.MonthDay queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay$1: org.threeten.bp.MonthDay queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    }

    a0_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.MonthDay$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay$1: void <init>()");
    }
}
