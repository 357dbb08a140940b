/*
 * Presents a temporal query whose generic and LocalTime-typed entry points, along with the
 * constructor, each log an error under the "[R8]" tag and throw a RuntimeException with the same
 * message. Since construction throws, there is never an instance on which to run either query.
 */
package org.threeten.bp;

import android.util.Log;

import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.TemporalAccessor;

class u_2 implements TemporalQuery {

    /**
     * Returns nothing; the log entry is written and then the RuntimeException propagates.
     */
    @Override
    public Object queryFrom(TemporalAccessor dateTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalTime$1: java.lang.Object queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime$1: java.lang.Object queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Declares LocalTime as its result yet still logs and throws without inspecting the accessor.
     */
    public LocalTime b(TemporalAccessor dateTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.LocalTime$1: org.threeten.bp.LocalTime queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime$1: org.threeten.bp.LocalTime queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Fails on every construction attempt, right after the log call.
     */
    u_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime$1: void <init>()");
    }
}
