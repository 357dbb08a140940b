/*
 * Defines a final, serializable class q_2 that extends org.threeten.bp.chrono.e_2 and implements
 * m_2 and o_2 from the temporal package, yet every initializer, constructor and method does the
 * same two things: it writes an error-level Android log entry under the tag "[R8]" naming a
 * LocalDate member, then throws a RuntimeException carrying the same text. The class declares no
 * fields and no member calls another, so no data passes between methods and there is no required
 * call order. The static block runs on the first active use of the class, so its exception reaches
 * that first caller wrapped by the JVM. Every entry point therefore ends in an unchecked failure
 * rather than a value.
 */
package org.threeten.bp;

import android.util.Log;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Serializable;

// Every member of this class was stripped by the shrinker: each one logs the missing member and throws.
public final class q_2 extends org.threeten.bp.chrono.e_2 implements org.threeten.bp.temporal.m_2,
      org.threeten.bp.temporal.o_2, Serializable {
   static {
      // Java requires a static initializer to be able to complete normally, so a bare throw here
      // would not compile; the if (true) guard satisfies the reachability rules while still
      // throwing on every run.
      if (true) {
         // Logging comes first so the text reaches logcat even if a caller catches and discards
         // the error that follows.
         Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: void <clinit>()");
         // Thrown during class initialization, this reaches the first user of q_2 as
         // ExceptionInInitializerError with this RuntimeException as its cause. The class is then
         // marked erroneous, and every later use in the same loader fails with
         // NoClassDefFoundError without running this block again.
         throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: void <clinit>()");
      }
   }

   /**
    * Private and taking no input. The declared long is never produced because the throw ends the
    * method, which is also why the body compiles without a return statement.
    */
   private long D0() {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: long getProlepticMonth()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: long getProlepticMonth()");
   }

   /**
    * Accepts another q_2 but never reads it, so a null argument causes no NullPointerException;
    * the caller gets the same RuntimeException either way.
    */
   private long N0(q_2 other) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: long monthsUntil(org.threeten.bp.LocalDate)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: long monthsUntil(org.threeten.bp.LocalDate)");
   }

   /**
    * Static factory with no arguments. It consults nothing and returns no q_2 to any caller,
    * ending in an unchecked exception whose message repeats the logged text.
    */
   public static q_2 O0() {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate now()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate now()");
   }

   /**
    * The unqualified e_2 here resolves to org.threeten.bp.e_2, not to the chrono e_2 this class
    * extends, because only android.util.Log and java.io types are imported. The argument is never
    * read.
    */
   public static q_2 P0(e_2 clock) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate now(org.threeten.bp.Clock)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate now(org.threeten.bp.Clock)");
   }

   /**
    * u0_2 likewise resolves within org.threeten.bp. Whatever value is passed, null included, the
    * outcome is the logged line followed by the RuntimeException.
    */
   public static q_2 R0(u0_2 zone) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate now(org.threeten.bp.ZoneId)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate now(org.threeten.bp.ZoneId)");
   }

   /**
    * No range check is made on year, month or day, so values such as month 13 or day 0 get the
    * same RuntimeException as valid ones rather than a date-specific exception.
    */
   public static q_2 U0(int year, int month, int day) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate of(int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate of(int,int,int)");
   }

   /**
    * Same outcome as U0 but with a z_2 in place of the int month. z_2 resolves in this package,
    * and in a log only the message text tells the two apart.
    */
   public static q_2 V0(int year, z_2 month, int day) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate of(int,org.threeten.bp.Month,int)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate of(int,org.threeten.bp.Month,int)");
   }

   /**
    * Any long is accepted, from Long.MIN_VALUE to Long.MAX_VALUE. No arithmetic is done on it, so
    * no overflow can arise before the throw.
    */
   public static q_2 W0(long epochDay) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate ofEpochDay(long)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate ofEpochDay(long)");
   }

   /**
    * Neither year nor dayOfYear is checked, so 366 in any year and 1 end identically in the logged
    * message and the RuntimeException.
    */
   public static q_2 Y0(int year, int dayOfYear) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate ofYearDay(int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate ofYearDay(int,int)");
   }

   /**
    * The CharSequence is never read, so null or malformed text raises no parse exception; the only
    * exception is the RuntimeException below.
    */
   public static q_2 Z0(CharSequence text) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate parse(java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate parse(java.lang.CharSequence)");
   }

   /**
    * Neither the text nor the f_2 argument is read. Unlike Z0, the message names a two-argument
    * parse, which separates the two in logcat.
    */
   public static q_2 a1(CharSequence text, org.threeten.bp.format.f_2 formatter) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate parse(java.lang.CharSequence,org.threeten.bp.format.DateTimeFormatter)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate parse(java.lang.CharSequence,org.threeten.bp.format.DateTimeFormatter)");
   }

   /**
    * Package-private static reader that performs no read on the DataInput, so the stream position
    * stays where the caller left it when the RuntimeException propagates.
    */
   static q_2 j1(DataInput input) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate readExternal(java.io.DataInput)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate readExternal(java.io.DataInput)");
   }

   /**
    * Private and argument-free. The Object return type is declared, but the method always leaves
    * through the RuntimeException, so a caller never receives a value.
    */
   private Object k1() {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: java.lang.Object readResolve()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: java.lang.Object readResolve()");
   }

   /**
    * Private static helper over three ints. It adjusts none of them, and like the public factories
    * such as U0 it never produces its q_2 result.
    */
   private static q_2 l1(int year, int month, int day) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate resolvePreviousValid(int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate resolvePreviousValid(int,int,int)");
   }

   /**
    * Private static helper taking a z_2 month. Like V0, it neither validates nor combines its
    * arguments before the throw.
    */
   private static q_2 r0(int year, z_2 month, int day) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate create(int,org.threeten.bp.Month,int)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate create(int,org.threeten.bp.Month,int)");
   }

   /**
    * The n_2 argument is never queried, so an object that would fail a field lookup makes no
    * difference to the result.
    */
   public static q_2 t0(org.threeten.bp.temporal.n_2 temporal) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate from(org.threeten.bp.temporal.TemporalAccessor)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate from(org.threeten.bp.temporal.TemporalAccessor)");
   }

   /**
    * Private int accessor keyed by a v_2. No field is inspected, so every field, supported or not,
    * leads to the same RuntimeException.
    */
   private int u0(org.threeten.bp.temporal.v_2 field) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: int get0(org.threeten.bp.temporal.TemporalField)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: int get0(org.threeten.bp.temporal.TemporalField)");
   }

   /**
    * Matches k1 in shape: both are private, take nothing and declare Object, and both end in an
    * unchecked exception whose message names a serialization hook.
    */
   private Object u1() {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: java.lang.Object writeReplace()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: java.lang.Object writeReplace()");
   }

   /**
    * Because this override throws, code that calls A through an interface or e_2 reference fails
    * with the RuntimeException, not only direct q_2 callers.
    */
   @Override
   public long A(org.threeten.bp.temporal.v_2 field) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: long getLong(org.threeten.bp.temporal.TemporalField)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: long getLong(org.threeten.bp.temporal.TemporalField)");
   }

   /**
    * The logged text names a Temporal return type. W and b1 log the same signature with
    * ChronoLocalDate and LocalDate returns, so the return type in the message identifies which of
    * the three threw.
    */
   @Override
   public org.threeten.bp.temporal.m_2 B(long amount, org.threeten.bp.temporal.f0_2 unit) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
   }

   /**
    * Getter with no input. The class declares no fields, so there is no stored value for it to
    * return.
    */
   public z_2 B0() {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.Month getMonth()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.Month getMonth()");
   }

   /**
    * Int getter beside B0. Each logs different text and neither returns, so code that falls back
    * from one to the other still ends in an exception.
    */
   public int C0() {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: int getMonthValue()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: int getMonthValue()");
   }

   /**
    * Neither the end argument nor the f0_2 unit is dereferenced, so null for either gives the same
    * result as valid values.
    */
   @Override
   public long D(org.threeten.bp.temporal.m_2 end, org.threeten.bp.temporal.f0_2 unit) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
   }

   /**
    * No year value exists in this class to return, so every call reaches the throw regardless of
    * the instance.
    */
   public int E0() {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: int getYear()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: int getYear()");
   }

   /**
    * The w_2 argument resolves in org.threeten.bp. o0 takes the same type but logs a different
    * return type, and that text is the only difference seen in logcat.
    */
   @Override
   public org.threeten.bp.chrono.g_2 F(w_2 time) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.ChronoLocalDateTime atTime(org.threeten.bp.LocalTime)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.ChronoLocalDateTime atTime(org.threeten.bp.LocalTime)");
   }

   /**
    * Public q_2-typed counterpart to z and U. The three take identical parameters, and the return
    * type in the message distinguishes them when reading logs.
    */
   public q_2 F0(long amount, org.threeten.bp.temporal.f0_2 unit) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
   }

   /**
    * Comparison against a chrono e_2 that produces no ordering result, so any sort that reaches
    * this method aborts with the RuntimeException.
    */
   @Override
   public int G(org.threeten.bp.chrono.e_2 other) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: int compareTo(org.threeten.bp.chrono.ChronoLocalDate)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: int compareTo(org.threeten.bp.chrono.ChronoLocalDate)");
   }

   /**
    * Takes a u_2 amount without consulting it. The q_2 return type sets it apart from o and V,
    * whose logged texts name Temporal and ChronoLocalDate returns.
    */
   public q_2 G0(org.threeten.bp.temporal.u_2 amount) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate minus(org.threeten.bp.temporal.TemporalAmount)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate minus(org.threeten.bp.temporal.TemporalAmount)");
   }

   /**
    * The f_2 formatter is never invoked, so no formatting exception can occur; only the
    * RuntimeException below.
    */
   @Override
   public String H(org.threeten.bp.format.f_2 formatter) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
   }

   /**
    * Negative amounts, zero and extreme values all lead to the same throw, because no arithmetic
    * is performed.
    */
   public q_2 I0(long amount) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate minusDays(long)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate minusDays(long)");
   }

   /**
    * Month counterpart of I0. It also leaves the amount untouched, so even an amount of 0 throws.
    */
   public q_2 J0(long amount) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate minusMonths(long)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate minusMonths(long)");
   }

   /**
    * Overrides a chrono-package getter. v0 logs text with the same method name but an
    * IsoChronology return, and either one fails the call.
    */
   @Override
   public org.threeten.bp.chrono.s_2 L() {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.Chronology getChronology()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.Chronology getChronology()");
   }

   /**
    * Week variant alongside I0, J0 and M0. All four take a single long argument that is never
    * read.
    */
   public q_2 L0(long amount) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate minusWeeks(long)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate minusWeeks(long)");
   }

   /**
    * Declares the chrono t_2. The unqualified t_2 used by j0 and the l0 family is a different
    * type, resolved in org.threeten.bp.
    */
   @Override
   public org.threeten.bp.chrono.t_2 M() {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.Era getEra()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.Era getEra()");
   }

   /**
    * Year variant. With no arithmetic there is no overflow path, so Long.MIN_VALUE behaves exactly
    * as 1 does.
    */
   public q_2 M0(long amount) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate minusYears(long)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate minusYears(long)");
   }

   /**
    * Returns neither true nor false for any argument, including this same object, so even a
    * self-comparison throws.
    */
   @Override
   public boolean N(org.threeten.bp.chrono.e_2 other) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: boolean isAfter(org.threeten.bp.chrono.ChronoLocalDate)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: boolean isAfter(org.threeten.bp.chrono.ChronoLocalDate)");
   }

   /**
    * Mirror of N for the other direction. A caller testing N and then O sees the exception at the
    * first of the two.
    */
   @Override
   public boolean O(org.threeten.bp.chrono.e_2 other) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: boolean isBefore(org.threeten.bp.chrono.ChronoLocalDate)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: boolean isBefore(org.threeten.bp.chrono.ChronoLocalDate)");
   }

   /**
    * Chrono-style equality check, separate from equals below. Both end in exceptions, and each
    * logs its own text first.
    */
   @Override
   public boolean P(org.threeten.bp.chrono.e_2 other) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: boolean isEqual(org.threeten.bp.chrono.ChronoLocalDate)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: boolean isEqual(org.threeten.bp.chrono.ChronoLocalDate)");
   }

   /**
    * Boolean with no input and no branch, so there is no true or false case to trace.
    */
   @Override
   public boolean Q() {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: boolean isLeapYear()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: boolean isLeapYear()");
   }

   /**
    * Int-returning override without parameters. The throw means no caller receives any int,
    * whatever the receiver.
    */
   @Override
   public int R() {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: int lengthOfMonth()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: int lengthOfMonth()");
   }

   /**
    * Companion of R with its own logged text. Code that calls R and then S fails at R and never
    * reaches S.
    */
   @Override
   public int S() {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: int lengthOfYear()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: int lengthOfYear()");
   }

   /**
    * Returns the chrono e_2. U, z and F0 take matching parameters, and their logs differ only in
    * the return type.
    */
   @Override
   public org.threeten.bp.chrono.e_2 U(long amount, org.threeten.bp.temporal.f0_2 unit) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.ChronoLocalDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.ChronoLocalDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
   }

   /**
    * Chrono-typed overload taking a u_2 amount. The amount is never read, so a null amount gives
    * the same exception as a valid one.
    */
   @Override
   public org.threeten.bp.chrono.e_2 V(org.threeten.bp.temporal.u_2 amount) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.ChronoLocalDate minus(org.threeten.bp.temporal.TemporalAmount)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.ChronoLocalDate minus(org.threeten.bp.temporal.TemporalAmount)");
   }

   /**
    * Chrono-typed counterpart of B and b1. Neither argument reaches any computation.
    */
   @Override
   public org.threeten.bp.chrono.e_2 W(long amount, org.threeten.bp.temporal.f0_2 unit) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.ChronoLocalDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.ChronoLocalDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
   }

   /**
    * The u_2 amount is passed nowhere before the throw, and Y logs text distinct from that of u
    * and d1.
    */
   @Override
   public org.threeten.bp.chrono.e_2 Y(org.threeten.bp.temporal.u_2 amount) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.ChronoLocalDate plus(org.threeten.bp.temporal.TemporalAmount)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.ChronoLocalDate plus(org.threeten.bp.temporal.TemporalAmount)");
   }

   /**
    * Field-and-value override. Neither the v_2 field nor newValue is checked against any range, so
    * invalid combinations throw the same RuntimeException as valid ones.
    */
   @Override
   public org.threeten.bp.temporal.m_2 b(org.threeten.bp.temporal.v_2 field, long newValue) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
   }

   /**
    * Long accessor with no arguments. No count is stored, so there is nothing to compute and the
    * method always reaches the throw.
    */
   @Override
   public long b0() {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: long toEpochDay()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: long toEpochDay()");
   }

   /**
    * Public q_2-typed plus with a long and a unit. See B for how the three plus variants are told
    * apart in logs.
    */
   public q_2 b1(long amount, org.threeten.bp.temporal.f0_2 unit) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
   }

   /**
    * Declares a chrono j_2. m1 logs text with the same parameter but a different return type.
    */
   @Override
   public org.threeten.bp.chrono.j_2 c0(org.threeten.bp.chrono.e_2 end) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.ChronoPeriod until(org.threeten.bp.chrono.ChronoLocalDate)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.ChronoPeriod until(org.threeten.bp.chrono.ChronoLocalDate)");
   }

   /**
    * q_2-typed member of the u, Y and d1 group. The amount argument is ignored on every call.
    */
   public q_2 d1(org.threeten.bp.temporal.u_2 amount) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate plus(org.threeten.bp.temporal.TemporalAmount)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate plus(org.threeten.bp.temporal.TemporalAmount)");
   }

   /**
    * Int field accessor paired with A, which returns long. The two log different texts, so logcat
    * shows which path a caller took.
    */
   @Override
   public int e(org.threeten.bp.temporal.v_2 field) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: int get(org.threeten.bp.temporal.TemporalField)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: int get(org.threeten.bp.temporal.TemporalField)");
   }

   /**
    * Forward counterpart of I0. No shift is computed, so neither the receiver nor the argument
    * affects the outcome.
    */
   public q_2 e1(long amount) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate plusDays(long)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate plusDays(long)");
   }

   /**
    * Chrono-typed adjuster overload. The o_2 adjuster is never called, so none of its own code
    * runs through this method.
    */
   @Override
   public org.threeten.bp.chrono.e_2 f0(org.threeten.bp.temporal.o_2 adjuster) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalAdjuster)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalAdjuster)");
   }

   /**
    * Forward counterpart of J0. An amount of any size is neither reduced nor checked before the
    * throw.
    */
   public q_2 g1(long amount) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate plusMonths(long)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate plusMonths(long)");
   }

   /**
    * Chrono-typed field-and-value setter. o1 and b take the same parameters and differ only in the
    * return type they log.
    */
   @Override
   public org.threeten.bp.chrono.e_2 h0(org.threeten.bp.temporal.v_2 field, long newValue) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalField,long)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalField,long)");
   }

   /**
    * Forward counterpart of L0, logging its own message while its single long parameter goes
    * unread.
    */
   public q_2 h1(long amount) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate plusWeeks(long)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate plusWeeks(long)");
   }

   /**
    * Forward counterpart of M0. e1, g1, h1 and i1 each take a single long and all end the same
    * way.
    */
   public q_2 i1(long amount) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate plusYears(long)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate plusYears(long)");
   }

   /**
    * Returns a t_2 resolved in org.threeten.bp, not the chrono t_2 of M. The call takes no time or
    * zone input at all.
    */
   public t_2 j0() {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDateTime atStartOfDay()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDateTime atStartOfDay()");
   }

   /**
    * Takes a u0_2 and declares an a1_2, both in this package. A null zone is not rejected with a
    * NullPointerException because the zone is never used.
    */
   public a1_2 k0(u0_2 zone) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.ZonedDateTime atStartOfDay(org.threeten.bp.ZoneId)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.ZonedDateTime atStartOfDay(org.threeten.bp.ZoneId)");
   }

   /**
    * Adjusts nothing: the temporal passed in is neither modified nor returned, since the
    * RuntimeException ends the call.
    */
   @Override
   public org.threeten.bp.temporal.m_2 l(org.threeten.bp.temporal.m_2 temporal) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
   }

   /**
    * First of the int-argument overloads l0, m0 and n0, with o0 as the w_2-based form. Hour and
    * minute are not range-checked, so 25 and 61 throw the same exception as 10 and 30.
    */
   public t_2 l0(int hour, int minute) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDateTime atTime(int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDateTime atTime(int,int)");
   }

   /**
    * No h0_2 is built for the v_2 field. Every field leads to the same logged text and exception.
    */
   @Override
   public org.threeten.bp.temporal.h0_2 m(org.threeten.bp.temporal.v_2 field) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
   }

   /**
    * Adds a seconds argument to the two used by l0. None of the three ints is validated or
    * combined.
    */
   public t_2 m0(int hour, int minute, int second) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDateTime atTime(int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDateTime atTime(int,int,int)");
   }

   /**
    * Declares k0_2 from this package rather than the chrono j_2 of c0. Both take an end argument
    * of the chrono e_2 type, and neither reads it.
    */
   public k0_2 m1(org.threeten.bp.chrono.e_2 end) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.Period until(org.threeten.bp.chrono.ChronoLocalDate)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.Period until(org.threeten.bp.chrono.ChronoLocalDate)");
   }

   /**
    * Widest of the int overloads, with a fourth argument. Even negative values meet no check
    * before the throw.
    */
   public t_2 n0(int hour, int minute, int second, int nano) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDateTime atTime(int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDateTime atTime(int,int,int,int)");
   }

   /**
    * q_2-typed adjuster overload. The o_2 it receives is an interface this class itself
    * implements, but here it is never invoked.
    */
   public q_2 n1(org.threeten.bp.temporal.o_2 adjuster) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate with(org.threeten.bp.temporal.TemporalAdjuster)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate with(org.threeten.bp.temporal.TemporalAdjuster)");
   }

   /**
    * Temporal-typed form of the amount-based minus. V and G0 are the chrono and q_2-typed forms.
    */
   @Override
   public org.threeten.bp.temporal.m_2 o(org.threeten.bp.temporal.u_2 amount) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
   }

   /**
    * Same w_2 parameter as F but a this-package t_2 result. Callers reaching either method get the
    * RuntimeException rather than a combined value.
    */
   public t_2 o0(w_2 time) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDateTime atTime(org.threeten.bp.LocalTime)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDateTime atTime(org.threeten.bp.LocalTime)");
   }

   /**
    * q_2-typed field-and-value setter. newValue may be any long, and no range lookup for the field
    * happens before the throw.
    */
   public q_2 o1(org.threeten.bp.temporal.v_2 field, long newValue) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate with(org.threeten.bp.temporal.TemporalField,long)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate with(org.threeten.bp.temporal.TemporalField,long)");
   }

   /**
    * Takes a j0_2 and declares a g0_2, both in this package. None of the argument's methods is
    * called.
    */
   public g0_2 p0(j0_2 time) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.OffsetDateTime atTime(org.threeten.bp.OffsetTime)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.OffsetDateTime atTime(org.threeten.bp.OffsetTime)");
   }

   /**
    * dayOfMonth is not compared with anything, so 31, 0 and -5 all lead to the same exception.
    */
   public q_2 p1(int dayOfMonth) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate withDayOfMonth(int)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate withDayOfMonth(int)");
   }

   /**
    * Package-private comparison against another q_2. G and compareTo(Object) log different text,
    * so the log shows which comparison entry point was hit.
    */
   int q0(q_2 other) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: int compareTo0(org.threeten.bp.LocalDate)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: int compareTo0(org.threeten.bp.LocalDate)");
   }

   /**
    * A dayOfYear of 400 is treated exactly like 1, because no bound is applied before the throw.
    */
   public q_2 q1(int dayOfYear) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate withDayOfYear(int)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate withDayOfYear(int)");
   }

   /**
    * The month int is not validated, so 0 or 13 produce no range exception, only the
    * RuntimeException.
    */
   public q_2 r1(int month) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate withMonth(int)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate withMonth(int)");
   }

   /**
    * Package-private long count toward another q_2. Like N0, which has the same shape, it never
    * dereferences its argument.
    */
   long s0(q_2 end) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: long daysUntil(org.threeten.bp.LocalDate)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: long daysUntil(org.threeten.bp.LocalDate)");
   }

   /**
    * Year replacement in which nothing beyond the log call and the throw runs, so no day
    * adjustment takes place.
    */
   public q_2 s1(int year) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate withYear(int)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.LocalDate withYear(int)");
   }

   /**
    * Output counterpart of j1. Nothing is written to the DataOutput, so the stream receives no
    * bytes from this call before it fails.
    */
   void t1(DataOutput output) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: void writeExternal(java.io.DataOutput)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: void writeExternal(java.io.DataOutput)");
   }

   /**
    * Temporal-typed plus with an amount. The amount is not dereferenced, so null gives no
    * NullPointerException.
    */
   @Override
   public org.threeten.bp.temporal.m_2 u(org.threeten.bp.temporal.u_2 amount) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
   }

   /**
    * The e0_2 query object is never asked anything, so its own code does not run, and the declared
    * Object result is never produced.
    */
   @Override
   public Object v(org.threeten.bp.temporal.e0_2 query) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
   }

   /**
    * Declares a chrono y_2 rather than the s_2 of L. Both log getChronology texts that differ only
    * in the return type.
    */
   public org.threeten.bp.chrono.y_2 v0() {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.IsoChronology getChronology()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.chrono.IsoChronology getChronology()");
   }

   /**
    * Temporal-typed adjuster overload, the third alongside f0 and n1. The adjuster passed in is
    * never applied to this object.
    */
   @Override
   public org.threeten.bp.temporal.m_2 w(org.threeten.bp.temporal.o_2 adjuster) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
   }

   /**
    * Int getter alongside z0, E0 and C0. Each logs its own text, which is how a log reader tells
    * them apart.
    */
   public int w0() {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: int getDayOfMonth()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: int getDayOfMonth()");
   }

   /**
    * Boolean support check that answers neither yes nor no, so callers that test x before calling
    * e or A fail at the test itself.
    */
   @Override
   public boolean x(org.threeten.bp.temporal.v_2 field) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
   }

   /**
    * Declares an i_2 result resolved in org.threeten.bp. Nothing is derived, since the class has
    * no fields to derive it from.
    */
   public i_2 x0() {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.DayOfWeek getDayOfWeek()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.DayOfWeek getDayOfWeek()");
   }

   /**
    * Temporal-typed minus with a long and a unit. See U for how the logs of z, U and F0 differ.
    */
   @Override
   public org.threeten.bp.temporal.m_2 z(long amount, org.threeten.bp.temporal.f0_2 unit) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
   }

   /**
    * Like w0, it has neither input nor state to work from, so no count is computed.
    */
   public int z0() {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: int getDayOfYear()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: int getDayOfYear()");
   }

   /**
    * Private, so only code inside q_2 can call it. The three ints are not stored, because the
    * class has no fields.
    */
   private q_2(int year, int month, int day) {
      // Java requires the superclass constructor to complete first, so any work it does happens
      // before the log and throw below.
      super();
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: void <init>(int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: void <init>(int,int,int)");
   }

   /**
    * Generic ordering code that calls compareTo(Object) gets this RuntimeException. G and q0 log
    * different text for their typed forms.
    */
   @Override
   public int compareTo(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: int compareTo(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: int compareTo(java.lang.Object)");
   }

   /**
    * Because equals throws instead of returning, collection code that calls it, such as HashMap on
    * a key collision or List.indexOf with a q_2 argument, fails with this RuntimeException.
    */
   @Override
   public boolean equals(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: boolean equals(java.lang.Object)");
   }

   /**
    * HashMap.put and HashSet.add call hashCode on the key first, so using a q_2 as a map key or
    * set element fails at insertion.
    */
   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: int hashCode()");
   }

   /**
    * String concatenation and String.valueOf call toString, so embedding a q_2 in a log message or
    * other string also throws.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate: java.lang.String toString()");
   }
}
