/*
 * Declares JapaneseChronology, a final, serializable Chronology subtype in which every member
 * writes an error-level log entry and then throws RuntimeException. Those members are the static
 * initializer, the private constructor, and each date factory, era lookup and field resolver.
 * Because the static initializer throws, the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. Each exception
 * message repeats the logged text and names a signature that can differ from the Java method
 * carrying it, so the message text identifies which signature was hit. Overloads returning
 * JapaneseDate and their ChronoLocalDate overrides throw independently; neither delegates to the
 * other.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.ResolverStyle;
import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.ValueRange;

public final class JapaneseChronology
extends Chronology
implements Serializable {


    static {
        // Logging comes before the throw so the entry reaches the device log even when a caller
        // catches the resulting error; the logged text equals the exception message.
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: void <clinit>()");
        // The always-true condition lets this compile, since Java rejects a static initializer
        // that cannot complete normally; the condition always holds, so initialization always
        // fails.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: void <clinit>()");
        }
    }

    /**
     * Logs and then throws a RuntimeException whose message names readResolve() rather than this
     * method's own name; no value is ever returned.
     */
    private Object readResolve3()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: java.lang.Object readResolve()");
    }


    /**
     * Reads none of its arguments before throwing, so a null map, null style or null era raises
     * this RuntimeException rather than a NullPointerException.
     */
    private JapaneseDate resolveEraYearDay(Map map, ResolverStyle resolverStyle, JapaneseEra japaneseEra, int i) {

        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate resolveEYD(java.util.Map,org.threeten.bp.format.ResolverStyle,org.threeten.bp.chrono.JapaneseEra,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate resolveEYD(java.util.Map,org.threeten.bp.format.ResolverStyle,org.threeten.bp.chrono.JapaneseEra,int)");
    }


    /**
     * Behaves like resolveEraYearDay, but its message names resolveEYMD; the map is never touched,
     * so no entries are added or removed.
     */
    private JapaneseDate resolveEraYearMonthDay(Map map, ResolverStyle resolverStyle, JapaneseEra japaneseEra, int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate resolveEYMD(java.util.Map,org.threeten.bp.format.ResolverStyle,org.threeten.bp.chrono.JapaneseEra,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate resolveEYMD(java.util.Map,org.threeten.bp.format.ResolverStyle,org.threeten.bp.chrono.JapaneseEra,int)");
    }

    @Override
    public String getCalendarType3()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: java.lang.String getCalendarType()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: java.lang.String getCalendarType()");
    }



    /**
     * The argument l is never evaluated, so zero, negative years or Long.MIN_VALUE all end in the
     * same RuntimeException naming isLeapYear(long).
     */
    @Override
    public boolean isLeapYear2(long l)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: boolean isLeapYear(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: boolean isLeapYear(long)");
    }

    /**
     * Accepts any TemporalAccessor, including null, and throws without querying it.
     */
    @Override
    public ChronoLocalDateTime localDateTime2(TemporalAccessor temporalaccessor)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDateTime localDateTime(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDateTime localDateTime(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Neither era nor i is checked, so a null era or any i gives the same exception naming
     * prolepticYear(Era,int).
     */
    @Override
    public int prolepticYear2(Era era, int i)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: int prolepticYear(org.threeten.bp.chrono.Era,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: int prolepticYear(org.threeten.bp.chrono.Era,int)");
    }

    /**
     * Returns no ValueRange for any ChronoField; the field is not inspected before the throw.
     */
    @Override
    public ValueRange range4(ChronoField chronofield)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.ChronoField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.ChronoField)");
    }


    /**
     * The ChronoLocalDate-typed resolver does not delegate to resolveJapaneseDate or the private
     * resolvers; it throws directly with a message naming resolveDate(Map,ResolverStyle).
     */
    @Override
    public ChronoLocalDate resolveDate2(Map map, ResolverStyle resolverstyle)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");
    }



    /**
     * Neither the Instant nor the ZoneId is read; every call throws with a message naming
     * zonedDateTime(Instant,ZoneId).
     */
    @Override
    public ChronoZonedDateTime zonedDateTimeAt(Instant instant, ZoneId zone)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.Instant,org.threeten.bp.ZoneId)");
    }

    /**
     * This single-argument variant throws regardless of the accessor passed, with a message naming
     * zonedDateTime(TemporalAccessor).
     */
    @Override
    public ChronoZonedDateTime zonedDateTime2(TemporalAccessor temporalaccessor)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoZonedDateTime zonedDateTime(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Declares a JapaneseDate result but throws for every i, j and k, including 0 or negative
     * values, with a message naming date(int,int,int).
     */
    public JapaneseDate dateYMD(int i, int j, int k)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate date(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate date(int,int,int)");
    }

    /**
     * Throws regardless of the era or the three ints, with a message naming date(Era,int,int,int).
     */
    public JapaneseDate dateEraYMD(Era era, int i, int j, int k)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate date(org.threeten.bp.chrono.Era,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate date(org.threeten.bp.chrono.Era,int,int,int)");
    }


    /**
     * This is the JapaneseDate-typed counterpart of dateFromTemporal; it throws before touching
     * the accessor.
     */
    public JapaneseDate dateFromTemporal2(TemporalAccessor temporalaccessor)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate date(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate date(org.threeten.bp.temporal.TemporalAccessor)");
    }


    /**
     * Overrides the three-int factory with a ChronoLocalDate result; it throws itself rather than
     * calling dateYMD.
     */
    @Override
    public ChronoLocalDate date2(int i, int j, int k)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate date(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate date(int,int,int)");
    }


    /**
     * The argument l is never read, so epoch day 0, negative days and extreme values all produce
     * the same exception naming dateEpochDay(long).
     */
    public JapaneseDate dateFromEpochDay(long l)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate dateEpochDay(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate dateEpochDay(long)");
    }

    /**
     * Reads no clock or zone before throwing; the message names dateNow().
     */
    public JapaneseDate dateToday()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate dateNow()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate dateNow()");
    }



    /**
     * The Clock is never consulted, so a fixed clock, system clock or null gives the same result.
     */
    public JapaneseDate dateTodayWithClock(Clock clock)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate dateNow(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate dateNow(org.threeten.bp.Clock)");
    }


    /**
     * Overrides the era-based factory with a ChronoLocalDate result and throws directly instead of
     * calling dateEraYMD.
     */
    @Override
    public ChronoLocalDate dateWithEra(Era era, int i, int j, int k)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.chrono.Era,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.chrono.Era,int,int,int)");
    }

    /**
     * The ZoneId is not read; every call throws with a message naming dateNow(ZoneId).
     */
    public JapaneseDate dateTodayInZone(ZoneId zone)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate dateNow(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate dateNow(org.threeten.bp.ZoneId)");
    }

    /**
     * Throws for any pair i, j with a message naming dateYearDay(int,int); it returns no
     * JapaneseDate.
     */
    public JapaneseDate dateYearDay3(int i, int j)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate dateYearDay(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate dateYearDay(int,int)");
    }

    /**
     * Throws regardless of era, i or j, with a message naming dateYearDay(Era,int,int).
     */
    public JapaneseDate dateEraYearDay(Era era, int i, int j)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
    }


    /**
     * This override throws on its own rather than delegating to dateFromTemporal2, so changing one
     * leaves the other unchanged.
     */
    @Override
    public ChronoLocalDate dateFromTemporal(TemporalAccessor temporalaccessor)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate date(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * No era is looked up for any int; the call throws with a message naming eraOf(int).
     */
    public JapaneseEra japaneseEraOf(int i)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseEra eraOf(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseEra eraOf(int)");
    }


    /**
     * Overrides the epoch-day factory with a ChronoLocalDate result; it is independent of
     * dateFromEpochDay.
     */
    @Override
    public ChronoLocalDate dateEpochDay2(long l)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate dateEpochDay(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate dateEpochDay(long)");
    }

    /**
     * Neither map nor style is read, so the caller's map keeps all its entries when the exception
     * propagates.
     */
    public JapaneseDate resolveJapaneseDate(Map map, ResolverStyle resolverstyle)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.JapaneseDate resolveDate(java.util.Map,org.threeten.bp.format.ResolverStyle)");
    }

    /**
     * This no-argument override throws immediately with a message naming dateNow().
     */
    @Override
    public ChronoLocalDate dateNow2()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow()");
    }

    /**
     * The Clock argument is ignored; the call always throws.
     */
    @Override
    public ChronoLocalDate dateNowWithClock(Clock clock)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.Clock)");
    }

    /**
     * The ZoneId argument is ignored; the call always throws.
     */
    @Override
    public ChronoLocalDate dateNowInZone(ZoneId zone)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate dateNow(org.threeten.bp.ZoneId)");
    }

    /**
     * This era-less override throws for any i and j.
     */
    @Override
    public ChronoLocalDate dateYearDayNoEra(int i, int j)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(int,int)");
    }

    /**
     * Throws without reading era, i or j, just as dateEraYearDay does.
     */
    @Override
    public ChronoLocalDate dateYearDay2(Era era, int i, int j)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.ChronoLocalDate dateYearDay(org.threeten.bp.chrono.Era,int,int)");
    }


    /**
     * This Era-typed override throws like japaneseEraOf, for every int.
     */
    @Override
    public Era eraOf2(int i)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.Era eraOf(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: org.threeten.bp.chrono.Era eraOf(int)");
    }


    /**
     * Returns no list; each call throws with a message naming eras().
     */
    @Override
    public List eras2()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: java.util.List eras()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: java.util.List eras()");
    }


/**
 * Private, so only this class can create instances; creating one first triggers the throwing
 * static initializer, and super() must stay the first statement.
 */
private JapaneseChronology() {
super();
if ((true)) {
Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: void <init>()");
throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: void <init>()");
}
}


@Override
    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology: java.lang.String getId()");
    }

}
