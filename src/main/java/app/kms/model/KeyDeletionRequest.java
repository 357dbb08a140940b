/*
 * Declares a request type extending AmazonWebServiceRequest with a key id and a pending deletion
 * window in days. Each constructor, accessor, fluent with-method, equals, hashCode and toString
 * logs an error under a fixed tag and then throws a RuntimeException with identical text. No
 * fields are declared, so setters store nothing and getters read nothing. The logged text names
 * com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest instead of this class.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Stub left by the shrinker: every member logs and throws because the original body was removed.
 */
public class KeyDeletionRequest
        extends AmazonWebServiceRequest
        implements Serializable {

    /**
     * Base AmazonWebServiceRequest construction runs first. The always-true guard then sends every
     * construction into the log-and-throw, so new KeyDeletionRequest().withKeyId(id) stops before
     * withKeyId is called.
     */
    public KeyDeletionRequest() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: void <init>()");
        }
    }

    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: java.lang.String getKeyId()");
    }

    /**
     * Declared as a boxed Integer, so it could in principle yield null to a caller that unboxes
     * it. Here nothing is returned at all, because the getter throws.
     */
    public Integer getPendingWindowInDays() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: java.lang.Integer getPendingWindowInDays()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: java.lang.Integer getPendingWindowInDays()");
    }

    public void setKeyId(String kmskeyid) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: void setKeyId(java.lang.String)");
    }

    /**
     * Any Integer, for example 7, 30, 0, a negative value or null, is ignored and produces the
     * same exception. No range check runs.
     */
    public void setPendingWindowInDays(Integer pendingwindowindays) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: void setPendingWindowInDays(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: void setPendingWindowInDays(java.lang.Integer)");
    }

    /**
     * The parameter kmskeyid is used as named. Like setKeyId, this throws without reading the
     * value, and its KeyDeletionRequest return type never yields an object.
     */
    public KeyDeletionRequest withKeyId(String kmskeyid) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest withKeyId(java.lang.String)");
    }

    public KeyDeletionRequest withPendingWindowInDays(Integer pendingwindowindays) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest withPendingWindowInDays(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest withPendingWindowInDays(java.lang.Integer)");
    }

    /**
     * Throws for every argument, so comparing two requests, or passing one to a non-empty
     * ArrayList's contains, fails.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: int hashCode()");
    }

    /**
     * Logging or concatenating a KeyDeletionRequest calls this method, so those operations throw
     * too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest: java.lang.String toString()");
    }
}
