/*
 * Request type on AmazonWebServiceRequest carrying a page limit, a paging marker and a retiring
 * principal, each with set, get and fluent with methods, plus overrides of equals, hashCode and
 * toString. Every member logs an error via android.util.Log and throws RuntimeException whose
 * message names it, so none records or returns a value. Because the constructor throws, a chain
 * like new ListRetirableGrantsRequest().withLimit(10) fails before withLimit is reached.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class ListRetirableGrantsRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * The implicit super constructor of AmazonWebServiceRequest runs first, then this body logs
     * and throws.
     */
    public ListRetirableGrantsRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: void <init>()");
    }

    /**
     * Takes a boxed Integer, so the signature accepts null, and setLimit(25) autoboxes 25. Both
     * calls throw before any range is checked.
     */
    public void setLimit(Integer limit) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: void setLimit(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: void setLimit(java.lang.Integer)");
    }

    /**
     * The return type is boxed, but the method throws before returning anything.
     */
    public Integer getLimit() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: java.lang.Integer getLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: java.lang.Integer getLimit()");
    }

    /**
     * Fluent form of setLimit. It throws like the setter, so no chained call after it runs.
     */
    public ListRetirableGrantsRequest withLimit(Integer limit) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: com.amazonaws.services.kms.model.ListRetirableGrantsRequest withLimit(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: com.amazonaws.services.kms.model.ListRetirableGrantsRequest withLimit(java.lang.Integer)");
    }

    /**
     * Marker is a plain String. Null, empty and any other value all lead to the same throw.
     */
    public void setMarker(String marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: void setMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: void setMarker(java.lang.String)");
    }

    /**
     * Throws rather than returning a stored marker, since none is ever stored.
     */
    public String getMarker() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: java.lang.String getMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: java.lang.String getMarker()");
    }

    /**
     * Chaining withMarker after withLimit never happens, because withLimit already throws.
     */
    public ListRetirableGrantsRequest withMarker(String marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: com.amazonaws.services.kms.model.ListRetirableGrantsRequest withMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: com.amazonaws.services.kms.model.ListRetirableGrantsRequest withMarker(java.lang.String)");
    }

    /**
     * No field receives the principal. Every argument reaches the log and throw.
     */
    public void setRetiringPrincipal(String retiringPrincipal) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: void setRetiringPrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: void setRetiringPrincipal(java.lang.String)");
    }

    /**
     * Throws before any value is returned.
     */
    public String getRetiringPrincipal() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: java.lang.String getRetiringPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: java.lang.String getRetiringPrincipal()");
    }

    /**
     * Fluent counterpart to setRetiringPrincipal with the same throwing body.
     */
    public ListRetirableGrantsRequest withRetiringPrincipal(String retiringPrincipal) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: com.amazonaws.services.kms.model.ListRetirableGrantsRequest withRetiringPrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: com.amazonaws.services.kms.model.ListRetirableGrantsRequest withRetiringPrincipal(java.lang.String)");
    }

    /**
     * Throws instead of comparing the three properties, even when o is null or this same object.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Throws, so placing the request in a hash-based collection fails on insertion.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: int hashCode()");
    }

    /**
     * Throws, so logging the request or concatenating it into a string raises RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsRequest: java.lang.String toString()");
    }
}
