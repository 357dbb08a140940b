/*
 * Serializable request type built on the SDK's AmazonWebServiceRequest, with no working behaviour:
 * each of its seven members writes an error-level log entry and then throws a RuntimeException
 * carrying the same text. Because the constructor itself throws, new DescribeIdentityRequest()
 * never returns. The getter, the setter and the fluent setter are therefore never reached through
 * ordinary construction. Any code path that touches this class fails at its first call.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

// Placeholder left by the shrinker: every member, the constructor included, logs and throws.
public class DescribeIdentityRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * The log call runs before the throw, so the message reaches the log even when a caller
     * catches the RuntimeException; a subclass constructor calling this one fails the same way.
     */
    public DescribeIdentityRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest: void <init>()");
    }

    public String getIdentityId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest: java.lang.String getIdentityId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest: java.lang.String getIdentityId()");
    }

    /**
     * Nothing is stored, and the argument, null included, is never read before the throw.
     */
    public void setIdentityId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest: void setIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest: void setIdentityId(java.lang.String)");
    }

    /**
     * A chain such as new DescribeIdentityRequest().withIdentityId(id) stops at the constructor
     * and never gets here.
     */
    public DescribeIdentityRequest withIdentityId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest: com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest withIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest: com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest withIdentityId(java.lang.String)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest: java.lang.String toString()");
    }
}
