/*
 * Declares a final zone-aware date-time type whose static initializer and every method write an
 * error line to the Android log and then throw a RuntimeException naming that member. Because the
 * static initializer throws, the first use that initializes the class (for example, calling any
 * static method such as now() or parse()) fails before that method's body is entered. The
 * language's class-initialization rules turn that first failure into ExceptionInInitializerError
 * and every later attempt into NoClassDefFoundError. No fields exist and no member calls another,
 * so there is no shared state and no required call order.
 */
package org.threeten.bp;

import android.util.Log;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Serializable;

import org.threeten.bp.chrono.ChronoZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalAmount;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.TemporalUnit;
import org.threeten.bp.temporal.ValueRange;

/**
 * Extends ChronoZonedDateTime with LocalDate as its date type and implements Temporal and
 * Serializable, so it can be passed wherever those types are expected. Each override below throws
 * instead of returning a value.
 */
public final class ZonedDateTime extends ChronoZonedDateTime<LocalDate> implements Temporal, Serializable {

    static {
        // Always fails: the class was removed by the shrinker.
        if (true) {
            // The enclosing if (true) is what lets this block end in a throw: the language rejects
            // a static initializer that cannot complete normally, and an if statement counts as
            // able to complete regardless of its condition. Log.e writes at error priority before
            // the throw, so the text is recorded even if the resulting error is caught further up.
            // The int that Log.e returns is ignored.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: void <clinit>()");
            // Because this is thrown during class initialization, callers first see
            // ExceptionInInitializerError wrapping this RuntimeException. The class is then marked
            // erroneous, and each later use gets NoClassDefFoundError without this block or its
            // log line running again. Both are Errors, so a catch of Exception or RuntimeException
            // around a call into this class won't intercept them.
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: void <clinit>()");
        }
    }

    /**
     * Being static, a call here first triggers class initialization, which throws before this body
     * starts. So the log line and throw below are reached only if initialization has somehow
     * succeeded.
     */
    public static ZonedDateTime now() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime now()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime now()");
    }

    /**
     * The message lists fully qualified parameter types, so the three now overloads stay distinct
     * in the log: now(), now(org.threeten.bp.Clock) and now(org.threeten.bp.ZoneId). The clock is
     * never asked for the current instant.
     */
    public static ZonedDateTime now(Clock clock) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime now(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime now(org.threeten.bp.Clock)");
    }

    /**
     * The zone argument is never read or checked, so a null zone and a real one end in the same
     * exception.
     */
    public static ZonedDateTime now(ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime now(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime now(org.threeten.bp.ZoneId)");
    }

    /**
     * None of the seven int fields is range-checked before the throw. An out-of-range value such
     * as month 13 or nanoOfSecond 1000000000 fails exactly like a valid one, with this
     * RuntimeException rather than a validation error.
     */
    public static ZonedDateTime of(int year, int month, int dayOfMonth,
                                   int hour, int minute, int second, int nanoOfSecond, ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime of(int,int,int,int,int,int,int,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime of(int,int,int,int,int,int,int,org.threeten.bp.ZoneId)");
    }

    /**
     * The date, time and zone are all ignored. The message records the three parameter types in
     * declaration order, LocalDate, LocalTime then ZoneId, which is how this overload is told
     * apart from the other two of overloads.
     */
    public static ZonedDateTime of(LocalDate date, LocalTime time, ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime of(org.threeten.bp.LocalDate,org.threeten.bp.LocalTime,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime of(org.threeten.bp.LocalDate,org.threeten.bp.LocalTime,org.threeten.bp.ZoneId)");
    }

    /**
     * Takes the combined LocalDateTime form; neither it nor the zone is inspected before the
     * exception is raised.
     */
    public static ZonedDateTime of(LocalDateTime localDateTime, ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime of(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime of(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneId)");
    }

    /**
     * The instant is never converted to a local date-time. The thrown type is unchecked, which is
     * why this and the other signatures need no throws clause.
     */
    public static ZonedDateTime ofInstant(Instant instant, ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime ofInstant(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime ofInstant(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
    }

    /**
     * This three-argument ofInstant overload shares its name with the two-argument one above. The
     * message's parameter list, LocalDateTime, ZoneOffset and ZoneId, is what distinguishes the
     * two in the log.
     */
    public static ZonedDateTime ofInstant(LocalDateTime localDateTime, ZoneOffset offset, ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime ofInstant(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime ofInstant(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneId)");
    }

    /**
     * Private static factory taking the same three parameter types as the public ofInstant and
     * ofStrict overloads. Only the method name in the message separates its log lines from theirs.
     */
    private static ZonedDateTime ofLenient(LocalDateTime localDateTime, ZoneOffset offset, ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime ofLenient(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime ofLenient(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneId)");
    }

    /**
     * The preferredOffset argument is accepted but never compared with the zone's offsets; every
     * combination of inputs, null included, fails identically.
     */
    public static ZonedDateTime ofLocal(LocalDateTime localDateTime, ZoneId zone, ZoneOffset preferredOffset) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime ofLocal(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneId,org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime ofLocal(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneId,org.threeten.bp.ZoneOffset)");
    }

    /**
     * No validation of the offset against the zone takes place here, so a matching and a
     * mismatching offset produce the same RuntimeException.
     */
    public static ZonedDateTime ofStrict(LocalDateTime localDateTime, ZoneOffset offset, ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime ofStrict(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime ofStrict(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneId)");
    }

    /**
     * The text is never read, so empty, null or malformed input all end the same way. A catch
     * clause for a narrower exception type won't catch the plain RuntimeException thrown here.
     */
    public static ZonedDateTime parse(CharSequence text) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime parse(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime parse(java.lang.CharSequence)");
    }

    /**
     * Neither the text nor the formatter is consulted, so a formatter whose pattern doesn't match
     * the text is not what causes the failure.
     */
    public static ZonedDateTime parse(CharSequence text, DateTimeFormatter formatter) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime parse(java.lang.CharSequence,org.threeten.bp.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime parse(java.lang.CharSequence,org.threeten.bp.format.DateTimeFormatter)");
    }

    /**
     * Private factory taking raw epoch seconds and a nano adjustment. No epoch arithmetic happens,
     * so large or negative epochSecond values have no overflow path, only the throw.
     */
    private static ZonedDateTime create(long epochSecond, int nanoOfSecond, ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime create(long,int,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime create(long,int,org.threeten.bp.ZoneId)");
    }

    /**
     * The accessor is not queried for any field, so an accessor lacking a zone or a date behaves
     * the same as a complete one.
     */
    public static ZonedDateTime from(TemporalAccessor temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime from(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime from(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Package-private and declares no IOException. Nothing is read from the input before the
     * throw, so the stream is left where the caller positioned it.
     */
    static ZonedDateTime readExternal(DataInput in) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime readExternal(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime readExternal(java.io.DataInput)");
    }

    /**
     * Java serialization looks up a private readResolve by name and invokes it reflectively after
     * reading an object. If that happens, this RuntimeException reaches the caller of readObject
     * instead of a resolved replacement.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: java.lang.Object readResolve()");
    }

    /**
     * Java serialization invokes a private writeReplace reflectively before writing an object. If
     * it is invoked, the throw stops the write and the RuntimeException reaches the caller of
     * writeObject.
     */
    private Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: java.lang.Object writeReplace()");
    }

    /**
     * The only constructor. The language runs the superclass constructor before this body, and
     * then this throws before returning, so a new expression never yields a usable object. The
     * message uses <init>, the JVM's name for a constructor, followed by its three parameter
     * types.
     */
    private ZonedDateTime(LocalDateTime dateTime, ZoneOffset offset, ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: void <init>(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: void <init>(org.threeten.bp.LocalDateTime,org.threeten.bp.ZoneOffset,org.threeten.bp.ZoneId)");
    }

    /**
     * Private helper taking a replacement LocalDateTime; it produces no adjusted value and throws
     * with its own name in the message.
     */
    private ZonedDateTime resolveLocal(LocalDateTime newDateTime) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime resolveLocal(org.threeten.bp.LocalDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime resolveLocal(org.threeten.bp.LocalDateTime)");
    }

    /**
     * Mirrors resolveLocal in signature, with the identical LocalDateTime parameter. Its message
     * carries resolveInstant, so the two helpers are told apart in the log only by name.
     */
    private ZonedDateTime resolveInstant(LocalDateTime newDateTime) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime resolveInstant(org.threeten.bp.LocalDateTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime resolveInstant(org.threeten.bp.LocalDateTime)");
    }

    /**
     * Receives a ZoneOffset rather than a LocalDateTime; the offset is not compared with anything
     * before the throw.
     */
    private ZonedDateTime resolveOffset(ZoneOffset offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime resolveOffset(org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime resolveOffset(org.threeten.bp.ZoneOffset)");
    }

    /**
     * The field is not examined, so supported and unsupported fields fail alike. There is no
     * ValueRange check and no long result.
     */
    @Override
    public long getLong(TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: long getLong(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: long getLong(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Negative, zero and very large amounts are all treated the same. No arithmetic runs, so there
     * is no overflow case to reason about, only the thrown RuntimeException.
     */
    @Override
    public ZonedDateTime plus(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Does not delegate to plus with a negated amount, so Long.MIN_VALUE raises no special case
     * here; the body throws directly.
     */
    @Override
    public ZonedDateTime minus(long amountToSubtract, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The TemporalAmount is not asked to subtract itself from this object; the call ends at the
     * throw.
     */
    @Override
    public ZonedDateTime minus(TemporalAmount amountToSubtract) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Computes no distance. The end temporal is neither converted to this type nor compared, so
     * mismatched types and units fail like matching ones.
     */
    @Override
    public long until(Temporal endTime, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Each minusX method below throws directly rather than going through minus(long,
     * TemporalUnit). The log line therefore names the specific method, here minusDays(long).
     */
    public ZonedDateTime minusDays(long days) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minusDays(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minusDays(long)");
    }

    /**
     * Subtracting hours involves no offset or daylight-saving adjustment here; the long argument
     * is simply ignored.
     */
    public ZonedDateTime minusHours(long hours) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minusHours(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minusHours(long)");
    }

    /**
     * Same shape as minusHours, with the message naming minusMinutes(long).
     */
    public ZonedDateTime minusMinutes(long minutes) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minusMinutes(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minusMinutes(long)");
    }

    /**
     * No month-length clamping is attempted, so a day such as the 31st is never adjusted; the
     * throw comes first.
     */
    public ZonedDateTime minusMonths(long months) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minusMonths(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minusMonths(long)");
    }

    /**
     * A nanos value of zero, which would otherwise return an equal value, still throws.
     */
    public ZonedDateTime minusNanos(long nanos) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minusNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minusNanos(long)");
    }

    /**
     * The seconds argument is unused; the message names minusSeconds(long).
     */
    public ZonedDateTime minusSeconds(long seconds) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minusSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minusSeconds(long)");
    }

    /**
     * Does not convert weeks to days; the call throws with its own name in the log.
     */
    public ZonedDateTime minusWeeks(long weeks) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minusWeeks(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minusWeeks(long)");
    }

    /**
     * No leap-year handling runs for a 29 February date; the call throws regardless of the years
     * value.
     */
    public ZonedDateTime minusYears(long years) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minusYears(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime minusYears(long)");
    }

    /**
     * No overlap lookup against zone rules happens, so the result would not differ between a gap,
     * an overlap or an ordinary instant; every case throws.
     */
    @Override
    public ZonedDateTime withEarlierOffsetAtOverlap() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withEarlierOffsetAtOverlap()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withEarlierOffsetAtOverlap()");
    }

    /**
     * Returns no copy with a fixed-offset zone; the call throws before any zone is read.
     */
    public ZonedDateTime withFixedOffsetZone() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withFixedOffsetZone()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withFixedOffsetZone()");
    }

    /**
     * Override of the ChronoZonedDateTime accessor, yielding no ZoneOffset. Any code that relies
     * on this getter receives the exception instead.
     */
    @Override
    public ZoneOffset getOffset() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZoneOffset getOffset()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZoneOffset getOffset()");
    }

    /**
     * The TemporalAmount form of plus; the amount is not asked to add itself to this value.
     */
    @Override
    public ZonedDateTime plus(TemporalAmount amountToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Counterpart of withEarlierOffsetAtOverlap with the same behaviour. The two are
     * distinguishable in the log only by the method name.
     */
    @Override
    public ZonedDateTime withLaterOffsetAtOverlap() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withLaterOffsetAtOverlap()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withLaterOffsetAtOverlap()");
    }

    /**
     * Like the minusX family, each plusX method throws on its own rather than routing through
     * plus(long, TemporalUnit). The log line names plusDays(long).
     */
    public ZonedDateTime plusDays(long days) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plusDays(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plusDays(long)");
    }

    /**
     * The hours argument is ignored; no instant-based arithmetic happens.
     */
    public ZonedDateTime plusHours(long hours) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plusHours(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plusHours(long)");
    }

    /**
     * Message names plusMinutes(long); the argument is never read.
     */
    public ZonedDateTime plusMinutes(long minutes) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plusMinutes(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plusMinutes(long)");
    }

    /**
     * No end-of-month adjustment happens; the months value, zero included, leads straight to the
     * throw.
     */
    public ZonedDateTime plusMonths(long months) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plusMonths(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plusMonths(long)");
    }

    /**
     * Message names plusNanos(long); no nano-of-second carry into seconds is computed.
     */
    public ZonedDateTime plusNanos(long nanos) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plusNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plusNanos(long)");
    }

    /**
     * Ignores seconds entirely; the exception carries plusSeconds(long) as its identifying text.
     */
    public ZonedDateTime plusSeconds(long seconds) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plusSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plusSeconds(long)");
    }

    /**
     * Weeks are not turned into seven-day steps; the call throws with plusWeeks(long) in its
     * message.
     */
    public ZonedDateTime plusWeeks(long weeks) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plusWeeks(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plusWeeks(long)");
    }

    /**
     * Years are not added and no leap-day clamping happens before the throw.
     */
    public ZonedDateTime plusYears(long years) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plusYears(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime plusYears(long)");
    }

    /**
     * Package-private partner of readExternal. Nothing is written to the output before the throw,
     * so the stream holds none of this object's bytes.
     */
    void writeExternal(DataOutput out) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: void writeExternal(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: void writeExternal(java.io.DataOutput)");
    }

    /**
     * Accessor for the zone; no ZoneId is returned, so callers that read the zone get the
     * RuntimeException.
     */
    @Override
    public ZoneId getZone() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZoneId getZone()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZoneId getZone()");
    }

    /**
     * No instant-preserving conversion runs; the target zone, null or not, is ignored.
     */
    @Override
    public ZonedDateTime withZoneSameInstant(ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withZoneSameInstant(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withZoneSameInstant(org.threeten.bp.ZoneId)");
    }

    /**
     * No local-time-preserving conversion runs, so gaps and overlaps in the target zone never come
     * into play.
     */
    @Override
    public ZonedDateTime withZoneSameLocal(ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withZoneSameLocal(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withZoneSameLocal(org.threeten.bp.ZoneId)");
    }

    /**
     * Accessor for the date part fixed by the LocalDate type argument in the class declaration; it
     * returns nothing and throws.
     */
    @Override
    public LocalDate toLocalDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.LocalDate toLocalDate()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.LocalDate toLocalDate()");
    }

    /**
     * Truncation units, large or small, are not checked against a day's length; every unit fails
     * the same way.
     */
    public ZonedDateTime truncatedTo(TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime truncatedTo(org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime truncatedTo(org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The adjuster is never given this object to adjust, so its own logic does not run.
     */
    @Override
    public ZonedDateTime with(TemporalAdjuster adjuster) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * Neither the field nor newValue is validated, so an out-of-range value such as hour 25 fails
     * exactly like hour 5.
     */
    @Override
    public ZonedDateTime with(TemporalField field, long newValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime with(org.threeten.bp.temporal.TemporalField,long)");
    }

    /**
     * Message names withDayOfMonth(int); the day value is not checked against the month's length.
     */
    public ZonedDateTime withDayOfMonth(int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withDayOfMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withDayOfMonth(int)");
    }

    /**
     * Day-of-year values such as 366 in a non-leap year are not checked; every value throws.
     */
    public ZonedDateTime withDayOfYear(int dayOfYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withDayOfYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withDayOfYear(int)");
    }

    /**
     * Message names withHour(int); the hour is ignored.
     */
    public ZonedDateTime withHour(int hour) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withHour(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withHour(int)");
    }

    /**
     * Message names withMinute(int); the minute is ignored.
     */
    public ZonedDateTime withMinute(int minute) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withMinute(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withMinute(int)");
    }

    /**
     * The month is not range-checked, so 0 and 13 fail like 1 to 12.
     */
    public ZonedDateTime withMonth(int month) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withMonth(int)");
    }

    /**
     * The nano value is not range-checked; negative values fail like valid ones.
     */
    public ZonedDateTime withNano(int nanoOfSecond) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withNano(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withNano(int)");
    }

    /**
     * Message names withSecond(int); the argument is never read.
     */
    public ZonedDateTime withSecond(int second) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withSecond(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withSecond(int)");
    }

    /**
     * No year-range check or leap-day adjustment precedes the throw.
     */
    public ZonedDateTime withYear(int year) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.ZonedDateTime withYear(int)");
    }

    /**
     * Throws for every argument, including null and the object itself. Placing an instance in a
     * hashed collection would therefore throw from here or from hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: boolean equals(java.lang.Object)");
    }

    /**
     * Throws like equals, so a hashed collection would fail as soon as it computes the hash on
     * insert or lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int hashCode()");
    }

    /**
     * String concatenation and String.valueOf on a non-null object call toString, so printing an
     * instance raises this RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: java.lang.String toString()");
    }

    /**
     * The formatter is never handed this object, so pattern errors in the formatter cannot be the
     * cause of a failure here.
     */
    @Override
    public String format(DateTimeFormatter formatter) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
    }

    /**
     * No OffsetDateTime is built from the local date-time and offset; the call throws directly.
     */
    public OffsetDateTime toOffsetDateTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.OffsetDateTime toOffsetDateTime()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.OffsetDateTime toOffsetDateTime()");
    }

    /**
     * Each getX accessor from here down throws with its own name in the message. None of them
     * reads a date or time part, since the class declares no fields.
     */
    public int getDayOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int getDayOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int getDayOfYear()");
    }

    /**
     * Message names getHour(); no hour value exists to return.
     */
    public int getHour() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int getHour()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int getHour()");
    }

    /**
     * The field is not examined, so this cannot be used to probe support before calling get or
     * getLong; the probe itself throws.
     */
    @Override
    public boolean isSupported(TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Message names getMinute().
     */
    public int getMinute() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int getMinute()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int getMinute()");
    }

    /**
     * Returns no Month constant; the message names getMonth() with its return type
     * org.threeten.bp.Month.
     */
    public Month getMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.Month getMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.Month getMonth()");
    }

    /**
     * Numeric counterpart of getMonth. The message, getMonthValue(), lets the log tell the two
     * accessors apart.
     */
    public int getMonthValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int getMonthValue()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int getMonthValue()");
    }

    /**
     * Message names getNano(); no nano-of-second value is produced.
     */
    public int getNano() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int getNano()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int getNano()");
    }

    /**
     * Message names getSecond().
     */
    public int getSecond() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int getSecond()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int getSecond()");
    }

    /**
     * Message names getYear(); no year is read.
     */
    public int getYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int getYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int getYear()");
    }

    /**
     * No ValueRange is looked up for the field, so even fields with fixed ranges fail here.
     */
    @Override
    public ValueRange range(TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Returns no DayOfWeek constant; the message names getDayOfWeek().
     */
    public DayOfWeek getDayOfWeek() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.DayOfWeek getDayOfWeek()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.DayOfWeek getDayOfWeek()");
    }

    /**
     * Message names getDayOfMonth(); no day value is produced.
     */
    public int getDayOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int getDayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int getDayOfMonth()");
    }

    /**
     * Uses the raw TemporalQuery type and returns Object. The query is never handed this object,
     * so no query result, null included, is ever returned.
     */
    @Override
    public Object query(TemporalQuery query) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
    }

    /**
     * No LocalDateTime is returned. Code that expects the local part of the value receives the
     * exception instead.
     */
    @Override
    public LocalDateTime toLocalDateTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.LocalDateTime toLocalDateTime()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.LocalDateTime toLocalDateTime()");
    }

    /**
     * The unit is not examined, so this check throws rather than answering true or false.
     */
    @Override
    public boolean isSupported(TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * No LocalTime is returned; the message names toLocalTime().
     */
    @Override
    public LocalTime toLocalTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.LocalTime toLocalTime()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: org.threeten.bp.LocalTime toLocalTime()");
    }

    /**
     * int-returning counterpart of getLong. It does no narrowing to int and no range check; the
     * call throws at once.
     */
    @Override
    public int get(TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int get(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZonedDateTime: int get(org.threeten.bp.temporal.TemporalField)");
    }
}
