/*
 * Declares an offset type that is a ZoneId and also a TemporalAccessor, a TemporalAdjuster, a raw
 * Comparable and Serializable. Every member, the static initializer included, writes an
 * error-level log line and throws a RuntimeException with matching text. The initializer runs on
 * the first active use of the class, such as a call to of, ofHours or from, or a construction, so
 * that call fails during class initialization before its own body is entered. The JVM wraps that
 * RuntimeException in ExceptionInInitializerError, and later uses of the class in the same class
 * loader get NoClassDefFoundError.
 */
package org.threeten.bp;

import android.util.Log;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Serializable;

import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.ValueRange;
import org.threeten.bp.zone.ZoneRules;

// Bodies were removed by the shrinker: every member logs the missing method and throws.
public final class ZoneOffset extends ZoneId implements TemporalAccessor,
        TemporalAdjuster, Comparable, Serializable {
    static {
        // The if (true) wrapper keeps the initializer able to complete normally under Java's
        // reachability rules, because a bare throw in a static initializer is a compile-time
        // error.
        if (true) {
            // The log line comes first so the text is recorded even when the resulting
            // ExceptionInInitializerError is caught further up.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneOffset: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: void <clinit>()");
        }
    }

    /**
     * Its int argument is never read, and no string is built before the throw.
     */
    private static String buildId(int paramInt) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneOffset: java.lang.String buildId(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: java.lang.String buildId(int)");
    }

    /**
     * As a static method, its first call triggers class initialization, so the initializer's
     * exception surfaces before this body runs.
     */
    public static ZoneOffset from(TemporalAccessor paramTemporalAccessor) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.ZoneOffset from(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.ZoneOffset from(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * The string is never examined, so no id of any form, null included, yields an offset.
     */
    public static ZoneOffset of(String paramString) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.ZoneOffset of(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.ZoneOffset of(java.lang.String)");
    }

    /**
     * No arithmetic or range check is applied to the hours value.
     */
    public static ZoneOffset ofHours(int paramInt) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.ZoneOffset ofHours(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.ZoneOffset ofHours(int)");
    }

    /**
     * The hours, hours-minutes and hours-minutes-seconds factories neither chain to one another
     * nor call ofTotalSeconds, and each throws independently.
     */
    public static ZoneOffset ofHoursMinutes(int paramInt1, int paramInt2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.ZoneOffset ofHoursMinutes(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.ZoneOffset ofHoursMinutes(int,int)");
    }

    public static ZoneOffset ofHoursMinutesSeconds(int paramInt1, int paramInt2, int paramInt3) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.ZoneOffset ofHoursMinutesSeconds(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.ZoneOffset ofHoursMinutesSeconds(int,int,int)");
    }

    /**
     * The seconds value is ignored, so zero and extreme values end in the same exception.
     */
    public static ZoneOffset ofTotalSeconds(int paramInt) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.ZoneOffset ofTotalSeconds(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.ZoneOffset ofTotalSeconds(int)");
    }

    /**
     * All three parameters, including the boolean flag, are unused before the throw.
     */
    private static int parseNumber(CharSequence paramCharSequence, int paramInt, boolean paramBoolean) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset: int parseNumber(java.lang.CharSequence,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: int parseNumber(java.lang.CharSequence,int,boolean)");
    }

    /**
     * Nothing is read from the DataInput before the throw, so the stream position is left where
     * the caller had it.
     */
    static ZoneOffset readExternal(DataInput paramDataInput) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.ZoneOffset readExternal(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.ZoneOffset readExternal(java.io.DataInput)");
    }

    /**
     * Java serialization calls readResolve by name after reading an object, so deserializing a
     * ZoneOffset ends in this exception.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneOffset: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: java.lang.Object readResolve()");
    }

    /**
     * No arithmetic is performed on the three ints.
     */
    private static int totalSeconds(int paramInt1, int paramInt2, int paramInt3) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneOffset: int totalSeconds(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: int totalSeconds(int,int,int)");
    }

    /**
     * No check is applied to the three values; every call throws regardless of their signs or
     * sizes.
     */
    private static void validate(int paramInt1, int paramInt2, int paramInt3) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneOffset: void validate(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: void validate(int,int,int)");
    }

    /**
     * ObjectOutputStream calls writeReplace by name before writing the object, so serializing a
     * ZoneOffset throws at this step.
     */
    private Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneOffset: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: java.lang.Object writeReplace()");
    }

    /**
     * No field is inspected, and even a supported field yields the exception rather than a long.
     */
    @Override
    public long getLong(TemporalField paramTemporalField) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset: long getLong(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: long getLong(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * This overrides ZoneId's package-private write and puts nothing on the DataOutput before
     * throwing.
     */
    @Override
    void write(DataOutput paramDataOutput) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneOffset: void write(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: void write(java.io.DataOutput)");
    }

    /**
     * This is an overload taking ZoneOffset, not the raw Comparable method; sorted collections and
     * Collections.sort call compareTo(Object).
     */
    public int compareTo(ZoneOffset paramZoneOffset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset: int compareTo(org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: int compareTo(org.threeten.bp.ZoneOffset)");
    }

    /**
     * No stored seconds value is read.
     */
    public int getTotalSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneOffset: int getTotalSeconds()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: int getTotalSeconds()");
    }

    /**
     * This is separate from write above, and neither method calls the other.
     */
    void writeExternal(DataOutput paramDataOutput) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset: void writeExternal(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: void writeExternal(java.io.DataOutput)");
    }

    @Override
    public int get(TemporalField paramTemporalField) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset: int get(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: int get(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * The Temporal passed in is never touched or returned.
     */
    @Override
    public Temporal adjustInto(Temporal paramTemporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
    }

    /**
     * No ValueRange is built for any field.
     */
    @Override
    public ValueRange range(TemporalField paramTemporalField) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Unlike a region zone, the rules are not derived here at all.
     */
    @Override
    public ZoneRules getRules() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.zone.ZoneRules getRules()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: org.threeten.bp.zone.ZoneRules getRules()");
    }

    /**
     * The query's queryFrom is never invoked, so even a query that would succeed is not reached.
     */
    @Override
    public Object query(TemporalQuery paramTemporalQuery) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
    }

    /**
     * This throws instead of returning false, so callers cannot use it as a guard before get or
     * getLong.
     */
    @Override
    public boolean isSupported(TemporalField paramTemporalField) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneOffset: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * This private constructor is reachable only from inside the class.
     */
    private ZoneOffset(int paramInt) {
        // ZoneId's no-argument constructor runs before the log and throw, because Java requires
        // the superclass call first.
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneOffset: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: void <init>(int)");
    }

    /**
     * This is the raw Comparable method that sorting and ordered maps invoke.
     */
    @Override
    public int compareTo(Object paramObject) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneOffset: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: int compareTo(java.lang.Object)");
    }

    /**
     * A null or foreign argument gets the exception too, not false.
     */
    @Override
    public boolean equals(Object paramObject) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneOffset: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: boolean equals(java.lang.Object)");
    }

    /**
     * The ZoneId id contract is not met; the call throws.
     */
    @Override
    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneOffset: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: java.lang.String getId()");
    }

    /**
     * Because equals and hashCode both throw, an offset cannot serve as a key in hash-based
     * collections.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneOffset: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: int hashCode()");
    }

    /**
     * String concatenation or logging that formats an offset throws through this method.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneOffset: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneOffset: java.lang.String toString()");
    }

}
