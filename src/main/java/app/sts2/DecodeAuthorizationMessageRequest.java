/*
 * Declares a request with an encoded-message getter, setter and fluent with-method, plus the
 * toString, equals and hashCode overrides, but keeps no state. Every constructor and method first
 * writes an error-level entry to the Android log under a fixed tag, then throws a RuntimeException
 * carrying the same text. The only constructor throws, so new never returns an instance, and any
 * path that reaches this type ends in that exception instead of a value.
 */
package app.sts2;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Extends the SDK request base class so it can be typed where a service request is expected, yet
 * declares no fields of its own.
 */
public class DecodeAuthorizationMessageRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * The log call comes before the throw, so the entry is recorded even when a caller catches the
     * exception.
     */
    public DecodeAuthorizationMessageRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest: void <init>()");
    }

    /**
     * Callers that test the returned string for null never reach that test, because the throw
     * takes the place of any return value.
     */
    public String getEncodedMessage() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest: java.lang.String getEncodedMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest: java.lang.String getEncodedMessage()");
    }

    /**
     * Nothing is kept before the throw, since the class has no field to hold the message.
     */
    public void setEncodedMessage(String encodedMessage) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest: void setEncodedMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest: void setEncodedMessage(java.lang.String)");
    }

    /**
     * A chain such as new DecodeAuthorizationMessageRequest().withEncodedMessage(m) already fails
     * in the constructor, before this fluent setter runs.
     */
    public DecodeAuthorizationMessageRequest withEncodedMessage(String encodedMessage) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest: com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest withEncodedMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest: com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest withEncodedMessage(java.lang.String)");
    }

    /**
     * String concatenation, String.valueOf and log formatting all call toString, so printing an
     * instance also throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest: java.lang.String toString()");
    }

    /**
     * Collection lookups such as contains and remove call equals, so they pass this exception on
     * to their caller.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode on insert and lookup, so an instance cannot serve as a key
     * or set element.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageRequest: int hashCode()");
    }
}
