/*
 * Models a result that carries a decoded message string, with a getter, setter and fluent setter
 * plus toString, equals and hashCode. It has no fields, and each member writes the same text to
 * the Android error log under a fixed tag and then throws it as a RuntimeException. Because the
 * constructor throws, no code can build a result this way, so setting the message and reading it
 * back never completes.
 */
package app.sts2;

import android.util.Log;

import java.io.Serializable;

/**
 * Implements Serializable directly on Object and declares no fields, so no message data is part of
 * its serialized form.
 */
public class DecodeAuthorizationMessageResult implements Serializable {

    /**
     * The throw follows the log call, so the failure shows in logcat even if a caller swallows the
     * exception.
     */
    public DecodeAuthorizationMessageResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult: void <init>()");
    }

    /**
     * Throws before anything is kept, so a later getDecodedMessage call throws as well instead of
     * returning this argument.
     */
    public void setDecodedMessage(String decodedMessage) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult: void setDecodedMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult: void setDecodedMessage(java.lang.String)");
    }

    /**
     * The return type suggests chaining, but control leaves by exception, so no call chained after
     * it runs.
     */
    public DecodeAuthorizationMessageResult withDecodedMessage(String decodedMessage) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult: com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult withDecodedMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult: com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult withDecodedMessage(java.lang.String)");
    }

    /**
     * Any logging or concatenation that renders the object reaches this throw.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult: java.lang.String toString()");
    }

    /**
     * Throws instead of returning, so callers get no string, neither null nor empty.
     */
    public String getDecodedMessage() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult: java.lang.String getDecodedMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult: java.lang.String getDecodedMessage()");
    }

    /**
     * An equality check, for example from a list search, passes this exception on to its caller.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based containers call this on put and get, so they cannot hold the object.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.DecodeAuthorizationMessageResult: int hashCode()");
    }
}
