/*
 * Declares a date-time value type that implements the temporal interfaces, Comparable and
 * Serializable, but every member, the static block included, writes an error-level Android log
 * entry naming itself and then throws a RuntimeException with the same text. The static block runs
 * on the first static call or constructor call, so its exception ends class initialization before
 * any other body runs. The JVM reports that as an ExceptionInInitializerError, and later uses of
 * the class in the same class loader get NoClassDefFoundError. The class declares no fields and
 * shares no state, so the only order that matters is that initialization comes first. Code
 * compiles against these signatures, but any run-time path into this class fails.
 */
package org.threeten.bp;

import android.util.Log;

import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalAmount;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.TemporalUnit;
import org.threeten.bp.temporal.ValueRange;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Serializable;

import threeten.jdk8.DefaultInterfaceTemporalAccessor;

// The shrinker removed every body of this class; each member only logs and throws.
public final class Instant extends DefaultInterfaceTemporalAccessor
        implements Temporal, TemporalAdjuster, Comparable<Instant>, Serializable {

    static {
        // The always-true condition lets the block end in a throw and still compile, since Java
        // rejects a static initializer that cannot complete normally; without the if, the class
        // does not compile.
        if (true) {
            // The entry is written before the throw, so it reaches the log even when a caller
            // catches the resulting error; <clinit> is the JVM name for the static block.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Instant: void <clinit>()");
            // Thrown from a static initializer, this RuntimeException reaches callers wrapped in
            // an ExceptionInInitializerError, which is an Error, so a catch of RuntimeException
            // around a call such as Instant.now() does not catch it.
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: void <clinit>()");
        }
    }

    /**
     * The clock is never read, so a null Clock and any real one end the same way: log entry, then
     * exception.
     */
    public static Instant now(Clock clock) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant now(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant now(org.threeten.bp.Clock)");
    }

    /**
     * This overload does not delegate to now(Clock); it has its own log line and throw, so
     * changing one overload leaves the other as it is.
     */
    public static Instant now() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant now()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant now()");
    }

    /**
     * Nothing is read from the accessor, so even an argument that already is an Instant is not
     * returned as is.
     */
    public static Instant from(TemporalAccessor temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant from(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant from(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Each message carries the erased parameter list, so the two ofEpochSecond overloads are told
     * apart in the log: (long) here, (long,long) below.
     */
    public static Instant ofEpochSecond(long epochSecond) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant ofEpochSecond(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant ofEpochSecond(long)");
    }

    /**
     * The nanosecond adjustment is neither normalised nor range-checked; a pair such as (0,
     * 1_000_000_000) ends in the same exception as (0, 0).
     */
    public static Instant ofEpochSecond(long epochSecond, long nanoAdjustment) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant ofEpochSecond(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant ofEpochSecond(long,long)");
    }

    /**
     * No millisecond-to-second arithmetic runs, so Long.MIN_VALUE cannot overflow here; every
     * input ends in the throw.
     */
    public static Instant ofEpochMilli(long epochMilli) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant ofEpochMilli(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant ofEpochMilli(long)");
    }

    /**
     * The text is not parsed or null-checked; final only stops the body from reassigning the
     * parameter.
     */
    public static Instant parse(final CharSequence text) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant parse(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant parse(java.lang.CharSequence)");
    }

    /**
     * Private factory taking a second count and an int nano value; it validates neither before
     * throwing.
     */
    private static Instant create(long seconds, int nanoOfSecond) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant create(long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant create(long,int)");
    }

    /**
     * Being private, the constructor keeps other classes from using new on Instant, leaving the
     * static factories as the public way in, and each of them throws.
     */
    private Instant(long epochSecond, int nanos) {
        // Java runs the superclass constructor first, so the superclass part is set up before the
        // log line and throw; no object reaches a caller.
        super();
        // <init> marks a constructor in the JVM naming the message uses, and (long,int) matches
        // its two parameters.
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Instant: void <init>(long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: void <init>(long,int)");
    }

    /**
     * A caller probing field support through TemporalAccessor gets the exception, not false.
     */
    @Override
    public boolean isSupported(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * The unit overload comes from Temporal rather than TemporalAccessor but behaves the same: no
     * boolean, only the exception.
     */
    @Override
    public boolean isSupported(TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * No ValueRange is built and the field is not read, whether or not it would be supported.
     */
    @Override
    public ValueRange range(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * The int getter does not narrow a result of getLong; each has its own throw, so neither
     * depends on the other.
     */
    @Override
    public int get(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: int get(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: int get(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Every field, null included, gives the same exception.
     */
    @Override
    public long getLong(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: long getLong(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: long getLong(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * No second count is returned; the class declares no instance field that could hold one.
     */
    public long getEpochSecond() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Instant: long getEpochSecond()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: long getEpochSecond()");
    }

    /**
     * Like getEpochSecond, this getter has no backing field and keeps no nano range.
     */
    public int getNano() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Instant: int getNano()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: int getNano()");
    }

    /**
     * The adjuster is not called back, so its adjustInto is never reached through this method.
     */
    @Override
    public Instant with(TemporalAdjuster adjuster) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * No range check runs, so an out-of-range new value fails exactly as a valid one does.
     */
    @Override
    public Instant with(TemporalField field, long newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant with(org.threeten.bp.temporal.TemporalField,long)");
    }

    /**
     * The unit is not read, so truncation fails for every unit, null included.
     */
    public Instant truncatedTo(TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant truncatedTo(org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant truncatedTo(org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The amount's addTo is not invoked, so the TemporalAmount plays no part in the outcome.
     */
    @Override
    public Instant plus(TemporalAmount amountToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Neither amount nor unit is inspected; plus(0, unit) fails like any other amount.
     */
    @Override
    public Instant plus(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * No seconds are added, so plusSeconds(Long.MAX_VALUE) cannot overflow; it throws the same
     * exception as plusSeconds(1).
     */
    public Instant plusSeconds(long secondsToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant plusSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant plusSeconds(long)");
    }

    /**
     * Millis are not split into seconds and nanos; the throw comes before any arithmetic.
     */
    public Instant plusMillis(long millisToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant plusMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant plusMillis(long)");
    }

    public Instant plusNanos(long nanosToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant plusNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant plusNanos(long)");
    }

    /**
     * Private two-part addition; the public plus methods above do not call it, each having its own
     * throw.
     */
    private Instant plus(long secondsToAdd, long nanosToAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant plus(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant plus(long,long)");
    }

    /**
     * minus is not built from plus with a negated amount, so a change to plus does not change how
     * minus behaves.
     */
    @Override
    public Instant minus(TemporalAmount amountToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Nothing is negated, so subtracting Long.MIN_VALUE cannot overflow; it throws like any other
     * input.
     */
    @Override
    public Instant minus(long amountToSubtract, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * minusSeconds, minusMillis and minusNanos each throw on their own rather than calling the
     * matching plus method.
     */
    public Instant minusSeconds(long secondsToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant minusSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant minusSeconds(long)");
    }

    public Instant minusMillis(long millisToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant minusMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant minusMillis(long)");
    }

    public Instant minusNanos(long nanosToSubtract) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant minusNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant minusNanos(long)");
    }

    /**
     * R is erased, so the logged signature reads java.lang.Object query(...); the query's
     * queryFrom is never invoked.
     */
    @Override
    public <R> R query(TemporalQuery<R> query) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
    }

    /**
     * The target is neither changed nor returned, so using an Instant as a TemporalAdjuster, as in
     * t.with(instant), fails at this call.
     */
    @Override
    public Temporal adjustInto(Temporal temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
    }

    /**
     * The end value is not converted to an Instant; end and unit are ignored, so every pair fails
     * alike.
     */
    @Override
    public long until(Temporal endInstant, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Private nanosecond-difference helper; it reads nothing from end before throwing.
     */
    private long nanosUntil(Instant end) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: long nanosUntil(org.threeten.bp.Instant)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: long nanosUntil(org.threeten.bp.Instant)");
    }

    /**
     * Second-level counterpart to nanosUntil with the same log-then-throw shape.
     */
    private long secondsUntil(Instant end) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: long secondsUntil(org.threeten.bp.Instant)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: long secondsUntil(org.threeten.bp.Instant)");
    }

    /**
     * The offset is ignored, so a null offset fails the same way as a valid one; no OffsetDateTime
     * is built.
     */
    public OffsetDateTime atOffset(ZoneOffset offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.OffsetDateTime atOffset(org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.OffsetDateTime atOffset(org.threeten.bp.ZoneOffset)");
    }

    /**
     * The zone is not read, so no zone rules are looked up before the throw.
     */
    public ZonedDateTime atZone(ZoneId zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.ZonedDateTime atZone(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.ZonedDateTime atZone(org.threeten.bp.ZoneId)");
    }

    /**
     * Seconds are not multiplied by 1000, so no overflow can arise; every call throws.
     */
    public long toEpochMilli() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Instant: long toEpochMilli()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: long toEpochMilli()");
    }

    /**
     * Because Comparable is declared, Collections.sort on a list of Instant or a TreeMap keyed by
     * Instant calls this and stops with the exception.
     */
    @Override
    public int compareTo(Instant otherInstant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: int compareTo(org.threeten.bp.Instant)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: int compareTo(org.threeten.bp.Instant)");
    }

    /**
     * isAfter and isBefore do not go through compareTo; each throws independently.
     */
    public boolean isAfter(Instant otherInstant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: boolean isAfter(org.threeten.bp.Instant)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: boolean isAfter(org.threeten.bp.Instant)");
    }

    public boolean isBefore(Instant otherInstant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: boolean isBefore(org.threeten.bp.Instant)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: boolean isBefore(org.threeten.bp.Instant)");
    }

    /**
     * Collection lookups that test an Instant for equality, such as List.contains, reach this
     * method and end in the exception.
     */
    @Override
    public boolean equals(Object otherInstant) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Instant: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode before equals when storing or finding a key, so an Instant
     * key fails here first.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Instant: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: int hashCode()");
    }

    /**
     * String concatenation and String.valueOf call toString, so building text from an Instant
     * throws instead of producing it.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Instant: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: java.lang.String toString()");
    }

    /**
     * Java serialization finds this private method by name and calls it while writing, so
     * ObjectOutputStream.writeObject on an Instant ends here.
     */
    private Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Instant: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: java.lang.Object writeReplace()");
    }

    /**
     * Deserialization calls this by name after reading an object; it throws rather than returning
     * a replacement.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Instant: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: java.lang.Object readResolve()");
    }

    /**
     * Nothing is written to out before the throw, so this call leaves the stream unchanged.
     */
    void writeExternal(DataOutput out) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: void writeExternal(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: void writeExternal(java.io.DataOutput)");
    }

    /**
     * No bytes are read from in before the throw, so the stream stays where the caller left it.
     */
    static Instant readExternal(DataInput in) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant readExternal(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Instant: org.threeten.bp.Instant readExternal(java.io.DataInput)");
    }

}
