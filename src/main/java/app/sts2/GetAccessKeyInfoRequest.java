/*
 * Represents a service request carrying an access key id, with a getter, setter and fluent
 * with-method, plus the Object overrides. Every member writes the same message to the Android
 * error log under a fixed tag and throws it as a RuntimeException. With the constructor throwing,
 * building one with new fails before any key id can be set.
 */
package app.sts2;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Subclass of the SDK request base class, declared Serializable, with no fields of its own.
 */
public class GetAccessKeyInfoRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * Logs first and then throws, so the logcat entry remains even if the exception is caught and
     * ignored.
     */
    public GetAccessKeyInfoRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest: void <init>()");
    }

    /**
     * Callers get the exception, not the key id or null.
     */
    public String getAccessKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest: java.lang.String getAccessKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest: java.lang.String getAccessKeyId()");
    }

    /**
     * The key id argument is discarded at the throw.
     */
    public void setAccessKeyId(String accessKeyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest: void setAccessKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest: void setAccessKeyId(java.lang.String)");
    }

    /**
     * In new GetAccessKeyInfoRequest().withAccessKeyId(id) the constructor throws first, so that
     * chain never reaches this method.
     */
    public GetAccessKeyInfoRequest withAccessKeyId(String accessKeyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest: com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest withAccessKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest: com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest withAccessKeyId(java.lang.String)");
    }

    /**
     * Debug output that prints the request, such as string concatenation, throws here.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest: java.lang.String toString()");
    }

    /**
     * Equality checks, including a list's contains, pass this exception on to their caller.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Using the request as a HashMap key throws on put.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoRequest: int hashCode()");
    }
}
