/*
 * Declares a request type under the app's own package with a constructor, a key id, grant tokens
 * and the equals, hashCode and toString overrides. None of them stores or returns anything: each
 * logs an error line under a fixed tag and then throws a RuntimeException with the same text.
 * Because the constructor throws after super() returns, new GetPublicKeyRequest() never hands an
 * instance back to the caller.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

// Stand-in for a request class missing from the build: every member logs the missing method and throws.
public class GetPublicKeyRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * super() runs first, so the AmazonWebServiceRequest part is built before the log and the
     * throw; the exception then leaves the new-expression and the caller gets no reference.
     */
    public GetPublicKeyRequest() {
        super();
        // The log comes before the throw because code after a throw statement never runs; the line
        // stays in logcat even when a caller catches and drops the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: void <init>()");
    }
    /**
     * The class declares no fields, so getKeyId has nothing to return and setKeyId has nowhere to
     * store its argument; both calls end in the exception.
     */
    public String getKeyId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: java.lang.String getKeyId()");
    }
    public void setKeyId(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: void setKeyId(java.lang.String)");
    }
    /**
     * The List and Collection types are raw. No element is ever read or stored, because both calls
     * throw before they touch the argument.
     */
    public List getGrantTokens() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: java.util.List getGrantTokens()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: java.util.List getGrantTokens()");
    }
    public void setGrantTokens(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: void setGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: void setGrantTokens(java.util.Collection)");
    }
    /**
     * The fluent forms return the request type so that calls could chain, but any chain breaks at
     * its first link with the RuntimeException.
     */
    public GetPublicKeyRequest withKeyId(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: com.amazonaws.services.kms.model.GetPublicKeyRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: com.amazonaws.services.kms.model.GetPublicKeyRequest withKeyId(java.lang.String)");
    }
    public GetPublicKeyRequest withGrantTokens(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: com.amazonaws.services.kms.model.GetPublicKeyRequest withGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: com.amazonaws.services.kms.model.GetPublicKeyRequest withGrantTokens(java.util.Collection)");
    }
    /**
     * Because equals and hashCode throw, any equality check or hash-based collection that involves
     * such an object fails instead of returning a boolean or a hash.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: boolean equals(java.lang.Object)");
    }
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: int hashCode()");
    }
    /**
     * Concatenating the object into a string, or logging it, raises the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: java.lang.String toString()");
    }
    /**
     * A String[] or separate String arguments select this varargs overload over the Collection
     * form at compile time; both overloads end in the same log and throw.
     */
    public GetPublicKeyRequest withGrantTokens(String... strArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: com.amazonaws.services.kms.model.GetPublicKeyRequest withGrantTokens(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyRequest: com.amazonaws.services.kms.model.GetPublicKeyRequest withGrantTokens(java.lang.String[])");
    }
}
