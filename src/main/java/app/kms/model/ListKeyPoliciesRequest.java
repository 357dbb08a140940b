/*
 * Declares a setter, a getter and a chaining with-method for the key id, result limit and paging
 * marker of a key-policy listing request, plus the Object overrides, on top of
 * AmazonWebServiceRequest. Every body writes one error-level Android log line under a fixed tag,
 * then throws an unchecked RuntimeException with the same text; nothing is stored or returned.
 * Because the constructor throws after super() completes, a new expression never hands an instance
 * to its caller.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Stand-in left by the shrinker for a removed library class; every member
 * logs an error and throws.
 */
public class ListKeyPoliciesRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * This is the only constructor. super() must come first, so the base-class constructor runs to
     * completion before the log and throw, and a subclass constructor chaining here fails the same
     * way.
     */
    public ListKeyPoliciesRequest() {
        super();
        // Logged before throwing, so the failure is visible in the log even if the exception is
        // caught and swallowed upstream.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: void <init>()");
    }

    /**
     * The argument is never validated or kept; null, blank and well-formed ids all reach the same
     * throw.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: void setKeyId(java.lang.String)");
    }

    /**
     * No backing field exists to read, so this getter cannot return even null.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: java.lang.String getKeyId()");
    }

    public ListKeyPoliciesRequest withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: com.amazonaws.services.kms.model.ListKeyPoliciesRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: com.amazonaws.services.kms.model.ListKeyPoliciesRequest withKeyId(java.lang.String)");
    }

    /**
     * Takes a boxed Integer, so null, zero, negative values and Integer.MAX_VALUE all compile and
     * all hit the same throw; no range is enforced.
     */
    public void setLimit(Integer limit) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: void setLimit(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: void setLimit(java.lang.Integer)");
    }

    /**
     * Declared as Integer, so an unset value could be null, but the body throws before any value
     * is produced.
     */
    public Integer getLimit() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: java.lang.Integer getLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: java.lang.Integer getLimit()");
    }

    public ListKeyPoliciesRequest withLimit(Integer limit) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: com.amazonaws.services.kms.model.ListKeyPoliciesRequest withLimit(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: com.amazonaws.services.kms.model.ListKeyPoliciesRequest withLimit(java.lang.Integer)");
    }

    /**
     * The paging marker is dropped unread, so no pagination state carries over between calls.
     */
    public void setMarker(String marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: void setMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: void setMarker(java.lang.String)");
    }

    public String getMarker() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: java.lang.String getMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: java.lang.String getMarker()");
    }

    /**
     * Throws before returning this, so in new-style chains like req.withKeyId(k).withMarker(m)
     * nothing after the first with-call executes.
     */
    public ListKeyPoliciesRequest withMarker(String marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: com.amazonaws.services.kms.model.ListKeyPoliciesRequest withMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: com.amazonaws.services.kms.model.ListKeyPoliciesRequest withMarker(java.lang.String)");
    }

    /**
     * Any implicit string conversion of an instance, such as concatenation or logging, triggers
     * this throw.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: java.lang.String toString()");
    }

    /**
     * Throws even for equals(this) and equals(null), so any equality-based collection operation
     * fails.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Inserting or looking up an instance in a hashed collection fails at this call.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesRequest: int hashCode()");
    }

}
