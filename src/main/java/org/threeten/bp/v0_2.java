/*
 * Provides a temporal query whose generic method, ZoneOffset-typed method and constructor each
 * write an error-level log entry under the "[R8]" tag and then throw a RuntimeException with
 * matching text. The constructor throws, so no instance exists to call.
 */
package org.threeten.bp;

import android.util.Log;

import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.TemporalAccessor;

class v0_2 implements TemporalQuery {

    /**
     * Never inspects the accessor; the caller always receives the RuntimeException.
     */
    @Override
    public Object queryFrom(TemporalAccessor dateTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset$1: java.lang.Object queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset$1: java.lang.Object queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Typed to return ZoneOffset, but it only logs and throws.
     */
    public ZoneOffset b(TemporalAccessor dateTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset$1: org.threeten.bp.ZoneOffset queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset$1: org.threeten.bp.ZoneOffset queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Construction throws after logging, so no object is returned.
     */
    v0_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneOffset$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset$1: void <init>()");
    }
}
