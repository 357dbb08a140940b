/*
 * Declares a request type with accessors for a key id and a list of tag keys, in set, get and
 * chaining with forms, plus toString, equals and hashCode overrides. No member keeps state or
 * returns normally. Each logs an error-level Android entry under a fixed tag, then throws a
 * RuntimeException with the same text naming its own signature. Since the constructor throws, no
 * instance is ever handed to a caller.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Extends AmazonWebServiceRequest, whose constructor runs implicitly before the body below; no
 * fields are declared, so there is nothing for the accessors to hold.
 */
public class UntagResourceRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * The log entry is written before the throw, so it remains in the Android log even if the
     * RuntimeException is caught.
     */
    public UntagResourceRequest() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: void <init>()");
    }

    /**
     * Throws for any argument, null included, so the key id is never stored.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: void setKeyId(java.lang.String)");
    }

    public String getKeyId() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: java.lang.String getKeyId()");
    }

    /**
     * Chaining form that throws before returning, so a chain such as withKeyId(k).withTagKeys(t)
     * stops at this call.
     */
    public UntagResourceRequest withKeyId(String keyId) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: com.amazonaws.services.kms.model.UntagResourceRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: com.amazonaws.services.kms.model.UntagResourceRequest withKeyId(java.lang.String)");
    }

    /**
     * Declared as List<String>, but the throw comes before any list exists, so a caller gets
     * neither a list nor null.
     */
    public List<String> getTagKeys() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: java.util.List getTagKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: java.util.List getTagKeys()");
    }

    public void setTagKeys(Collection<String> tagKeys) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: void setTagKeys(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: void setTagKeys(java.util.Collection)");
    }

    /**
     * A call with no arguments resolves to this varargs overload with a zero-length array; a
     * Collection argument binds to the overload below. Both throw.
     */
    public UntagResourceRequest withTagKeys(String... tagKeys) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: com.amazonaws.services.kms.model.UntagResourceRequest withTagKeys(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: com.amazonaws.services.kms.model.UntagResourceRequest withTagKeys(java.lang.String[])");
    }

    public UntagResourceRequest withTagKeys(Collection<String> tagKeys) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: com.amazonaws.services.kms.model.UntagResourceRequest withTagKeys(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: com.amazonaws.services.kms.model.UntagResourceRequest withTagKeys(java.util.Collection)");
    }

    /**
     * Because toString throws, string concatenation with an instance or formatting it for a log
     * raises the RuntimeException too.
     */
    public String toString() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: java.lang.String toString()");
    }

    /**
     * With equals and hashCode both throwing, an instance cannot be placed in a HashSet or used as
     * a HashMap key.
     */
    public boolean equals(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: boolean equals(java.lang.Object)");
    }

    public int hashCode() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UntagResourceRequest: int hashCode()");
    }
}
