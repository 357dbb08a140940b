/*
 * Declares a time-of-day type that takes part in the temporal framework as a Temporal, a
 * TemporalAdjuster, a Comparable and a Serializable. Every member here behaves the same way: the
 * static initializer, constructor, factories, accessors, arithmetic, comparison, serialization and
 * formatting methods each write an error-level message to Android's Log under one fixed tag, then
 * throw a RuntimeException carrying the identical text. The class declares no fields, so no state
 * is shared, and no member calls another, so there is no required call order. The static
 * initializer runs when the class is first initialized, so that is where the exception first
 * surfaces.
 */
package org.threeten.bp;

import android.util.Log;

import org.threeten.bp.format.DateTimeFormatter;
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

/**
 * Every member logs a missing-method error and throws, because the shrinker removed its body.
 */
public final class LocalTime
    extends yb.c_2
    implements Temporal, TemporalAdjuster, Comparable, Serializable {

    static {
        // The throw sits inside an always-true if because Java rejects a static initializer that
        // cannot complete normally. Reachability analysis treats an if statement as able to
        // complete normally whatever its condition, so a bare throw here would not compile.
        if (true) {
            // This runs during class initialization, which the first static method call or
            // constructor call on this class triggers. The log call comes before the throw, so the
            // message is recorded even when a caller catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: void <clinit>()");
            // A RuntimeException leaving a static initializer reaches the caller wrapped in
            // ExceptionInInitializerError on the first attempt. The JVM then marks the class
            // erroneous, and every later use fails with NoClassDefFoundError without running this
            // block or logging again.
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: void <clinit>()");
        }
    }

    /**
     * This is package-private and takes a DataInput rather than an ObjectInput, and the class
     * implements only Serializable, so this is not the Externalizable contract. Only code in this
     * package can call it, and it reads no bytes before throwing, so the input's position is left
     * where it was.
     */
    static LocalTime readExternal(final DataInput input) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime readExternal(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime readExternal(java.io.DataInput)");
    }

    /**
     * Java serialization locates readResolve reflectively by name and signature, even though it is
     * private, and calls it on each freshly deserialized instance. A RuntimeException thrown here
     * propagates out of ObjectInputStream.readObject to the reading code.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: java.lang.Object readResolve()");
    }

    /**
     * ObjectOutputStream looks up this private hook by name and calls it before writing an
     * instance. Passing a LocalTime to writeObject therefore ends with this exception before that
     * object's own data is written.
     */
    private Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: java.lang.Object writeReplace()");
    }

    /**
     * The three now overloads each log and throw on their own, and none of them delegates to
     * another. The ZoneId or Clock argument of the other two, including null, is never read and
     * does not change what is thrown.
     */
    public static LocalTime now() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime now()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime now()");
    }

    public static LocalTime now(final ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime now(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime now(org.threeten.bp.ZoneId)");
    }

    public static LocalTime now(final Clock clock) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime now(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime now(org.threeten.bp.Clock)");
    }

    /**
     * No argument is validated or read before the throw, so values such as hour 25 or minute -1
     * end exactly as valid ones do. The three- and two-argument overloads below also do not call
     * this one; each logs its own signature text.
     */
    public static LocalTime of(final int hour, final int minute, final int second, final int nanoOfSecond) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime of(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime of(int,int,int,int)");
    }

    public static LocalTime of(final int hour, final int minute, final int second) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime of(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime of(int,int,int)");
    }

    public static LocalTime of(final int hour, final int minute) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime of(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime of(int,int)");
    }

    /**
     * The long argument is not read, so negative values, values beyond one day and Long.MAX_VALUE
     * all lead to the same logged line and exception.
     */
    public static LocalTime ofNanoOfDay(final long nanoOfDay) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime ofNanoOfDay(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime ofNanoOfDay(long)");
    }

    public static LocalTime ofSecondOfDay(final long secondOfDay) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime ofSecondOfDay(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime ofSecondOfDay(long)");
    }

    /**
     * Unlike the public factories, this overload is package-private, so only org.threeten.bp code
     * can reach it. Its message names the two-parameter signature, which tells it apart in the log
     * from the one-parameter ofSecondOfDay above.
     */
    static LocalTime ofSecondOfDay(final long secondOfDay, final int nanoOfSecond) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime ofSecondOfDay(long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime ofSecondOfDay(long,int)");
    }

    /**
     * The implicit superclass constructor call runs before this body. The throw then makes the
     * whole new expression complete abruptly, so no reference to the partly built object reaches
     * the caller.
     */
    private LocalTime(final int hour, final int minute, final int second, final int nanoOfSecond) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: void <init>(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: void <init>(int,int,int,int)");
    }

    /**
     * The accessor is accepted as any TemporalAccessor but never queried, so none of its fields or
     * query answers affect the outcome.
     */
    public static LocalTime from(final TemporalAccessor temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime from(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime from(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Neither parse overload reads its text or formatter, so empty, malformed or null text does
     * not yield a parsing exception; it yields the same RuntimeException as well-formed input.
     */
    public static LocalTime parse(final CharSequence text) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime parse(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime parse(java.lang.CharSequence)");
    }

    public static LocalTime parse(final CharSequence text, final DateTimeFormatter formatter) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime parse(java.lang.CharSequence,org.threeten.bp.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime parse(java.lang.CharSequence,org.threeten.bp.format.DateTimeFormatter)");
    }

    /**
     * The two isSupported methods are separate Temporal contract overloads, one for fields and one
     * for units. The compiler picks between them by the static type of the argument, and each logs
     * its own signature text.
     */
    @Override
    public boolean isSupported(final TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
    }

    @Override
    public boolean isSupported(final TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: boolean isSupported(org.threeten.bp.temporal.TemporalUnit)");
    }

    @Override
    public ValueRange range(final TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
    }

    @Override
    public int get(final TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: int get(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: int get(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * This is private, so only this class can reach it. get and getLong here do not call it; each
     * throws on its own.
     */
    private int get0(final TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: int get0(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: int get0(org.threeten.bp.temporal.TemporalField)");
    }

    @Override
    public long getLong(final TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: long getLong(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: long getLong(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * The class declares no fields, so the four component getters read nothing; each one logs and
     * throws independently.
     */
    public int getHour() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: int getHour()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: int getHour()");
    }

    public int getMinute() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: int getMinute()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: int getMinute()");
    }

    public int getSecond() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: int getSecond()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: int getSecond()");
    }

    public int getNano() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: int getNano()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: int getNano()");
    }

    /**
     * The logged text names the signature with(TemporalAdjuster) returning LocalTime, not
     * withTime, so searching the log for this method's Java name will not find its message.
     */
    public LocalTime withTime(final TemporalAdjuster adjuster) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * This Temporal-returning override is the one the interface declares. Java forbids two methods
     * with the same name and parameter types in one class, so the LocalTime-returning variant
     * above carries a different name.
     */
    @Override
    public Temporal with(final TemporalAdjuster adjuster) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * As with the adjuster variant, the message text names with(TemporalField,long) returning
     * LocalTime rather than withTime.
     */
    public LocalTime withTime(final TemporalField field, final long newValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime with(org.threeten.bp.temporal.TemporalField,long)");
    }

    @Override
    public Temporal with(final TemporalField field, final long newValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
    }

    public LocalTime withHour(final int hour) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime withHour(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime withHour(int)");
    }

    public LocalTime withMinute(final int minute) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime withMinute(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime withMinute(int)");
    }

    public LocalTime withSecond(final int second) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime withSecond(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime withSecond(int)");
    }

    public LocalTime withNano(final int nanoOfSecond) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime withNano(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime withNano(int)");
    }

    public LocalTime truncatedTo(final TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime truncatedTo(org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime truncatedTo(org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The log message names plus(TemporalAmount) returning LocalTime rather than plusTime, the
     * same naming gap as the with variants.
     */
    public LocalTime plusTime(final TemporalAmount amountToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Code that holds the object as a Temporal calls this override, because the compiler resolves
     * to it. Code that holds a LocalTime and wants a LocalTime back must call plusTime instead.
     */
    @Override
    public Temporal plus(final TemporalAmount amountToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * The message names plus(long,TemporalUnit) returning LocalTime. The amount is not read, so
     * zero, negative and huge counts all end the same way.
     */
    public LocalTime plusTime(final long amountToAdd, final TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    @Override
    public Temporal plus(final long amountToAdd, final TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The four unit-specific plus methods take long counts and do not forward to plusTime or plus;
     * each logs and throws independently.
     */
    public LocalTime plusHours(final long hoursToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime plusHours(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime plusHours(long)");
    }

    public LocalTime plusMinutes(final long minutesToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime plusMinutes(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime plusMinutes(long)");
    }

    public LocalTime plusSeconds(final long secondstoAdd) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime plusSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime plusSeconds(long)");
    }

    public LocalTime plusNanos(final long nanosToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime plusNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime plusNanos(long)");
    }

    /**
     * The message names minus(TemporalAmount) returning LocalTime rather than minusTime,
     * paralleling plusTime.
     */
    public LocalTime minusTime(final TemporalAmount amountToSubtract) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    @Override
    public Temporal minus(final TemporalAmount amountToSubtract) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * The logged signature reads minus(long,TemporalUnit) with a LocalTime result, though the Java
     * name is minusTime.
     */
    public LocalTime minusTime(final long amountToSubtract, final TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    @Override
    public Temporal minus(final long amountToSubtract, final TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The minus unit methods do not negate and forward to their plus counterparts. So a count of
     * Long.MIN_VALUE, which has no positive long counterpart, meets no negation here.
     */
    public LocalTime minusHours(final long hoursToSubtract) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime minusHours(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime minusHours(long)");
    }

    public LocalTime minusMinutes(final long minutesToSubtract) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime minusMinutes(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime minusMinutes(long)");
    }

    public LocalTime minusSeconds(final long secondsToSubtract) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime minusSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime minusSeconds(long)");
    }

    public LocalTime minusNanos(final long nanosToSubtract) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime minusNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime minusNanos(long)");
    }

    /**
     * The query object is never consulted, so its queryFrom method is not called and nothing it
     * would do runs.
     */
    @Override
    public Object query(final TemporalQuery query) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
    }

    /**
     * Under the TemporalAdjuster contract, another temporal's with(TemporalAdjuster) passes itself
     * in here. The passed temporal is neither read nor changed before the throw.
     */
    @Override
    public Temporal adjustInto(final Temporal temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
    }

    /**
     * Neither the end temporal nor the unit is inspected, so mismatched temporal types and
     * unsupported units end the same way as valid ones.
     */
    @Override
    public long until(final Temporal endTime, final TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
    }

    public String format(final DateTimeFormatter formatter) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: java.lang.String format(org.threeten.bp.format.DateTimeFormatter)");
    }

    /**
     * The date is not read, and no LocalDateTime is built before the throw.
     */
    public LocalDateTime atDate(final LocalDate date) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalDateTime atDate(org.threeten.bp.LocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalDateTime atDate(org.threeten.bp.LocalDate)");
    }

    /**
     * The offset argument is not read, and no OffsetTime is built before the throw.
     */
    public OffsetTime atOffset(final ZoneOffset offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.OffsetTime atOffset(org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.OffsetTime atOffset(org.threeten.bp.ZoneOffset)");
    }

    /**
     * An int result is wide enough for a second-of-day count, whose largest value is 24 times 3600
     * minus 1, which is 86,399.
     */
    public int toSecondOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: int toSecondOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: int toSecondOfDay()");
    }

    /**
     * Nano-of-day needs a long because its largest value, 86,399,999,999,999, is far beyond
     * Integer.MAX_VALUE (2,147,483,647).
     */
    public long toNanoOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: long toNanoOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: long toNanoOfDay()");
    }

    /**
     * This private static helper takes the same four components as the public of factory, yet
     * neither calls the other.
     */
    private static LocalTime create(final int hour, final int minute, final int second, final int nanoOfSecond) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime create(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: org.threeten.bp.LocalTime create(int,int,int,int)");
    }

    /**
     * The class implements the raw Comparable, so the interface method is compareTo(Object) below.
     * This overload is chosen only when the compiler sees a LocalTime argument; Collections.sort
     * and TreeMap reach the Object version instead.
     */
    public int compareTo(final LocalTime other) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: int compareTo(org.threeten.bp.LocalTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: int compareTo(org.threeten.bp.LocalTime)");
    }

    /**
     * This is the method the raw Comparable declares, so sorting and ordered collections invoke
     * it. It does not forward to the LocalTime overload above.
     */
    @Override
    public int compareTo(final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: int compareTo(java.lang.Object)");
    }

    /**
     * isAfter and isBefore do not route through compareTo; each logs and throws on its own.
     */
    public boolean isAfter(final LocalTime other) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: boolean isAfter(org.threeten.bp.LocalTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: boolean isAfter(org.threeten.bp.LocalTime)");
    }

    public boolean isBefore(final LocalTime other) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: boolean isBefore(org.threeten.bp.LocalTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: boolean isBefore(org.threeten.bp.LocalTime)");
    }

    /**
     * Because equals and hashCode both throw, adding a LocalTime to a HashSet or using it as a
     * HashMap key fails at the hashCode call. Comparing an instance with itself through equals
     * throws as well.
     */
    @Override
    public boolean equals(final Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: int hashCode()");
    }

    /**
     * This is the package-private counterpart to readExternal. It writes nothing to the DataOutput
     * before throwing, so this call leaves no partial bytes in the output.
     */
    void writeExternal(final DataOutput out) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: void writeExternal(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: void writeExternal(java.io.DataOutput)");
    }

    /**
     * String conversion, for example concatenation or String.valueOf on a non-null instance, calls
     * toString, so printing or concatenating a LocalTime raises this exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime: java.lang.String toString()");
    }

}
