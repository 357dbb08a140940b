/*
 * Request type on AmazonWebServiceRequest that pairs a key id with tags, using raw List and
 * Collection types and a Tag varargs overload. Each member logs an error through android.util.Log
 * and throws RuntimeException naming that member, so nothing is stored and each getter throws
 * instead of returning. Tag has no import and java.lang has no such type, so it resolves to this
 * package.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class TagResourceRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * The implicit super constructor runs first, then the body logs and throws, so no instance
     * results.
     */
    public TagResourceRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: void <init>()");
    }

    /**
     * Throws for every keyId value, null included.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: void setKeyId(java.lang.String)");
    }

    /**
     * Throws before returning any key id.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: java.lang.String getKeyId()");
    }

    /**
     * Fluent key setter that throws, so chained tag calls after it never run.
     */
    public TagResourceRequest withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: com.amazonaws.services.kms.model.TagResourceRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: com.amazonaws.services.kms.model.TagResourceRequest withKeyId(java.lang.String)");
    }

    /**
     * Raw List return type, so callers would get elements typed as Object. The method throws
     * before returning a list.
     */
    public List getTags() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: java.util.List getTags()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: java.util.List getTags()");
    }

    /**
     * Accepts any raw Collection. Nothing is copied or kept because the call throws.
     */
    public void setTags(Collection tags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: void setTags(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: void setTags(java.util.Collection)");
    }

    /**
     * For a null argument, overload resolution picks this method over the varargs overload,
     * because methods that need no varargs expansion are tried first. It then throws.
     */
    public TagResourceRequest withTags(Collection tags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: com.amazonaws.services.kms.model.TagResourceRequest withTags(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: com.amazonaws.services.kms.model.TagResourceRequest withTags(java.util.Collection)");
    }

    /**
     * withTags(a, b) packs two Tag values into an array, and withTags() passes an empty array.
     * Both reach the same throw.
     */
    public TagResourceRequest withTags(Tag... tags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: com.amazonaws.services.kms.model.TagResourceRequest withTags(com.amazonaws.services.kms.model.Tag[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: com.amazonaws.services.kms.model.TagResourceRequest withTags(com.amazonaws.services.kms.model.Tag[])");
    }

    /**
     * Throws instead of comparing the key id and tags, even for a null argument.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Because this throws, using the request as a hash key fails.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: int hashCode()");
    }

    /**
     * Throws, so the request cannot be rendered as text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.TagResourceRequest: java.lang.String toString()");
    }
}
