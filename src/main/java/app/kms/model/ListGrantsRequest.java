/*
 * Defines a grant-listing request type with accessors for key id, limit, marker, grant id and
 * grantee principal, plus the three Object overrides. Every member, constructor included, writes
 * an error line to the Android log under a fixed tag and then throws an unchecked RuntimeException
 * whose message matches the logged text. No fields are declared, so nothing passed to a setter or
 * with-method is kept, and because the constructor throws, new never yields an instance.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Extends AmazonWebServiceRequest and implements Serializable but adds no state; each method below
 * repeats the same logged throw.
 */
public class ListGrantsRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * This no-argument constructor is the only one declared, so every new ListGrantsRequest() ends
     * in the RuntimeException and the caller gets no reference to a partly built object.
     */
    public ListGrantsRequest() {
        // The always-true guard means this branch runs on every call; the implicit superclass
        // constructor has already run by this point.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: void <init>()");
        }
    }

    /**
     * Never returns a String; the log line is written first, so it reaches logcat even when a
     * caller catches the exception.
     */
    public String getKeyId3() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: java.lang.String getKeyId()");
    }

    /**
     * The keyId argument is neither read nor stored, so null, empty or any other value gives the
     * same logged RuntimeException.
     */
    public void setKeyId3(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: void setKeyId(java.lang.String)");
    }

    /**
     * Declared to return this request for chaining, but it throws before returning, so a builder
     * chain stops at the first with-call it reaches.
     */
    public ListGrantsRequest withKeyId3(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: com.amazonaws.services.kms.model.ListGrantsRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: com.amazonaws.services.kms.model.ListGrantsRequest withKeyId(java.lang.String)");
    }

    /**
     * The Integer return type would allow null, but no value of any kind is produced.
     */
    public Integer getLimit2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: java.lang.Integer getLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: java.lang.Integer getLimit()");
    }

    /**
     * A null, zero or negative limit is treated like any other: the argument is ignored and the
     * exception follows the log call.
     */
    public void setLimit2(Integer limit) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: void setLimit(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: void setLimit(java.lang.Integer)");
    }

    public ListGrantsRequest withLimit2(Integer limit) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: com.amazonaws.services.kms.model.ListGrantsRequest withLimit(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: com.amazonaws.services.kms.model.ListGrantsRequest withLimit(java.lang.Integer)");
    }

    /**
     * The message text names the matching getter signature in the com.amazonaws.services.kms.model
     * package.
     */
    public String getMarker3() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: java.lang.String getMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: java.lang.String getMarker()");
    }

    public void setMarker3(String marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: void setMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: void setMarker(java.lang.String)");
    }

    public ListGrantsRequest withMarker3(String marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: com.amazonaws.services.kms.model.ListGrantsRequest withMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: com.amazonaws.services.kms.model.ListGrantsRequest withMarker(java.lang.String)");
    }

    /**
     * The RuntimeException is unchecked, so the compiler does not make callers of this or any
     * sibling method declare or catch it.
     */
    public String getGrantId3() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: java.lang.String getGrantId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: java.lang.String getGrantId()");
    }

    public void setGrantId3(String grantId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: void setGrantId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: void setGrantId(java.lang.String)");
    }

    public ListGrantsRequest withGrantId3(String grantId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: com.amazonaws.services.kms.model.ListGrantsRequest withGrantId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: com.amazonaws.services.kms.model.ListGrantsRequest withGrantId(java.lang.String)");
    }

    public String getGranteePrincipal2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: java.lang.String getGranteePrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: java.lang.String getGranteePrincipal()");
    }

    public void setGranteePrincipal2(String granteePrincipal) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: void setGranteePrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: void setGranteePrincipal(java.lang.String)");
    }

    public ListGrantsRequest withGranteePrincipal2(String granteePrincipal) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: com.amazonaws.services.kms.model.ListGrantsRequest withGranteePrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: com.amazonaws.services.kms.model.ListGrantsRequest withGranteePrincipal(java.lang.String)");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf or logging an instance also
     * raises the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: java.lang.String toString()");
    }

    /**
     * A throwing hashCode means inserting an instance into a HashMap or HashSet, or looking one up
     * there, fails with the RuntimeException.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: int hashCode()");
    }

    /**
     * Throws for every argument, null and the receiver included, so any collection call that
     * invokes equals on an instance, such as ArrayList.contains with it as the argument, throws as
     * well.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsRequest: boolean equals(java.lang.Object)");
    }
}
