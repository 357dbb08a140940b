/*
 * Defines a TemporalQuery with three members: the constructor, the typed queryZonedDateTime and
 * the interface queryFrom. Each one logs an error-level line through android.util.Log and then
 * throws a RuntimeException carrying the same text. No ZonedDateTime is ever built from an
 * accessor, and construction fails first, so the query object cannot be created with new.
 */
package org.threeten.bp;

import android.util.Log;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQuery;

// Bodies were removed by the shrinker: every member logs the missing method and throws.
class ZonedDateTimeQuery implements TemporalQuery {
    /**
     * The constructor throws after logging, so new ZonedDateTimeQuery() never yields an instance.
     */
    ZonedDateTimeQuery() {
        // The log line comes first so the text survives even if the exception is caught and
        // dropped.
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime$1: void <init>()");
    }

    /**
     * This typed variant does not delegate to queryFrom; it throws independently and never reads
     * the accessor.
     */
    public ZonedDateTime queryZonedDateTime(TemporalAccessor paramTemporalAccessor) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZonedDateTime$1: org.threeten.bp.ZonedDateTime queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime$1: org.threeten.bp.ZonedDateTime queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * This is the raw TemporalQuery entry point, and every accessor passed in, null included, ends
     * in the exception.
     */
    @Override
    public Object queryFrom(TemporalAccessor paramTemporalAccessor) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZonedDateTime$1: java.lang.Object queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime$1: java.lang.Object queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    }
}
