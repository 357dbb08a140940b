/*
 * Implements the CalendarModel contract with bodies that do no calendar work: the static
 * initializer and every constructor and method write an error entry with android.util.Log and then
 * throw a RuntimeException carrying the same text. Because the static initializer throws, the
 * first active use of the class, such as calling the constructor or getUtcTimeZone, fails with
 * ExceptionInInitializerError. Any later use in the same class loader gets NoClassDefFoundError.
 * No state is shared, and no order of calls lets a method return a value.
 */
package androidx.compose.material3;

import android.util.Log;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class LegacyCalendarModelImpl implements CalendarModel {
    static {
        // Logging comes before the throw so the text reaches the device log even where the
        // resulting error is caught and discarded further up the stack.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: void <clinit>()");
        // a static initializer must be able to complete normally
        if (true) {
            // The compiler's reachability rules treat the body of if (true) as possibly skipped,
            // so this compiles where a bare throw would be rejected. At runtime the branch is
            // always taken and class initialization aborts.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: void <clinit>()");
        }
    }

    /**
     * A static call triggers class initialization first, so on the first call the static block's
     * exception surfaces as ExceptionInInitializerError and this body is not reached. No TimeZone
     * is ever returned.
     */
    public static final TimeZone getUtcTimeZone() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: java.util.TimeZone access$getUtcTimeZone$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: java.util.TimeZone access$getUtcTimeZone$cp()");
    }

    /**
     * The long argument is not read; the call ends in a RuntimeException rather than a
     * CalendarDate.
     */
    @Override // androidx.compose.material3.CalendarModel
    public CalendarDate getCanonicalDate(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarDate getCanonicalDate(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarDate getCanonicalDate(long)");
    }

    /**
     * The locale is ignored, so callers that build an input pattern from the returned format get
     * an exception instead. RuntimeException is unchecked, which is why this override needs no
     * throws clause.
     */
    @Override // androidx.compose.material3.CalendarModel
    public DateInputFormat getDateInputFormat(Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.DateInputFormat getDateInputFormat(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.DateInputFormat getDateInputFormat(java.util.Locale)");
    }

    /**
     * No weekday is computed from the date; a null or valid CalendarDate leads to the same log
     * entry and exception.
     */
    @Override // androidx.compose.material3.CalendarModel
    public int getDayOfWeek(CalendarDate calendarDate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: int getDayOfWeek(androidx.compose.material3.CalendarDate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: int getDayOfWeek(androidx.compose.material3.CalendarDate)");
    }

    /**
     * For any int input, including out-of-range values, the result is the same log entry and
     * exception; no range check happens first.
     */
    private final int dayInISO8601(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: int dayInISO8601(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: int dayInISO8601(int)");
    }

    /**
     * No list is returned, empty or otherwise, so code that iterates the result never reaches its
     * loop.
     */
    @Override // androidx.compose.material3.CalendarModel
    public List getWeekdayNames() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: java.util.List getWeekdayNames()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: java.util.List getWeekdayNames()");
    }

    /**
     * No first weekday is derived from a locale; every call throws.
     */
    @Override // androidx.compose.material3.CalendarModel
    public int getFirstDayOfWeek() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: int getFirstDayOfWeek()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: int getFirstDayOfWeek()");
    }

    /**
     * Neither the pattern string nor the locale is inspected, so a null or malformed pattern
     * produces the same RuntimeException as a well-formed one.
     */
    @Override // androidx.compose.material3.CalendarModel
    public String formatWithPattern(long j, String str, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: java.lang.String formatWithPattern(long,java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: java.lang.String formatWithPattern(long,java.lang.String,java.util.Locale)");
    }

    /**
     * Does not consult the clock or any time zone before throwing.
     */
    @Override // androidx.compose.material3.CalendarModel
    public CalendarDate getToday() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarDate getToday()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarDate getToday()");
    }

    /**
     * One of four getMonth overloads. Overload resolution by argument type picks this one for a
     * Calendar, and like the others it throws without reading its argument.
     */
    private final CalendarMonth getMonth(Calendar calendar) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarMonth getMonth(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarMonth getMonth(java.util.Calendar)");
    }

    /**
     * The month count is not read, so zero, negative or very large counts all end the same way.
     */
    @Override // androidx.compose.material3.CalendarModel
    public CalendarMonth minusMonths(CalendarMonth calendarMonth, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarMonth minusMonths(androidx.compose.material3.CalendarMonth,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarMonth minusMonths(androidx.compose.material3.CalendarMonth,int)");
    }

    /**
     * Chosen for a CalendarDate argument; no month is derived from the date.
     */
    @Override // androidx.compose.material3.CalendarModel
    public CalendarMonth getMonth(CalendarDate calendarDate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarMonth getMonth(androidx.compose.material3.CalendarDate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarMonth getMonth(androidx.compose.material3.CalendarDate)");
    }

    /**
     * One of two toCalendar overloads, chosen for a CalendarMonth; no Calendar is created.
     */
    private final Calendar toCalendar(CalendarMonth calendarMonth) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: java.util.Calendar toCalendar(androidx.compose.material3.CalendarMonth)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: java.util.Calendar toCalendar(androidx.compose.material3.CalendarMonth)");
    }

    /**
     * Both strings are ignored. Unparseable or empty input throws the same RuntimeException as
     * well-formed input, rather than yielding null.
     */
    @Override // androidx.compose.material3.CalendarModel
    public CalendarDate parse(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarDate parse(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarDate parse(java.lang.String,java.lang.String)");
    }

    /**
     * Neither the date nor the time zone is applied; the call throws before building any Calendar.
     */
    private final Calendar toCalendar(CalendarDate calendarDate, TimeZone timeZone) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: java.util.Calendar toCalendar(androidx.compose.material3.CalendarDate,java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: java.util.Calendar toCalendar(androidx.compose.material3.CalendarDate,java.util.TimeZone)");
    }

    /**
     * As with minusMonths, the count is never added, so no overflow or year rollover is handled.
     */
    @Override // androidx.compose.material3.CalendarModel
    public CalendarMonth plusMonths(CalendarMonth calendarMonth, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarMonth plusMonths(androidx.compose.material3.CalendarMonth,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarMonth plusMonths(androidx.compose.material3.CalendarMonth,int)");
    }

    /**
     * Chosen for a long argument; the value is not converted to a month.
     */
    @Override // androidx.compose.material3.CalendarModel
    public CalendarMonth getMonth(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarMonth getMonth(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarMonth getMonth(long)");
    }

    /**
     * A new instance first needs class initialization, which throws from the static block. So new
     * LegacyCalendarModelImpl() fails there, and this log line is not written on that path.
     */
    public LegacyCalendarModelImpl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: void <init>()");
    }

    /**
     * Chosen for two ints; neither is range-checked or used.
     */
    @Override // androidx.compose.material3.CalendarModel
    public CalendarMonth getMonth(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarMonth getMonth(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: androidx.compose.material3.CalendarMonth getMonth(int,int)");
    }

    /**
     * Overrides Object.toString, so string concatenation, logging or a debugger rendering an
     * instance would throw here rather than print a description.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LegacyCalendarModelImpl: java.lang.String toString()");
    }
}
