/*
 * Serializable request type extending the SDK's AmazonWebServiceRequest that holds no fields and
 * does no work. Each member, the constructor included, logs an error-level message and then throws
 * a RuntimeException with the same text, so every call fails at once. No instance can be produced
 * with new, which leaves the resource accessors and the Object overrides unreachable through
 * ordinary construction.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

// Placeholder left by the shrinker: every member, the constructor included, logs and throws.
public class ListTagsForResourceRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * Callers see the RuntimeException, while the Log.e entry written first stays in the device
     * log even if the exception is caught and ignored.
     */
    public ListTagsForResourceRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest: void <init>()");
    }

    /**
     * No field backs this getter; it reaches its throw without returning any value, null included.
     */
    public String getResourceArn() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest: java.lang.String getResourceArn()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest: java.lang.String getResourceArn()");
    }

    /**
     * The argument is ignored, so an empty, null or well-formed value all end in the same
     * exception.
     */
    public void setResourceArn(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest: void setResourceArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest: void setResourceArn(java.lang.String)");
    }

    /**
     * No return statement is reached, so nothing comes back for chaining; the call throws first.
     */
    public ListTagsForResourceRequest withResourceArn(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest: com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest withResourceArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest: com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest withResourceArn(java.lang.String)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest: java.lang.String toString()");
    }
}
