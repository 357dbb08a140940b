/*
 * A TemporalQuery type has a typed helper, the generic queryFrom and a constructor, and each logs
 * an error and throws a RuntimeException naming Chronology$1. No result or state passes between
 * them.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQuery;

class ChronologyQuery implements TemporalQuery
  {

    /**
     * This typed variant declares a Chronology return, but the temporal is never read, so a null
     * argument throws the same way.
     */
    public Chronology queryChronology(TemporalAccessor temporal)
      {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.Chronology$1: org.threeten.bp.chrono.Chronology queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology$1: org.threeten.bp.chrono.Chronology queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
      }

    /**
     * The TemporalQuery entry point does not delegate to queryChronology; each of the two throws
     * on its own.
     */
    @Override
    public Object queryFrom(TemporalAccessor temporal)
      {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.Chronology$1: java.lang.Object queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology$1: java.lang.Object queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
      }

    /**
     * Construction always throws, so no instance of this query can be created to pass to a
     * temporal.
     */
    ChronologyQuery()
      {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.Chronology$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology$1: void <init>()");
      }
  }
