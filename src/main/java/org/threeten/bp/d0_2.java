/*
 * Implements TemporalQuery through a raw queryFrom and a typed method b returning OffsetDateTime,
 * but the constructor and both methods log a message naming OffsetDateTime$1 and throw a
 * RuntimeException with that text.
 */
package org.threeten.bp;

import android.util.Log;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQuery;

/**
 * Query for an {@code OffsetDateTime} whose members were removed by shrinking;
 * each one logs the missing member and throws a {@link RuntimeException}.
 */
class d0_2 implements TemporalQuery {

    /**
     * Because the constructor throws, no instance exists on which queryFrom or b could be invoked.
     */
    d0_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime$1: void <init>()");
    }

    /**
     * The accessor is not read, and this raw method does not forward to b; it throws on its own.
     */
    @Override
    public Object queryFrom(final TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.OffsetDateTime$1: java.lang.Object queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime$1: java.lang.Object queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Its message names the typed queryFrom signature, and the accessor argument is never read
     * before the throw.
     */
    public OffsetDateTime b(final TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.OffsetDateTime$1: org.threeten.bp.OffsetDateTime queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime$1: org.threeten.bp.OffsetDateTime queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    }
}
