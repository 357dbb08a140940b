/*
 * Declares a request type on the AWS SDK's AmazonWebServiceRequest whose setters accept a
 * duration, a serial number and a token code. Each member only writes an error-priority "[R8]" log
 * entry and throws a RuntimeException carrying the same text, which names the matching member of
 * the SDK's GetSessionTokenRequest model. No fields exist, so values passed in are never kept and
 * no call order matters. The single constructor throws, so creating an instance with new never
 * succeeds.
 */
package app.sts2;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class SessionTokenRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * Logs first so the text survives in logcat even if the RuntimeException is caught; no
     * instance is produced.
     */
    public SessionTokenRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: void <init>()");
    }

    /**
     * Boxed Integer return type, yet the method throws before any value, null included, is
     * returned.
     */
    public Integer getDurationSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: java.lang.Integer getDurationSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: java.lang.Integer getDurationSeconds()");
    }

    /**
     * The duration is not range-checked or stored; zero, negative and huge values all lead to the
     * same exception.
     */
    public void setDurationSeconds(Integer durationSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: void setDurationSeconds(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: void setDurationSeconds(java.lang.Integer)");
    }

    /**
     * Fluent setter that throws before returning this, so a chain such as
     * withDurationSeconds(n).withTokenCode(c) stops at the first call.
     */
    public SessionTokenRequest withDurationSeconds(Integer durationSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: com.amazonaws.services.securitytoken.model.GetSessionTokenRequest withDurationSeconds(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: com.amazonaws.services.securitytoken.model.GetSessionTokenRequest withDurationSeconds(java.lang.Integer)");
    }

    /**
     * Getter with no backing field; it ends in the RuntimeException instead of returning a serial
     * number.
     */
    public String getSerialNumber() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: java.lang.String getSerialNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: java.lang.String getSerialNumber()");
    }

    /**
     * The string is ignored whether it is null, empty or not, and the call throws after logging.
     */
    public void setSerialNumber(String serialNumber) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: void setSerialNumber(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: void setSerialNumber(java.lang.String)");
    }

    /**
     * Fluent variant of setSerialNumber; nothing is recorded before the throw.
     */
    public SessionTokenRequest withSerialNumber(String serialNumber) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: com.amazonaws.services.securitytoken.model.GetSessionTokenRequest withSerialNumber(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: com.amazonaws.services.securitytoken.model.GetSessionTokenRequest withSerialNumber(java.lang.String)");
    }

    /**
     * Throws rather than returning a code, so a caller cannot read back any value passed earlier.
     */
    public String getTokenCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: java.lang.String getTokenCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: java.lang.String getTokenCode()");
    }

    /**
     * Discards the token code and raises the RuntimeException after the log entry.
     */
    public void setTokenCode(String tokenCode) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: void setTokenCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: void setTokenCode(java.lang.String)");
    }

    /**
     * Ends any fluent chain it is part of, because it throws before returning.
     */
    public SessionTokenRequest withTokenCode(String tokenCode) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: com.amazonaws.services.securitytoken.model.GetSessionTokenRequest withTokenCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: com.amazonaws.services.securitytoken.model.GetSessionTokenRequest withTokenCode(java.lang.String)");
    }

    /**
     * String concatenation or logging that calls toString on an instance raises the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: java.lang.String toString()");
    }

    /**
     * Hash-based collections fail when they hash an instance, because this throws every time.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: int hashCode()");
    }

    /**
     * Throws for every argument, null included, so equality checks involving an instance raise the
     * RuntimeException.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetSessionTokenRequest: boolean equals(java.lang.Object)");
    }
}
