/*
 * Defines a raw Comparator whose constructor and both compare methods log an error under the
 * "[R8]" tag and then throw a RuntimeException. No instance can be built, and no comparison ever
 * returns a result.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.util.Comparator;

class f_2 implements Comparator {
    /**
     * This overload takes ChronoLocalDateTime arguments. Because the Comparator is raw, sorting
     * code calls compare(Object, Object) instead, so this method runs only when called directly.
     */
    public int compare(ChronoLocalDateTime o1, ChronoLocalDateTime o2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime$1: int compare(org.threeten.bp.chrono.ChronoLocalDateTime,org.threeten.bp.chrono.ChronoLocalDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime$1: int compare(org.threeten.bp.chrono.ChronoLocalDateTime,org.threeten.bp.chrono.ChronoLocalDateTime)");
    }

    f_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime$1: void <init>()");
    }

    @Override
    public int compare(Object o1, Object o2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTime$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
