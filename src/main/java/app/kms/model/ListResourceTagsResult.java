/*
 * Defines a result type for tag listings whose every constructor and method writes an error-level
 * log entry and then throws a RuntimeException. The log entry and the exception carry the same
 * text, naming the matching member of com.amazonaws.services.kms.model.ListResourceTagsResult. It
 * has no fields, so the tags, the truncated flag and the next marker are never held, and paging
 * that reads the marker after checking the flag fails at its first call. Unlike the request type
 * beside it, it extends no library base class and only implements Serializable.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

public class ListResourceTagsResult implements Serializable {

    /**
     * The constructor throws, so new ListResourceTagsResult() never completes and no setter can be
     * reached from a freshly built instance.
     */
    public ListResourceTagsResult() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: void <init>()");
    }

    /**
     * Raw List return type. No list, empty or otherwise, is ever returned.
     */
    public List getTags() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: java.util.List getTags()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: java.util.List getTags()");
    }

    /**
     * The collection is neither copied nor kept, and null or empty input takes the same throwing
     * path.
     */
    public void setTags(java.util.Collection tags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: void setTags(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: void setTags(java.util.Collection)");
    }

    /**
     * Varargs overload. withTags() with no arguments still throws, and withTags(null) is ambiguous
     * against the Collection overload, so it needs a cast to compile. Tag has no import and
     * resolves within app.kms.model, while the log text names the library's Tag type.
     */
    public ListResourceTagsResult withTags(Tag... tags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: com.amazonaws.services.kms.model.ListResourceTagsResult withTags(com.amazonaws.services.kms.model.Tag[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: com.amazonaws.services.kms.model.ListResourceTagsResult withTags(com.amazonaws.services.kms.model.Tag[])");
    }

    /**
     * Collection overload. Its log text lists java.util.Collection as the parameter, which
     * separates it from the array form in the device log.
     */
    public ListResourceTagsResult withTags(java.util.Collection tags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: com.amazonaws.services.kms.model.ListResourceTagsResult withTags(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: com.amazonaws.services.kms.model.ListResourceTagsResult withTags(java.util.Collection)");
    }

    /**
     * isTruncated and getTruncated are two names for one flag, and both throw. A loop such as
     * while (Boolean.TRUE.equals(r.isTruncated())) fails on its first test.
     */
    public Boolean isTruncated() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: java.lang.Boolean isTruncated()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: java.lang.Boolean isTruncated()");
    }

    /**
     * Bean-style accessor for the same flag as isTruncated, with its own log text and the same
     * exception.
     */
    public Boolean getTruncated() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: java.lang.Boolean getTruncated()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: java.lang.Boolean getTruncated()");
    }

    /**
     * A null flag is not turned into false, and every argument leads to the exception.
     */
    public void setTruncated(Boolean truncated) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: void setTruncated(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: void setTruncated(java.lang.Boolean)");
    }

    public ListResourceTagsResult withTruncated(Boolean truncated) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: com.amazonaws.services.kms.model.ListResourceTagsResult withTruncated(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: com.amazonaws.services.kms.model.ListResourceTagsResult withTruncated(java.lang.Boolean)");
    }

    /**
     * No marker is returned, not even null, so code that would pass it into the next listing
     * request never gets that far.
     */
    public String getNextMarker() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: java.lang.String getNextMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: java.lang.String getNextMarker()");
    }

    /**
     * The marker string is ignored whether it is null, empty or set, and the call always ends in
     * the exception.
     */
    public void setNextMarker(String nextMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: void setNextMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: void setNextMarker(java.lang.String)");
    }

    /**
     * Fluent form of setNextMarker, and nothing is returned for further chaining.
     */
    public ListResourceTagsResult withNextMarker(String nextMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: com.amazonaws.services.kms.model.ListResourceTagsResult withNextMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: com.amazonaws.services.kms.model.ListResourceTagsResult withNextMarker(java.lang.String)");
    }

    /**
     * Throws, so logging, printing or concatenating an instance throws as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: java.lang.String toString()");
    }

    /**
     * Throws, so an instance cannot be used as a key in a HashMap or an element of a HashSet.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: int hashCode()");
    }

    /**
     * Throws for every argument, including null and the object itself, so two results can never be
     * compared.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListResourceTagsResult: boolean equals(java.lang.Object)");
    }
}
