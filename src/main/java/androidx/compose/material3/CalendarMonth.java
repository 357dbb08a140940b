/*
 * Declares a five-argument constructor and accessors, a formatter taking a CalendarModel, skeleton
 * and Locale, an index lookup in an IntRange, Kotlin-style componentN and copy members, two static
 * helpers and the Object overrides. The class declares no fields. Every member, constructor
 * included, first writes an error-level log entry under a fixed tag and then throws a
 * RuntimeException carrying the same message. Construction never completes, so no instance comes
 * from this constructor, and the static helpers throw before reading any argument.
 */
package androidx.compose.material3;

import android.util.Log;

import kotlin.ranges.IntRange;

import java.util.Locale;

public final class CalendarMonth {

    /**
     * The message is logged before the throw, so the failure shows in the device log even when a
     * caller catches the RuntimeException; no argument is read or stored, so no state is ever set
     * up.
     */
    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: void <init>(int,int,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: void <init>(int,int,int,int,long)");
    }

    /**
     * Accessors like this one have nothing to read, since the class keeps no state; each logs and
     * throws the same way as the constructor, so none returns a value.
     */
    public final int getYear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int getYear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int getYear()");
    }

    public final int getMonth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int getMonth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int getMonth()");
    }

    public final int getNumberOfDays() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int getNumberOfDays()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int getNumberOfDays()");
    }

    public final int getDaysFromStartOfWeekToFirstOfMonth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int getDaysFromStartOfWeekToFirstOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int getDaysFromStartOfWeekToFirstOfMonth()");
    }

    public final long getStartUtcTimeMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: long getStartUtcTimeMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: long getStartUtcTimeMillis()");
    }

    /**
     * This accessor has no matching constructor parameter, unlike getStartUtcTimeMillis; it still
     * logs and throws without computing anything from the start time.
     */
    public final long getEndUtcTimeMillis() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: long getEndUtcTimeMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: long getEndUtcTimeMillis()");
    }

    /**
     * Throws before touching calendarModel, skeleton or locale, so a null or invalid argument
     * makes no difference: the caller gets the same RuntimeException either way.
     */
    public final String format(CalendarModel calendarModel, String skeleton, Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: java.lang.String format(androidx.compose.material3.CalendarModel,java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: java.lang.String format(androidx.compose.material3.CalendarModel,java.lang.String,java.util.Locale)");
    }

    /**
     * Throws before reading intRange, so an empty range gives the same RuntimeException as any
     * other, and no index, negative or otherwise, is returned.
     */
    public final int indexIn(IntRange intRange) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int indexIn(kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int indexIn(kotlin.ranges.IntRange)");
    }

    /**
     * The componentN methods follow Kotlin's destructuring naming; each one logs and throws, so
     * destructuring an instance fails at the first component it asks for.
     */
    public final int component1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int component1()");
    }

    public final int component2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int component2()");
    }

    public final int component3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int component3()");
    }

    public final int component4() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int component4()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int component4()");
    }

    public final long component5() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: long component5()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: long component5()");
    }

    /**
     * Takes the same five values as the constructor but throws before building anything, so no new
     * instance is produced and the receiver is left as it was.
     */
    public final CalendarMonth copy(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: androidx.compose.material3.CalendarMonth copy(int,int,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: androidx.compose.material3.CalendarMonth copy(int,int,int,int,long)");
    }

    /**
     * Throws instead of building text, so string concatenation or logging that calls toString on
     * an instance fails with this RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: java.lang.String toString()");
    }

    /**
     * Throws instead of hashing, so putting an instance into a hash-based collection fails at
     * insertion.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: int hashCode()");
    }

    /**
     * Throws for every argument, null and the receiver itself included, before any comparison is
     * made.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: boolean equals(java.lang.Object)");
    }

    /**
     * Static form that takes the receiver as its first parameter plus an int mask and an Object
     * marker; it throws before reading any of them, so no mask bit selects a default.
     */
    public static CalendarMonth copy$default(CalendarMonth calendarMonth, int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: androidx.compose.material3.CalendarMonth copy$default(androidx.compose.material3.CalendarMonth,int,int,int,int,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: androidx.compose.material3.CalendarMonth copy$default(androidx.compose.material3.CalendarMonth,int,int,int,int,long,int,java.lang.Object)");
    }

    /**
     * Same static pattern for format: the receiver, the three format arguments, a mask and a
     * marker; each call logs and throws whatever mask bits are set.
     */
    public static String format$default(CalendarMonth calendarMonth, CalendarModel calendarModel, String skeleton, Locale locale, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CalendarMonth: java.lang.String format$default(androidx.compose.material3.CalendarMonth,androidx.compose.material3.CalendarModel,java.lang.String,java.util.Locale,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarMonth: java.lang.String format$default(androidx.compose.material3.CalendarMonth,androidx.compose.material3.CalendarModel,java.lang.String,java.util.Locale,int,java.lang.Object)");
    }
}
