/*
 * A TemporalQuery whose two members each write an error-priority entry to the Android log under
 * the tag "[R8]" and then throw a RuntimeException carrying the same text.
 */
package org.threeten.bp;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
class LocalDateQuery implements org.threeten.bp.temporal.TemporalQuery {
  /**
   * The temporal argument is never read, so even a null accessor ends in this RuntimeException and
   * not in a NullPointerException.
   */
  @Override
  public org.threeten.bp.LocalDate queryFrom(org.threeten.bp.temporal.TemporalAccessor temporal) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate$1: org.threeten.bp.LocalDate queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate$1: org.threeten.bp.LocalDate queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
  }

  /**
   * Logging comes before the throw, so the message reaches logcat even when a caller catches the
   * exception.
   */
  LocalDateQuery() {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate$1: void <init>()");
  }
}
