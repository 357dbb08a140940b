/*
 * Implements the CalendarModel interface with java.time types in its signatures, yet no member
 * computes a date, month, weekday or string. The static initializer, the constructor and every
 * method write an error line to the Android log and then throw a RuntimeException holding the same
 * text. RuntimeException is unchecked, so none of the overriding methods needs a throws clause.
 * Code calling through the CalendarModel interface therefore gets no compile-time sign that the
 * call throws.
 */
package androidx.compose.material3;

import android.util.Log;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

/**
 * Calendar model implementation based on java.time.
 * Stub left by the shrinker: every member logs the missing original and throws.
 */
public final class CalendarModelImpl implements CalendarModel {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: void <clinit>()");
        // The condition is constant true only so the initializer compiles, since Java rejects a
        // static initializer that cannot complete normally. When it throws, the JVM wraps the
        // exception in ExceptionInInitializerError on the first use of the class. It reports
        // NoClassDefFoundError on later attempts in the same class loader without running this
        // block again.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: void <clinit>()");
        }
    }

    /**
     * This method is static, so calling it first triggers class initialization. That step throws
     * before this body runs, so the caller sees the initializer's exception rather than this
     * method's own throw.
     */
    public static final ZoneId access$getUtcTimeZoneId$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: java.time.ZoneId access$getUtcTimeZoneId$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: java.time.ZoneId access$getUtcTimeZoneId$cp()");
    }

    /**
     * This private overload takes a LocalDate, while the public getMonth overloads take a
     * CalendarDate, an int pair or a long. The compiler picks among them by the static type of the
     * argument. Like the others, it returns no CalendarMonth and ignores its argument.
     */
    private final CalendarMonth getMonth(LocalDate localDate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarMonth getMonth(java.time.LocalDate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarMonth getMonth(java.time.LocalDate)");
    }

    /**
     * The argument is not read, so a null date reaches the same log line and exception as any
     * other value.
     */
    private final LocalDate toLocalDate(CalendarDate calendarDate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: java.time.LocalDate toLocalDate(androidx.compose.material3.CalendarDate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: java.time.LocalDate toLocalDate(androidx.compose.material3.CalendarDate)");
    }

    /**
     * This overload is chosen over the CalendarDate one when the argument's static type is
     * CalendarMonth. It produces no LocalDate either.
     */
    private final LocalDate toLocalDate(CalendarMonth calendarMonth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: java.time.LocalDate toLocalDate(androidx.compose.material3.CalendarMonth)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: java.time.LocalDate toLocalDate(androidx.compose.material3.CalendarMonth)");
    }

    /**
     * Neither this method nor getWeekdayNames returns a value. The int result of the log call is
     * discarded and the method ends in the throw, so a caller must catch RuntimeException to
     * continue.
     */
    @Override
    public int getFirstDayOfWeek() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: int getFirstDayOfWeek()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: int getFirstDayOfWeek()");
    }

    @Override
    public List getWeekdayNames() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: java.util.List getWeekdayNames()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: java.util.List getWeekdayNames()");
    }

    /**
     * Neither date nor pattern is read before the throw. An empty, null or malformed string
     * therefore ends the same way as a well-formed one, and no input-specific parse error is
     * produced.
     */
    @Override
    public CalendarDate parse(String date, String pattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarDate parse(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarDate parse(java.lang.String,java.lang.String)");
    }

    /**
     * This public overload for a CalendarDate shares its name with the private LocalDate overload.
     * A call made from inside the class with a LocalDate argument selects the private one instead.
     */
    @Override
    public CalendarMonth getMonth(CalendarDate calendarDate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarMonth getMonth(androidx.compose.material3.CalendarDate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarMonth getMonth(androidx.compose.material3.CalendarDate)");
    }

    @Override
    public CalendarDate getToday() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarDate getToday()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarDate getToday()");
    }

    @Override
    public DateInputFormat getDateInputFormat(Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.DateInputFormat getDateInputFormat(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.DateInputFormat getDateInputFormat(java.util.Locale)");
    }

    /**
     * The months count is neither checked nor used. Zero, negative values and Integer.MAX_VALUE
     * all lead to the same exception, as does a null calendarMonth. plusMonths below behaves the
     * same way.
     */
    @Override
    public CalendarMonth minusMonths(CalendarMonth calendarMonth, int months) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarMonth minusMonths(androidx.compose.material3.CalendarMonth,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarMonth minusMonths(androidx.compose.material3.CalendarMonth,int)");
    }

    @Override
    public CalendarMonth plusMonths(CalendarMonth calendarMonth, int months) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarMonth plusMonths(androidx.compose.material3.CalendarMonth,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarMonth plusMonths(androidx.compose.material3.CalendarMonth,int)");
    }

    /**
     * getMonth(int, int) and getMonth(long) are separate overloads. A call with a single int
     * argument widens it to long and selects getMonth(long), while two int arguments select this
     * one.
     */
    @Override
    public CalendarMonth getMonth(int year, int month) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarMonth getMonth(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarMonth getMonth(int,int)");
    }

    /**
     * timeInMillis is never converted, including negative values before the epoch, so no
     * CalendarDate is built.
     */
    @Override
    public CalendarDate getCanonicalDate(long timeInMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarDate getCanonicalDate(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarDate getCanonicalDate(long)");
    }

    @Override
    public CalendarMonth getMonth(long timeInMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarMonth getMonth(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: androidx.compose.material3.CalendarMonth getMonth(long)");
    }

    /**
     * None of utcTimeMillis, pattern or locale is read, so a null locale or pattern does not
     * change the outcome. The call ends in the thrown exception rather than a formatted string.
     */
    @Override
    public String formatWithPattern(long utcTimeMillis,
                                    String pattern,
                                    Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: java.lang.String formatWithPattern(long,java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: java.lang.String formatWithPattern(long,java.lang.String,java.util.Locale)");
    }

    @Override
    public int getDayOfWeek(CalendarDate calendarDate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: int getDayOfWeek(androidx.compose.material3.CalendarDate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: int getDayOfWeek(androidx.compose.material3.CalendarDate)");
    }

    /**
     * Creating an instance first initializes the class. A failed initializer therefore stops
     * construction before this body's own log line and throw are reached.
     */
    public CalendarModelImpl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: void <init>()");
    }

    @Override
    public String toString() {
        // This overrides Object.toString. String concatenation or logging of an instance would
        // throw here instead of printing the default class name and hash text.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarModelImpl: java.lang.String toString()");
    }
}
