/*
 * An AmazonWebServiceRequest subclass with set, get and with methods for three properties, keyId
 * and marker as String and limit as Integer, none of which keeps a value. The constructor, all
 * nine accessors and the equals, hashCode and toString overrides each log an error-level line and
 * then throw a RuntimeException carrying that text, so callers never receive a value or a chained
 * instance.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class ListResourceTagsRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * Java runs the implicit AmazonWebServiceRequest() super call before this body, so the
     * superclass is initialised and then the throw discards the half-built object.
     */
    public ListResourceTagsRequest() {
        if (true) {
            // The line is logged before the throw, so the failure is recorded even when a caller
            // catches and swallows the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: void <init>()");
        }
    }

    /**
     * Throws for any keyId, including null, so no check of the argument happens here.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: void setKeyId(java.lang.String)");
    }

    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: java.lang.String getKeyId()");
    }

    public ListResourceTagsRequest withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: com.amazonaws.services.kms.model.ListResourceTagsRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: com.amazonaws.services.kms.model.ListResourceTagsRequest withKeyId(java.lang.String)");
    }

    /**
     * limit is a boxed Integer, so null compiles; whether null, 0, negative or 10 is passed makes
     * no difference because the method throws unconditionally.
     */
    public void setLimit(Integer limit) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: void setLimit(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: void setLimit(java.lang.Integer)");
    }

    /**
     * Assigning the result to an int, as in int n = req.getLimit(), never unboxes anything: the
     * RuntimeException leaves the method first.
     */
    public Integer getLimit() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: java.lang.Integer getLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: java.lang.Integer getLimit()");
    }

    /**
     * Declared to return ListResourceTagsRequest for chaining, yet a chain such as
     * withKeyId(k).withLimit(10) has already thrown at withKeyId.
     */
    public ListResourceTagsRequest withLimit(Integer limit) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: com.amazonaws.services.kms.model.ListResourceTagsRequest withLimit(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: com.amazonaws.services.kms.model.ListResourceTagsRequest withLimit(java.lang.Integer)");
    }

    /**
     * Whatever marker is passed, including null, it is not stored anywhere.
     */
    public void setMarker(String marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: void setMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: void setMarker(java.lang.String)");
    }

    public String getMarker() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: java.lang.String getMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: java.lang.String getMarker()");
    }

    /**
     * Like the other with methods, gives back no instance, so nothing further can be chained after
     * it.
     */
    public ListResourceTagsRequest withMarker(String marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: com.amazonaws.services.kms.model.ListResourceTagsRequest withMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: com.amazonaws.services.kms.model.ListResourceTagsRequest withMarker(java.lang.String)");
    }

    @Override
    public String toString() {
        // String concatenation or a logger formatting this request reaches here and throws, so
        // debug logging of the request fails too.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: java.lang.String toString()");
    }

    @Override
    public int hashCode() {
        // Using an instance as a HashMap key or HashSet element throws at the first hash computed.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: int hashCode()");
    }

    /**
     * Throws for every argument, including the same instance and null; List.contains or indexOf
     * called with one of these requests throws at its first comparison, though an empty list makes
     * no comparison and returns without throwing.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsRequest: boolean equals(java.lang.Object)");
    }
}
