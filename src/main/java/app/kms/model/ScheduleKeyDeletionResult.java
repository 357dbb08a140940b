/*
 * Each member, constructor included, logs an error-level message under a fixed tag and then throws
 * RuntimeException with the same text naming its signature. The signatures cover a key id, a key
 * state settable from either the imported KeyState type or a String, a deletion date and a pending
 * window in days, yet no field exists and nothing is stored or returned. Any caller that builds,
 * reads, updates, compares or prints an instance therefore ends in an unchecked exception, and the
 * log entry is written before the throw so the failure is visible even if it is caught.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.KeyState;

import java.io.Serializable;
import java.util.Date;

/**
 * As a Serializable class whose superclass is Object, deserialization can create instances without
 * running the throwing constructor below, which is one way the instance methods can still be
 * reached.
 */
public class ScheduleKeyDeletionResult implements Serializable {
    /**
     * Always throws, so new ScheduleKeyDeletionResult() never returns an object.
     */
    public ScheduleKeyDeletionResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: void <init>()");
    }

    /**
     * Throws instead of returning a Date, so callers expecting a scheduled deletion time get an
     * exception, not null.
     */
    public Date getDeletionDate() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: java.util.Date getDeletionDate()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: java.util.Date getDeletionDate()");
    }

    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: java.lang.String getKeyId()");
    }

    /**
     * Declared to return a String even though the setters also accept a KeyState; either way it
     * throws before any conversion.
     */
    public String getKeyState() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: java.lang.String getKeyState()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: java.lang.String getKeyState()");
    }

    /**
     * Throws instead of returning the window, so a null check on the Integer result is never
     * reached.
     */
    public Integer getPendingWindowInDays() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: java.lang.Integer getPendingWindowInDays()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: java.lang.Integer getPendingWindowInDays()");
    }

    /**
     * Throws, so comparing results or calling contains or indexOf on a list holding one fails.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: boolean equals(java.lang.Object)");
    }

    public void setDeletionDate(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: void setDeletionDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: void setDeletionDate(java.util.Date)");
    }

    /**
     * Throws, so an instance cannot serve as a HashMap key or HashSet element, because insertion
     * itself calls this.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: int hashCode()");
    }

    public void setKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: void setKeyId(java.lang.String)");
    }

    /**
     * Both setKeyState overloads throw before touching their argument, so passing a KeyState
     * constant, a String name or null gives the same result.
     */
    public void setKeyState(KeyState keyState) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: void setKeyState(com.amazonaws.services.kms.model.KeyState)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: void setKeyState(com.amazonaws.services.kms.model.KeyState)");
    }

    public void setKeyState(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: void setKeyState(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: void setKeyState(java.lang.String)");
    }

    /**
     * The Integer is not unboxed or range-checked; the method throws first, so null or negative
     * values behave like any other.
     */
    public void setPendingWindowInDays(Integer num) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: void setPendingWindowInDays(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: void setPendingWindowInDays(java.lang.Integer)");
    }

    /**
     * Declared to return the same type for chaining, but throws, so a builder chain fails at its
     * first with-call.
     */
    public ScheduleKeyDeletionResult withDeletionDate(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: com.amazonaws.services.kms.model.ScheduleKeyDeletionResult withDeletionDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: com.amazonaws.services.kms.model.ScheduleKeyDeletionResult withDeletionDate(java.util.Date)");
    }

    public ScheduleKeyDeletionResult withKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: com.amazonaws.services.kms.model.ScheduleKeyDeletionResult withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: com.amazonaws.services.kms.model.ScheduleKeyDeletionResult withKeyId(java.lang.String)");
    }

    /**
     * Overload resolution picks this one for a KeyState argument and the String overload below for
     * text; both throw identically.
     */
    public ScheduleKeyDeletionResult withKeyState(KeyState keyState) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: com.amazonaws.services.kms.model.ScheduleKeyDeletionResult withKeyState(com.amazonaws.services.kms.model.KeyState)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: com.amazonaws.services.kms.model.ScheduleKeyDeletionResult withKeyState(com.amazonaws.services.kms.model.KeyState)");
    }

    public ScheduleKeyDeletionResult withKeyState(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: com.amazonaws.services.kms.model.ScheduleKeyDeletionResult withKeyState(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: com.amazonaws.services.kms.model.ScheduleKeyDeletionResult withKeyState(java.lang.String)");
    }

    /**
     * Like the other with-methods it throws before reading the Integer, so code after it in a
     * chain never runs.
     */
    public ScheduleKeyDeletionResult withPendingWindowInDays(Integer num) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: com.amazonaws.services.kms.model.ScheduleKeyDeletionResult withPendingWindowInDays(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: com.amazonaws.services.kms.model.ScheduleKeyDeletionResult withPendingWindowInDays(java.lang.Integer)");
    }

    /**
     * Throws, so concatenating an instance into a string or passing it to a logger that formats it
     * raises the exception too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionResult: java.lang.String toString()");
    }
}
