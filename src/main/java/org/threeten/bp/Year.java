/*
 * Year declares the surface of a year-valued temporal type: factories, parsing, arithmetic,
 * comparison, field access and serialization hooks. Every body, the static initializer included,
 * writes an error-priority entry to the Android log under the tag "[R8]" and then throws a
 * RuntimeException whose message names that member's signature. The class keeps no fields, so no
 * call order lets any member return a value. Class initialization runs before any static method
 * body or constructor body executes. So the first touch of the class normally fails in the
 * initializer, not in the member being called.
 */
package org.threeten.bp;

import android.util.Log;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Serializable;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class Year extends threeten.jdk8.DefaultInterfaceTemporalAccessor implements org.threeten.bp.temporal.Temporal, org.threeten.bp.temporal.TemporalAdjuster, Comparable, Serializable {
  static {
    // The throw is wrapped in if (true) because Java rejects a static initializer that cannot
    // complete normally. The constant condition lets the block compile while it still throws every
    // time. The JVM hands the first caller an ExceptionInInitializerError, and later uses of the
    // class get NoClassDefFoundError without rerunning this block. So this log entry is written
    // only on that first attempt.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: void <clinit>()");
    }
  }

  /**
   * Calling from first forces class initialization, as with every static member here. The
   * initializer's error therefore surfaces before this body's own log-and-throw can run.
   */
  public static org.threeten.bp.Year from(org.threeten.bp.temporal.TemporalAccessor temporal) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year from(org.threeten.bp.temporal.TemporalAccessor)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year from(org.threeten.bp.temporal.TemporalAccessor)");
  }

  /**
   * Every long year, leap or not, gets no result. The value is never examined, so 0, negative
   * years and Long.MAX_VALUE all end in the same exception.
   */
  public static boolean isLeap(long year) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: boolean isLeap(long)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: boolean isLeap(long)");
  }

  /**
   * None of the three now overloads reads a clock or a zone. The no-argument form, the Clock form
   * and the ZoneId form all log and throw.
   */
  public static org.threeten.bp.Year now() {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year now()");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year now()");
  }

  /**
   * The clock argument is not read, so a null Clock fails the same way as a real one.
   */
  public static org.threeten.bp.Year now(org.threeten.bp.Clock clock) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year now(org.threeten.bp.Clock)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year now(org.threeten.bp.Clock)");
  }

  /**
   * The zone argument is not read, so a null ZoneId fails the same way as a valid zone.
   */
  public static org.threeten.bp.Year now(org.threeten.bp.ZoneId zone) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year now(org.threeten.bp.ZoneId)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year now(org.threeten.bp.ZoneId)");
  }

  /**
   * No range check is applied to isoYear. Any int, including Integer.MIN_VALUE, reaches the same
   * log-and-throw.
   */
  public static org.threeten.bp.Year of(int isoYear) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year of(int)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year of(int)");
  }

  /**
   * The text is not parsed, so well-formed and malformed input alike end in a plain
   * RuntimeException. A handler written only for parse failures would see a different exception
   * type here.
   */
  public static org.threeten.bp.Year parse(java.lang.CharSequence text) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year parse(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year parse(java.lang.CharSequence)");
  }

  /**
   * Neither the text nor the formatter is read, so a null formatter produces the same
   * RuntimeException.
   */
  public static org.threeten.bp.Year parse(java.lang.CharSequence text, org.threeten.bp.format.DateTimeFormatter formatter) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year parse(java.lang.CharSequence,org.threeten.bp.format.DateTimeFormatter)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year parse(java.lang.CharSequence,org.threeten.bp.format.DateTimeFormatter)");
  }

  /**
   * No bytes are read from input before the throw, so the stream stays at the position it had on
   * entry.
   */
  static org.threeten.bp.Year readExternal(DataInput input) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year readExternal(java.io.DataInput)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year readExternal(java.io.DataInput)");
  }

  /**
   * Java serialization looks up readResolve reflectively after deserializing an object of this
   * class. Because it throws, reading such an object from a stream fails at this step.
   */
  private java.lang.Object readResolve() {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: java.lang.Object readResolve()");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: java.lang.Object readResolve()");
  }

  /**
   * ObjectOutputStream calls writeReplace before writing an instance. Serializing any object graph
   * that contains a Year therefore throws here, before writeExternal could be reached by that
   * route.
   */
  private java.lang.Object writeReplace() {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: java.lang.Object writeReplace()");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: java.lang.Object writeReplace()");
  }

  /**
   * The field argument is ignored, both here and in get further down. Supported and unsupported
   * fields alike produce the RuntimeException, not a field-specific error.
   */
  @Override
  public long getLong(org.threeten.bp.temporal.TemporalField field) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: long getLong(org.threeten.bp.temporal.TemporalField)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: long getLong(org.threeten.bp.temporal.TemporalField)");
  }

  /**
   * Neither endExclusive nor unit is inspected, so there is no conversion of the end point and no
   * unit check before the throw.
   */
  @Override
  public long until(org.threeten.bp.temporal.Temporal endExclusive, org.threeten.bp.temporal.TemporalUnit unit) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
  }

  /**
   * dayOfYear is never checked. Out-of-range values such as 0 or 400 fail exactly like in-range
   * ones.
   */
  public org.threeten.bp.LocalDate atDay(int dayOfYear) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.LocalDate atDay(int)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.LocalDate atDay(int)");
  }

  /**
   * No YearMonth is built from the int month. Values outside 1 to 12 are not rejected separately.
   */
  public org.threeten.bp.YearMonth atMonth(int month) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.YearMonth atMonth(int)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.YearMonth atMonth(int)");
  }

  /**
   * The Month argument is not read, so null also yields the RuntimeException.
   */
  public org.threeten.bp.YearMonth atMonth(org.threeten.bp.Month month) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.YearMonth atMonth(org.threeten.bp.Month)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.YearMonth atMonth(org.threeten.bp.Month)");
  }

  /**
   * monthDay is not dereferenced, so a null argument ends in the RuntimeException and not a
   * NullPointerException.
   */
  public org.threeten.bp.LocalDate atMonthDay(org.threeten.bp.MonthDay monthDay) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.LocalDate atMonthDay(org.threeten.bp.MonthDay)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.LocalDate atMonthDay(org.threeten.bp.MonthDay)");
  }

  /**
   * This is an overload, not the Comparable method. Comparable is implemented raw, so sorting code
   * calls compareTo(Object) further down; both throw.
   */
  public int compareTo(org.threeten.bp.Year other) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: int compareTo(org.threeten.bp.Year)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: int compareTo(org.threeten.bp.Year)");
  }

  /**
   * The formatter is not used, so no text is produced and a null formatter fails the same way.
   */
  public String format(org.threeten.bp.format.DateTimeFormatter formatter) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
  }

  /**
   * other is not compared or dereferenced, so a null argument gives the same RuntimeException.
   */
  public boolean isAfter(org.threeten.bp.Year other) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: boolean isAfter(org.threeten.bp.Year)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: boolean isAfter(org.threeten.bp.Year)");
  }

  /**
   * Like isAfter, this ignores other, so null and non-null arguments behave identically.
   */
  public boolean isBefore(org.threeten.bp.Year other) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: boolean isBefore(org.threeten.bp.Year)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: boolean isBefore(org.threeten.bp.Year)");
  }

  /**
   * No leap test runs. The static isLeap(long) above would throw as well, so neither form yields a
   * boolean.
   */
  public boolean isLeap() {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: boolean isLeap()");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: boolean isLeap()");
  }

  /**
   * monthDay is not examined, so null and valid values end in the same exception.
   */
  public boolean isValidMonthDay(org.threeten.bp.MonthDay monthDay) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: boolean isValidMonthDay(org.threeten.bp.MonthDay)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: boolean isValidMonthDay(org.threeten.bp.MonthDay)");
  }

  /**
   * No int comes back. Any loop or array size computed from this value stops at the throw.
   */
  public int length() {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: int length()");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: int length()");
  }

  /**
   * The amount and unit are ignored. Every amount, including 0 and Long.MIN_VALUE, ends in the
   * same exception.
   */
  @Override
  public org.threeten.bp.Year minus(long amountToSubtract, org.threeten.bp.temporal.TemporalUnit unit) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year minus(long,org.threeten.bp.temporal.TemporalUnit)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year minus(long,org.threeten.bp.temporal.TemporalUnit)");
  }

  /**
   * The TemporalAmount is not queried, so a null amount throws the RuntimeException rather than a
   * NullPointerException.
   */
  @Override
  public org.threeten.bp.Year minus(org.threeten.bp.temporal.TemporalAmount amountToSubtract) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year minus(org.threeten.bp.temporal.TemporalAmount)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year minus(org.threeten.bp.temporal.TemporalAmount)");
  }

  /**
   * No subtraction is performed, so no overflow check exists for large yearsToSubtract values.
   */
  public org.threeten.bp.Year minusYears(long yearsToSubtract) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year minusYears(long)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year minusYears(long)");
  }

  /**
   * Like getLong, this ignores the field, so no int conversion or range check happens before the
   * throw.
   */
  @Override
  public int get(org.threeten.bp.temporal.TemporalField field) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: int get(org.threeten.bp.temporal.TemporalField)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: int get(org.threeten.bp.temporal.TemporalField)");
  }

  /**
   * The unit is not checked for support before the throw, and the amount is not added.
   */
  @Override
  public org.threeten.bp.Year plus(long amountToAdd, org.threeten.bp.temporal.TemporalUnit unit) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year plus(long,org.threeten.bp.temporal.TemporalUnit)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year plus(long,org.threeten.bp.temporal.TemporalUnit)");
  }

  /**
   * temporal is neither read nor returned, so no adjusted copy is produced. A null input throws
   * the same RuntimeException.
   */
  @Override
  public org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal temporal) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
  }

  /**
   * The amount is not queried, so a null TemporalAmount fails the same way as a real one.
   */
  @Override
  public org.threeten.bp.Year plus(org.threeten.bp.temporal.TemporalAmount amountToAdd) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year plus(org.threeten.bp.temporal.TemporalAmount)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year plus(org.threeten.bp.temporal.TemporalAmount)");
  }

  /**
   * No ValueRange is built for any field, so callers relying on range checks get this exception
   * instead.
   */
  @Override
  public org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField field) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
  }

  /**
   * yearsToAdd is not added or bounds-checked. Every value, 0 included, throws.
   */
  public org.threeten.bp.Year plusYears(long yearsToAdd) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year plusYears(long)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year plusYears(long)");
  }

  /**
   * The adjuster is not invoked, so none of its side effects occur before the throw.
   */
  @Override
  public org.threeten.bp.Year with(org.threeten.bp.temporal.TemporalAdjuster adjuster) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year with(org.threeten.bp.temporal.TemporalAdjuster)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year with(org.threeten.bp.temporal.TemporalAdjuster)");
  }

  /**
   * Neither the field nor newValue is validated, so invalid and valid pairs fail identically.
   */
  @Override
  public org.threeten.bp.Year with(org.threeten.bp.temporal.TemporalField field, long newValue) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year with(org.threeten.bp.temporal.TemporalField,long)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: org.threeten.bp.Year with(org.threeten.bp.temporal.TemporalField,long)");
  }

  /**
   * Nothing is written to output before the throw, so the stream gains no bytes for this call.
   */
  void writeExternal(DataOutput output) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: void writeExternal(java.io.DataOutput)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: void writeExternal(java.io.DataOutput)");
  }

  /**
   * The query is not run, so a query that would return null for unsupported data still ends in the
   * exception.
   */
  @Override
  public java.lang.Object query(org.threeten.bp.temporal.TemporalQuery query) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
  }

  /**
   * The field is not looked at, so no caller can learn from this method whether a field is
   * supported.
   */
  @Override
  public boolean isSupported(org.threeten.bp.temporal.TemporalField field) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
  }

  /**
   * As with the field overload, the unit is ignored and null is treated the same as any unit.
   */
  @Override
  public boolean isSupported(org.threeten.bp.temporal.TemporalUnit unit) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
  }

  /**
   * The private constructor does not store year; the class has no field to hold it.
   */
  private Year(int year) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: void <init>(int)");
  }

  /**
   * This is the method that raw Comparable callers such as Collections.sort and TreeMap reach.
   * Those operations therefore throw once two instances are compared.
   */
  @Override
  public int compareTo(Object other) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: int compareTo(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: int compareTo(java.lang.Object)");
  }

  /**
   * equals throws instead of returning false. A null or foreign-type argument also ends in the
   * RuntimeException.
   */
  @Override
  public boolean equals(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: boolean equals(java.lang.Object)");
  }

  /**
   * The year number cannot be read back through this accessor.
   */
  public int getValue() {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: int getValue()");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: int getValue()");
  }

  /**
   * Hash-based collections call hashCode on insert and lookup. Using a Year as a HashMap key or
   * HashSet element therefore throws here.
   */
  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: int hashCode()");
  }

  /**
   * String concatenation and String.valueOf call toString on a non-null object. Concatenating or
   * logging a Year that way throws too.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year: java.lang.String toString()");
  }
}
