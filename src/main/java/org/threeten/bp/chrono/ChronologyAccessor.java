/*
 * A temporal accessor built from a Chronology answers field-support, long-value and query calls;
 * each of these, and the constructor, logs an error and then throws a RuntimeException with the
 * same text, naming Chronology$2. The Chronology argument is not stored, so no state is shared.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQuery;

import threeten.jdk8.DefaultInterfaceTemporalAccessor;

class ChronologyAccessor extends DefaultInterfaceTemporalAccessor
  {
    /**
     * Gives no boolean for any field, null included; the call throws.
     */
    @Override
    public boolean isSupported(TemporalField field)
      {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.Chronology$2: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology$2: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
      }

    /**
     * No value is looked up, so no field yields a number or an unsupported-field error; each call
     * ends in the RuntimeException.
     */
    @Override
    public long getLong(TemporalField field)
      {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.Chronology$2: long getLong(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology$2: long getLong(org.threeten.bp.temporal.TemporalField)");
      }

    /**
     * The unchecked warning is suppressed, but no cast takes place: the query is never run and the
     * call throws.
     */
    @SuppressWarnings("unchecked") @Override
    public Object query(TemporalQuery query)
      {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.Chronology$2: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology$2: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
      }

    ChronologyAccessor(Chronology chronology)
      {
        // The DefaultInterfaceTemporalAccessor constructor runs first; only then is the entry
        // logged and the exception thrown, so no accessor finishes construction.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.Chronology$2: void <init>(org.threeten.bp.chrono.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.Chronology$2: void <init>(org.threeten.bp.chrono.Chronology)");
      }
  }
