/*
 * Declares a final, serializable era type whose static initializer throws during class
 * initialization, so the first call to any static method or constructor fails with
 * ExceptionInInitializerError and later attempts fail with NoClassDefFoundError. Every member
 * body, whether a lookup by number, name or date, registration, a range query or a serialization
 * hook, follows one shape: write an error-level log line, then throw a RuntimeException with the
 * same text. There are no fields, so nothing is shared between members, and argument values have
 * no effect on the result.
 */
package org.threeten.bp.chrono;

import android.util.Log;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Serializable;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.ValueRange;

/**
 * Final, so no subclass can add eras; with the constructor private, creation is left to the static
 * methods of this class.
 */
public final class JapaneseEra extends yb.a_2 implements Serializable {
    static {
        // The always-true condition is required because Java rejects a static initializer that
        // cannot complete normally; with it, the block compiles yet still throws whenever the
        // class is initialized.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: void <clinit>()");
        }
    }

    /**
     * Package-private lookup from a calendar date; invoking it first triggers the failing class
     * initialization above, so its own body is not reached.
     */
    static JapaneseEra from(LocalDate date) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.chrono.JapaneseEra from(org.threeten.bp.LocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.chrono.JapaneseEra from(org.threeten.bp.LocalDate)");
    }

    /**
     * Public lookup by era number; any int, in range or not, ends in the initialization failure.
     */
    public static JapaneseEra of(int japaneseEra) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.chrono.JapaneseEra of(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.chrono.JapaneseEra of(int)");
    }

    /**
     * Private helper, so only members of this class could call it, and none of them do.
     */
    private static int ordinal(int eraValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: int ordinal(int)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: int ordinal(int)");
    }

    /**
     * Takes a number, a start date and a name, but stores nothing, because the class declares no
     * fields to hold them.
     */
    private JapaneseEra(int eraValue, LocalDate since, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: void <init>(int,org.threeten.bp.LocalDate,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: void <init>(int,org.threeten.bp.LocalDate,java.lang.String)");
    }

    /**
     * Instance method; no instance can exist once initialization fails, so it cannot be reached
     * through ordinary calls.
     */
    LocalDate startDate() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.LocalDate startDate()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.LocalDate startDate()");
    }

    /**
     * Same as startDate: it throws without computing a boundary.
     */
    LocalDate endDate() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.LocalDate endDate()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.LocalDate endDate()");
    }

    /**
     * Overrides the supertype's value accessor and throws instead of returning a number.
     */
    @Override
    public int getValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: int getValue()");
    }

    /**
     * No field check is made, so a null or unsupported field gives the same RuntimeException.
     */
    @Override
    public ValueRange range(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Static reader paired with writeExternal below; neither touches its stream, so no bytes are
     * consumed or written before the throw.
     */
    static JapaneseEra readExternal(DataInput in) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.chrono.JapaneseEra readExternal(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.chrono.JapaneseEra readExternal(java.io.DataInput)");
    }

    /**
     * Private hook that Java serialization looks up reflectively during deserialization; because
     * it throws, the exception propagates out of the object stream read.
     */
    private Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: java.lang.Object readResolve()");
    }

    /**
     * Public entry point for adding an era; a null date or name makes no difference because class
     * initialization fails first.
     */
    public static JapaneseEra registerEra(LocalDate since, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.chrono.JapaneseEra registerEra(org.threeten.bp.LocalDate,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.chrono.JapaneseEra registerEra(org.threeten.bp.LocalDate,java.lang.String)");
    }

    /**
     * Name-based lookup; the string is never compared, so null, empty or unknown names all end in
     * the same failure.
     */
    public static JapaneseEra valueOf(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.chrono.JapaneseEra valueOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.chrono.JapaneseEra valueOf(java.lang.String)");
    }

    /**
     * Returns no array; it throws before any is allocated.
     */
    public static JapaneseEra[] values() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.chrono.JapaneseEra[] values()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: org.threeten.bp.chrono.JapaneseEra[] values()");
    }

    /**
     * Private serialization hook invoked when an instance is written; its exception aborts the
     * write.
     */
    private Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: java.lang.Object writeReplace()");
    }

    /**
     * Instance writer; the DataOutput receives nothing before the throw.
     */
    void writeExternal(DataOutput out) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: void writeExternal(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: void writeExternal(java.io.DataOutput)");
    }

    /**
     * Overrides Object's toString, so string concatenation or logging of an instance would throw
     * instead of printing.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseEra: java.lang.String toString()");
    }
}
