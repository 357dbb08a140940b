/*
 * Implements a raw Comparator with a typed OffsetDateTime compare and an Object compare, but all
 * three members log a message naming OffsetDateTime$2 and then throw a RuntimeException with the
 * same text.
 */
package org.threeten.bp;

import android.util.Log;

import java.util.Comparator;

/**
 * Comparator of {@code OffsetDateTime} values whose members were removed by
 * shrinking; each one logs the missing member and throws a {@link RuntimeException}.
 */
class e0_2 implements Comparator {

    /**
     * Neither argument is examined, so no ordering value is produced, even for two identical or
     * null values.
     */
    public int compare(final OffsetDateTime datetime, final OffsetDateTime datetime2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.OffsetDateTime$2: int compare(org.threeten.bp.OffsetDateTime,org.threeten.bp.OffsetDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime$2: int compare(org.threeten.bp.OffsetDateTime,org.threeten.bp.OffsetDateTime)");
    }

    /**
     * Construction throws, so this comparator can never be handed to a sort or a sorted
     * collection.
     */
    e0_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime$2: void <init>()");
    }

    /**
     * This raw overload throws on its own instead of casting its arguments and forwarding to the
     * typed compare.
     */
    @Override
    public int compare(final Object datetime, final Object datetime2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.OffsetDateTime$2: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime$2: int compare(java.lang.Object,java.lang.Object)");
    }
}
