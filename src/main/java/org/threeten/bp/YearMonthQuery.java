/*
 * A TemporalQuery whose two members each log an error under the tag "[R8]" and then throw a
 * RuntimeException with the identical message.
 */
package org.threeten.bp;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
class YearMonthQuery implements org.threeten.bp.temporal.TemporalQuery {
  /**
   * queryFrom never touches its argument, so null and real accessors both end in the exception and
   * no result is returned.
   */
  @Override
  public org.threeten.bp.YearMonth queryFrom(org.threeten.bp.temporal.TemporalAccessor temporal) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth$1: org.threeten.bp.YearMonth queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth$1: org.threeten.bp.YearMonth queryFrom(org.threeten.bp.temporal.TemporalAccessor)");
  }

  /**
   * Construction throws, and the message is logged first so it shows in logcat even if the
   * exception is caught.
   */
  YearMonthQuery() {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.YearMonth$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.YearMonth$1: void <init>()");
  }
}
