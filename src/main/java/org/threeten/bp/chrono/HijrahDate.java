/*
 * Gives the Hijrah date type its full set of signatures without computing anything: the static
 * initializer, the constructor and every method each write an error-level entry to the Android log
 * and then throw a RuntimeException whose message names the member. The static initializer always
 * throws, so the first use of the class that triggers initialization fails with
 * ExceptionInInitializerError wrapping that RuntimeException. Any later use in the same class
 * loader fails with NoClassDefFoundError, and the initializer does not run again. Because of this,
 * no instance can ever be built and no method body below is reached at run time. The class
 * declares no fields, so its members share no state and need no call order.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.InputStream;
import java.io.Serializable;

import org.threeten.bp.Clock;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalAmount;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalUnit;
import org.threeten.bp.temporal.ValueRange;

// Every member here was stripped by the shrinker and only logs and throws the resulting error.
public final class HijrahDate extends ChronoDateImpl implements Serializable {

    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally. An if statement is exempt from that reachability rule, so the block
        // compiles and still throws on every run.
        if (true) {
            // Runs at most once per class loader, on the first initialization attempt, so this
            // entry appears once however often the class is touched afterwards. Later failures
            // arrive as NoClassDefFoundError and write no new entry.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void <clinit>()");
            // The JVM hands this to the triggering caller wrapped in ExceptionInInitializerError,
            // which is an Error. A catch block written for RuntimeException will not intercept it.
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void <clinit>()");
        }
    }

    /**
     * Like every member below, it logs before it throws, and that order is forced: a statement
     * after an unconditional throw is unreachable and does not compile. Being private and static,
     * it can only be called from inside this class, and such a call requires an initialized class,
     * which the static block prevents.
     */
    private static Integer[] getAdjustedMonthDays(int prolepticYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: java.lang.Integer[] getAdjustedMonthDays(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: java.lang.Integer[] getAdjustedMonthDays(int)");
    }

    /**
     * Accepts any int year, including zero and negative values, and never reads it. It throws for
     * every input, exactly as getAdjustedMonthDays does.
     */
    private static Integer[] getAdjustedMonthLength(int prolepticYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: java.lang.Integer[] getAdjustedMonthLength(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: java.lang.Integer[] getAdjustedMonthLength(int)");
    }

    /**
     * No stream is opened here, so a caller that expects to close one receives the
     * RuntimeException and has nothing to release.
     */
    private static InputStream getConfigFileInputStream() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: java.io.InputStream getConfigFileInputStream()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: java.io.InputStream getConfigFileInputStream()");
    }

    /**
     * Java serialization looks up a private writeReplace reflectively when it writes a
     * Serializable object, so serializing would fail here. No instance can exist to be written,
     * though.
     */
    private Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: java.lang.Object writeReplace()");
    }

    /**
     * Accepts any long, negative included, and throws for all of them without reading the
     * argument.
     */
    private static int getCycleNumber(long gregorianEpochDay) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getCycleNumber(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getCycleNumber(long)");
    }

    /**
     * The argument is never read. Because the message spells out the full parameter list, the log
     * alone identifies which conversion was called.
     */
    private static long yearToGregorianEpochDay(int prolepticYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: long yearToGregorianEpochDay(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: long yearToGregorianEpochDay(int)");
    }

    /**
     * Takes a long day and an int cycle, and neither value is read before the throw.
     */
    private static int getDayOfCycle(long gregorianEpochDay, int cycleNumber) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getDayOfCycle(long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getDayOfCycle(long,int)");
    }

    /**
     * Its day parameter is an int, unlike the long day taken by getCycleNumber and getDayOfCycle.
     * A caller holding a long day must cast it before calling.
     */
    private static int getDayOfMonth(int gregorianEpochDay, int cycleNumber, int yearInCycle) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getDayOfMonth(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getDayOfMonth(int,int,int)");
    }

    /**
     * Uses the same three int types as getDayOfMonth but puts the cycle number first. Since the
     * logged text lists only types, the two entries differ by method name alone.
     */
    private static int getDayOfYear(int cycleNumber, int yearInCycle, int gregorianEpochDay) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getDayOfYear(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getDayOfYear(int,int,int)");
    }

    /**
     * Builds a long result from three int arguments, in name only. Like the other private helpers,
     * only code inside this class can call it.
     */
    private static long getGregorianEpochDay(int cycleNumber, int dayOfCycle, int yearInCycle) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: long getGregorianEpochDay(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: long getGregorianEpochDay(int,int,int)");
    }

    /**
     * Since the body always throws, a caller never receives an array of any length, empty or
     * otherwise.
     */
    private static int[] getHijrahDateInfo(long gregorianDay) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int[] getHijrahDateInfo(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int[] getHijrahDateInfo(long)");
    }

    /**
     * Package-private and static, so other classes in this package can call it. That call itself
     * starts class initialization and fails there, so this body's entry is never written.
     */
    static int getMaximumDayOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getMaximumDayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getMaximumDayOfMonth()");
    }

    /**
     * Reached the same way as getMaximumDayOfMonth: a package caller gets
     * ExceptionInInitializerError or NoClassDefFoundError before this body starts.
     */
    static int getMaximumDayOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getMaximumDayOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getMaximumDayOfYear()");
    }

    /**
     * Takes month first and year second, the reverse of getMonthLength. A caller switching between
     * the two must swap the arguments.
     */
    private static int getMonthDays(int month, int prolepticYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getMonthDays(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getMonthDays(int,int)");
    }

    /**
     * Takes year first and month second. Neither argument is range-checked before the throw.
     */
    static int getMonthLength(int prolepticYear, int month) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getMonthLength(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getMonthLength(int,int)");
    }

    /**
     * Takes a day-of-year and a year and ignores both.
     */
    private static int getMonthOfYear(int dayOfYear, int prolepticYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getMonthOfYear(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getMonthOfYear(int,int)");
    }

    /**
     * Returns int in name only. Like the other package-level size queries, it fails before its
     * body runs.
     */
    static int getSmallestMaximumDayOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getSmallestMaximumDayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getSmallestMaximumDayOfMonth()");
    }

    /**
     * Shares its shape and failure with getSmallestMaximumDayOfMonth: no arguments,
     * package-private, and the message names only itself.
     */
    static int getSmallestMaximumDayOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getSmallestMaximumDayOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getSmallestMaximumDayOfYear()");
    }

    /**
     * Takes the day as int and the cycle as long, the opposite widths from getDayOfCycle. Values
     * cannot be passed straight between the two without casts.
     */
    private static int getYearInCycle(int gregorianEpochDay, long cycleNumber) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getYearInCycle(int,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getYearInCycle(int,long)");
    }

    /**
     * Package-private. A year of any sign is accepted and ignored.
     */
    static int getYearLength(int prolepticYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getYearLength(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int getYearLength(int)");
    }

    /**
     * This static overload takes a long year and coexists with the instance isLeapYear() further
     * down, because Java tells them apart by parameter list. A bare isLeapYear() call inside an
     * instance method binds to the instance version.
     */
    static boolean isLeapYear(long prolepticYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: boolean isLeapYear(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: boolean isLeapYear(long)");
    }

    /**
     * First of three now overloads. Each logs its own full signature, so the log would show which
     * one was hit even though all three fail the same way.
     */
    public static HijrahDate now() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate now()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate now()");
    }

    /**
     * The clock is never read, so a null clock and a real one lead to the same exception.
     */
    public static HijrahDate now(Clock clock) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate now(org.threeten.bp.Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate now(org.threeten.bp.Clock)");
    }

    /**
     * The zone is never read. As a public static method, calling it triggers class initialization,
     * so an external caller sees the initializer's failure rather than this message.
     */
    public static HijrahDate now(ZoneId zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate now(org.threeten.bp.ZoneId)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate now(org.threeten.bp.ZoneId)");
    }

    /**
     * The only public of overload. Out-of-range values such as month 0 or day 31 get no special
     * handling, since nothing is validated before the throw.
     */
    public static HijrahDate of(int prolepticYear, int month, int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate of(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate of(int,int,int)");
    }

    /**
     * Package-private overload that takes a LocalDate, so it can only be called from within this
     * package.
     */
    static HijrahDate of(LocalDate localDate) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate of(org.threeten.bp.LocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate of(org.threeten.bp.LocalDate)");
    }

    /**
     * Four-argument overload with an era first. None of the arguments is checked, so a null era is
     * not detected here.
     */
    static HijrahDate of(HijrahEra era, int yearOfEra, int month, int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate of(org.threeten.bp.chrono.HijrahEra,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate of(org.threeten.bp.chrono.HijrahEra,int,int,int)");
    }

    /**
     * Package-private, and it accepts any long, negative included.
     */
    static HijrahDate ofEpochDay(long epochDay) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate ofEpochDay(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate ofEpochDay(long)");
    }

    /**
     * Nothing is parsed, so no state carries over from one line to the next.
     */
    private static void parseLine(String line, int lineNumber) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void parseLine(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void parseLine(java.lang.String,int)");
    }

    /**
     * None of the five int values, including hijrahMonth1 and cutoffday, is read. Because the
     * method is void, there would be no result to check even if it returned.
     */
    private static void addDeviationAsHijrah(int hijrahYear, int hijrahMonth1, int realMonthLength, int realDayOfMonth, int cutoffday) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void addDeviationAsHijrah(int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void addDeviationAsHijrah(int,int,int,int,int)");
    }

    /**
     * Despite its check-style void signature, it never returns normally, whether the day would
     * pass or not.
     */
    private static void checkValidDayOfMonth(int day) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void checkValidDayOfMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void checkValidDayOfMonth(int)");
    }

    /**
     * Reads and caches nothing, so each call would throw again rather than reuse an earlier load.
     */
    private static void readDeviationConfig() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void readDeviationConfig()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void readDeviationConfig()");
    }

    /**
     * Never returns normally for any day value.
     */
    private static void checkValidDayOfYear(int day) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void checkValidDayOfYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void checkValidDayOfYear(int)");
    }

    /**
     * Package-private static reader over DataInput. The class implements only Serializable, not
     * Externalizable, so Java serialization never calls this on its own; only code in this package
     * can. The stream is not read, so its position is left unchanged.
     */
    static ChronoLocalDate readExternal(DataInput in) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoLocalDate readExternal(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoLocalDate readExternal(java.io.DataInput)");
    }

    /**
     * Every month value, valid or not, ends in the exception.
     */
    private static void checkValidMonth(int month) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void checkValidMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void checkValidMonth(int)");
    }

    /**
     * The era year is ignored, and no value, zero or negative, returns normally.
     */
    private static void checkValidYearOfEra(int yearOfEra) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void checkValidYearOfEra(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void checkValidYearOfEra(int)");
    }

    /**
     * Deserialization calls a private readResolve reflectively after reading an object. Reading a
     * HijrahDate first requires the class to be initialized, and that fails before this method can
     * run.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: java.lang.Object readResolve()");
    }

    /**
     * Public static conversion from any TemporalAccessor. The accessor is not queried, so a null
     * argument and a foreign date fail the same way.
     */
    public static HijrahDate from(TemporalAccessor temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate from(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate from(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Takes year, month and day as ints and reads none of them.
     */
    private static HijrahDate resolvePreviousValid(int prolepticYear, int month, int day) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate resolvePreviousValid(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate resolvePreviousValid(int,int,int)");
    }

    /**
     * Private, and it returns a boxed Integer array in name only.
     */
    private static Integer[] getAdjustedCycle(int year) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: java.lang.Integer[] getAdjustedCycle(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: java.lang.Integer[] getAdjustedCycle(int)");
    }

    /**
     * Overrides a field query inherited through ChronoDateImpl. Whatever field is passed, the
     * method reaches the throw without consulting it.
     */
    @Override
    public long getLong(TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: long getLong(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: long getLong(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Returns the broad Temporal type. The ChronoLocalDate and HijrahDate variants further down
     * are separate methods with their own names, not overloads of this one.
     */
    @Override
    public Temporal plus(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.temporal.Temporal plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Overloads until(ChronoLocalDate) below and returns a raw long count. Neither the end value
     * nor the unit is read.
     */
    @Override
    public long until(Temporal end, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: long until(org.threeten.bp.temporal.Temporal,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Its log text names getChronology with a HijrahChronology return type, so searching the log
     * for getHijrahChronology will not find its entry.
     */
    public HijrahChronology getHijrahChronology() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahChronology getChronology()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahChronology getChronology()");
    }

    /**
     * Paired with readExternal. Nothing is written to out, so the caller's stream receives no
     * partial record before the exception.
     */
    void writeExternal(DataOutput out) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void writeExternal(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void writeExternal(java.io.DataOutput)");
    }

    /**
     * The final modifier adds nothing in a class that is itself final, but it is legal. The
     * LocalTime is never read.
     */
    @Override
    public final ChronoLocalDateTime atTime(LocalTime localTime) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoLocalDateTime atTime(org.threeten.bp.LocalTime)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoLocalDateTime atTime(org.threeten.bp.LocalTime)");
    }

    /**
     * Overrides the inherited chronology accessor and returns the general Chronology type, unlike
     * getHijrahChronology.
     */
    @Override
    public Chronology getChronology() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.Chronology getChronology()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.Chronology getChronology()");
    }

    /**
     * Its log text names getEra with a HijrahEra return type, so its entry reads like the
     * overriding getEra except for that return type.
     */
    public HijrahEra getHijrahEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahEra getEra()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahEra getEra()");
    }

    /**
     * Returns the general Era type, which is what callers see through the ChronoLocalDate
     * interface.
     */
    @Override
    public Era getEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.Era getEra()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.Era getEra()");
    }

    /**
     * The instance overload of the static isLeapYear(long) above. Neither one calls the other.
     */
    @Override
    public boolean isLeapYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: boolean isLeapYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: boolean isLeapYear()");
    }

    /**
     * Overrides the inherited month-length query. It takes no arguments and returns int in name
     * only.
     */
    @Override
    public int lengthOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int lengthOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int lengthOfMonth()");
    }

    /**
     * Overrides the inherited year-length query. It is separate from the static getYearLength(int)
     * and does not call it.
     */
    @Override
    public int lengthOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int lengthOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: int lengthOfYear()");
    }

    /**
     * The log text names minus with a ChronoLocalDate return, not chronoMinus. Its entry is
     * therefore told apart from the Temporal-returning minus only by that return type.
     */
    @Override
    public ChronoLocalDate chronoMinus(long amountToSubtract, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoLocalDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoLocalDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The log text again says minus, here with a TemporalAmount parameter and a ChronoLocalDate
     * return.
     */
    @Override
    public ChronoLocalDate chronoMinus(TemporalAmount amountToSubtract) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoLocalDate minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoLocalDate minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * The log text names plus returning ChronoLocalDate, so its entries are told apart from the
     * other plus methods by return type.
     */
    @Override
    public ChronoLocalDate chronoPlus(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoLocalDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoLocalDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The log text names plus with a TemporalAmount parameter and a ChronoLocalDate return. The
     * amount is never read.
     */
    @Override
    public ChronoLocalDate chronoPlus(TemporalAmount amountToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoLocalDate plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoLocalDate plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Returns the broad Temporal type, and it ignores both the field and newValue.
     */
    @Override
    public Temporal with(TemporalField field, long newValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalField,long)");
    }

    /**
     * Overrides the inherited epoch-day conversion. It is an instance method, while the static
     * ofEpochDay above goes the other way.
     */
    @Override
    public long toEpochDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: long toEpochDay()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: long toEpochDay()");
    }

    /**
     * Overloads until(Temporal, TemporalUnit) and returns a ChronoPeriod instead of a count.
     */
    @Override
    public ChronoPeriod until(ChronoLocalDate endDate) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoPeriod until(org.threeten.bp.chrono.ChronoLocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoPeriod until(org.threeten.bp.chrono.ChronoLocalDate)");
    }

    /**
     * The log text names minus with a HijrahDate return, which sets it apart from the other minus
     * entries in the log.
     */
    public HijrahDate hijrahMinus(long amountToSubtract, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * The log text names minus with a TemporalAmount parameter and a HijrahDate return.
     */
    public HijrahDate hijrahMinus(TemporalAmount amountToSubtract) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * The log text names with, taking an adjuster and returning ChronoLocalDate. The adjuster is
     * never applied.
     */
    @Override
    public ChronoLocalDate chronoWith(TemporalAdjuster adjuster) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * The log text names with, taking a field and value and returning ChronoLocalDate.
     */
    @Override
    public ChronoLocalDate chronoWith(TemporalField field, long newValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoLocalDate with(org.threeten.bp.temporal.TemporalField,long)");
    }

    /**
     * Overrides the inherited range query. The field is never inspected, so no field is reported
     * as supported or unsupported.
     */
    @Override
    public ValueRange range(TemporalField field) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * The log text names plus with a ChronoDateImpl return, so its entries are told apart from the
     * other plus methods by that return type.
     */
    @Override
    public ChronoDateImpl implPlus(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoDateImpl plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoDateImpl plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Returns the broad Temporal type. The TemporalAmount overload here sits beside minus(long,
     * TemporalUnit) further down.
     */
    @Override
    public Temporal minus(TemporalAmount amountToSubtract) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Package-private override, so only code in this package can call it directly. ChronoDateImpl
     * can reach it through dynamic dispatch.
     */
    @Override
    ChronoDateImpl plusDays(long days) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoDateImpl plusDays(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoDateImpl plusDays(long)");
    }

    /**
     * Public variant with a HijrahDate return. Its log text names plus with that return type.
     */
    public HijrahDate hijrahPlus(long amountToAdd, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate plus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Package-private override that takes a month count of any sign and ignores it.
     */
    @Override
    ChronoDateImpl plusMonths(long months) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoDateImpl plusMonths(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoDateImpl plusMonths(long)");
    }

    /**
     * Public variant taking a TemporalAmount. Its log text names plus with a HijrahDate return.
     */
    public HijrahDate hijrahPlus(TemporalAmount amountToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * The log text names plusDays with a HijrahDate return, which differs from the overriding
     * plusDays entry only in that return type.
     */
    HijrahDate hijrahPlusDays(long days) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate plusDays(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate plusDays(long)");
    }

    /**
     * Package-private override. A year count of any size, including values that would overflow, is
     * ignored.
     */
    @Override
    ChronoDateImpl plusYears(long years) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoDateImpl plusYears(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.ChronoDateImpl plusYears(long)");
    }

    /**
     * The log text names plusMonths with a HijrahDate return.
     */
    HijrahDate hijrahPlusMonths(long months) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate plusMonths(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate plusMonths(long)");
    }

    /**
     * The log text names plusYears with a HijrahDate return. The count is never read.
     */
    HijrahDate hijrahPlusYears(long years) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate plusYears(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate plusYears(long)");
    }

    /**
     * Returns the broad Temporal type. It is separate from chronoPlus and hijrahPlus, which take
     * the same argument.
     */
    @Override
    public Temporal plus(TemporalAmount amountToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * Returns the broad Temporal type and ignores the adjuster.
     */
    @Override
    public Temporal with(TemporalAdjuster adjuster) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * Public variant taking an adjuster, whose log text names with and a HijrahDate return.
     */
    public HijrahDate hijrahWith(TemporalAdjuster adjuster) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    /**
     * Returns the broad Temporal type. It overloads minus(TemporalAmount) above by parameter list.
     */
    @Override
    public Temporal minus(long amountToSubtract, TemporalUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * Public variant whose log text names with, taking a field and value and returning HijrahDate.
     * Neither argument is read.
     */
    public HijrahDate hijrahWith(TemporalField field, long newValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate with(org.threeten.bp.temporal.TemporalField,long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: org.threeten.bp.chrono.HijrahDate with(org.threeten.bp.temporal.TemporalField,long)");
    }

    /**
     * The only constructor, and it is private, so no code outside this class can create an
     * instance. Inside the class, reaching it requires initialization, which has already failed.
     */
    private HijrahDate(long gregorianDay) {
        // The explicit super() must come first in the constructor, so ChronoDateImpl's no-argument
        // constructor would run before the log call.
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate: void <init>(long)");
    }
}
