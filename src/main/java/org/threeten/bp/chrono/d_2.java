/*
 * Declares a raw Comparator whose constructor and both compare methods write an error-level log
 * line and then throw a RuntimeException, so this class computes no ordering.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.util.Comparator;

class d_2 implements Comparator {
    /**
     * Construction always throws, so code that tries to create this comparator fails before it
     * could pass one to a sort.
     */
    d_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate$1: void <init>()");
    }

    /**
     * Because the interface is implemented raw, this typed method is an overload rather than the
     * interface method.
     */
    public int compare(ChronoLocalDate date1, ChronoLocalDate date2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate$1: int compare(org.threeten.bp.chrono.ChronoLocalDate,org.threeten.bp.chrono.ChronoLocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate$1: int compare(org.threeten.bp.chrono.ChronoLocalDate,org.threeten.bp.chrono.ChronoLocalDate)");
    }

    /**
     * This is the method a sort or sorted collection calls; it throws before looking at either
     * argument.
     */
    @Override
    public int compare(Object first, Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDate$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
