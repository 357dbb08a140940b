/*
 * Declares a serializable AmazonWebServiceRequest subtype for a resource ARN and a tag map, but
 * every member, the constructor included, logs an error under the tag "[R8]" and throws a
 * RuntimeException with the same text. There are no fields, so the setters, with-methods and tag
 * entry helpers share no state, and no order of calls can build a usable request.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Map;

// Stub left by the shrinker: every member logs and then fails at runtime.
public class ResourceTagRequest extends AmazonWebServiceRequest implements Serializable {

    public ResourceTagRequest() {
        // super() runs the AmazonWebServiceRequest constructor to completion before the log and
        // the throw, so any work that base constructor does still happens even though no object is
        // returned.
        super();
        // Logging before throwing keeps a logcat record if a caller swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: void <init>()");
        // The logged and thrown texts match and name a signature under a different class name, so
        // search logs by that text rather than by ResourceTagRequest.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: void <init>()");
    }

    /**
     * Throws rather than returning an ARN, and never returns null.
     */
    public String getResourceArn() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: java.lang.String getResourceArn()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: java.lang.String getResourceArn()");
    }

    /**
     * The ARN is neither validated nor kept; a null or malformed value throws the same way as a
     * valid one.
     */
    public void setResourceArn(String resourceArn) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: void setResourceArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: void setResourceArn(java.lang.String)");
    }

    /**
     * Returns this type for chaining, but withResourceArn(arn).withTags(tags) stops at the first
     * call because it throws.
     */
    public ResourceTagRequest withResourceArn(String resourceArn) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: com.amazonaws.services.cognitoidentity.model.TagResourceRequest withResourceArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: com.amazonaws.services.cognitoidentity.model.TagResourceRequest withResourceArn(java.lang.String)");
    }

    /**
     * The raw Map type gives callers no key or value typing, and as written they receive the
     * exception instead of a map.
     */
    public Map getTags() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: java.util.Map getTags()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: java.util.Map getTags()");
    }

    /**
     * A null or empty map is not treated specially; the throw comes before the argument is read.
     */
    public void setTags(Map tags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: void setTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: void setTags(java.util.Map)");
    }

    public ResourceTagRequest withTags(Map tags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: com.amazonaws.services.cognitoidentity.model.TagResourceRequest withTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: com.amazonaws.services.cognitoidentity.model.TagResourceRequest withTags(java.util.Map)");
    }

    /**
     * There is no duplicate-key handling: every key and value pair, null or repeated, ends in the
     * same throw.
     */
    public ResourceTagRequest addTagsEntry(String key, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: com.amazonaws.services.cognitoidentity.model.TagResourceRequest addTagsEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: com.amazonaws.services.cognitoidentity.model.TagResourceRequest addTagsEntry(java.lang.String,java.lang.String)");
    }

    /**
     * Throws even when no tags were ever added.
     */
    public ResourceTagRequest clearTagsEntries() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: com.amazonaws.services.cognitoidentity.model.TagResourceRequest clearTagsEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: com.amazonaws.services.cognitoidentity.model.TagResourceRequest clearTagsEntries()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: java.lang.String toString()");
    }


    /**
     * hashCode, equals and toString are all overridden to throw, so placing an instance in a
     * HashSet, comparing it, or concatenating it into a string fails.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: int hashCode()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceRequest: boolean equals(java.lang.Object)");
    }
}
