/*
 * Declares a request type for removing tags from a resource named by an ARN string, carrying that
 * ARN and a list of tag keys, and extends the SDK request base class. Every member logs at error
 * level and then throws an unchecked RuntimeException with matching text; the constructor does so
 * right after super() in a constant-true branch. No instance can therefore be created with new,
 * and neither the ARN nor the keys are ever stored or returned.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class UntagResourceRequest extends AmazonWebServiceRequest implements Serializable {
    public UntagResourceRequest() {
        super();
        // The constant-true condition makes this branch run on every construction, so the
        // exception is thrown each time after the base class is set up.
        if (true) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: void <init>()"); }
    }

    public String getResourceArn() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: java.lang.String getResourceArn()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: java.lang.String getResourceArn()");
    }

    /**
     * Declared to return a raw List of keys; nothing is returned, because the method throws first.
     */
    public List getTagKeys() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: java.util.List getTagKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: java.util.List getTagKeys()");
    }

    /**
     * The ARN string is not parsed or checked, so a malformed, empty or null value throws the same
     * exception as a valid one.
     */
    public void setResourceArn(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: void setResourceArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: void setResourceArn(java.lang.String)");
    }

    /**
     * The collection is neither copied nor iterated, so its size, any null elements or a null
     * reference have no effect on the outcome.
     */
    public void setTagKeys(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: void setTagKeys(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: void setTagKeys(java.util.Collection)");
    }

    public UntagResourceRequest withResourceArn(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: com.amazonaws.services.cognitoidentity.model.UntagResourceRequest withResourceArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: com.amazonaws.services.cognitoidentity.model.UntagResourceRequest withResourceArn(java.lang.String)");
    }

    /**
     * Two overloads accept tag keys, one a Collection and one varargs Strings; a call with a List
     * argument binds to this one, and each throws without reading its input.
     */
    public UntagResourceRequest withTagKeys(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: com.amazonaws.services.cognitoidentity.model.UntagResourceRequest withTagKeys(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: com.amazonaws.services.cognitoidentity.model.UntagResourceRequest withTagKeys(java.util.Collection)");
    }

    /**
     * With string arguments such as withTagKeys("env", "team"), Java packs them into a two-element
     * array and calls this overload; a bare null literal fits both overloads and needs a cast to
     * compile.
     */
    public UntagResourceRequest withTagKeys(String... strArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: com.amazonaws.services.cognitoidentity.model.UntagResourceRequest withTagKeys(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: com.amazonaws.services.cognitoidentity.model.UntagResourceRequest withTagKeys(java.lang.String[])");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call this on insert and lookup, so storing an instance in one throws
     * RuntimeException.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UntagResourceRequest: java.lang.String toString()");
    }
}
