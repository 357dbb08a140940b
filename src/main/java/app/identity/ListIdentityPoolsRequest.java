/*
 * Declares a request type for listing identity pools a page at a time, carrying a maximum page
 * size and a continuation token, and extends the SDK request base class. The constructor first
 * runs the base-class constructor and then, in a constant-true branch, logs at error level and
 * throws an unchecked RuntimeException. Every other member does the same log-then-throw with its
 * own signature text. As a result no instance can be built with new, and no getter, setter or
 * with-method returns or stores a value.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class ListIdentityPoolsRequest extends AmazonWebServiceRequest implements Serializable {
    public ListIdentityPoolsRequest() {
        super();
        // Because this throw follows super(), whatever the base-class constructor does has already
        // been done when the exception leaves.
        if (true) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: void <init>()"); }
    }

    public Integer getMaxResults() {
        // Declared to return a boxed Integer, but it throws before any value, null or otherwise,
        // is returned.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: java.lang.Integer getMaxResults()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: java.lang.Integer getMaxResults()");
    }

    public String getNextToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: java.lang.String getNextToken()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: java.lang.String getNextToken()");
    }

    public void setMaxResults(Integer num) {
        // The parameter is boxed, so the signature admits null, zero and negative counts alike;
        // none is checked or stored, since the method throws straight away.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: void setMaxResults(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: void setMaxResults(java.lang.Integer)");
    }

    public void setNextToken(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: void setNextToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: void setNextToken(java.lang.String)");
    }

    public ListIdentityPoolsRequest withMaxResults(Integer num) {
        // Meant to return this request so page size and token can be set in one chain, such as
        // withMaxResults(10).withNextToken(t); the first call throws, so the chain stops there.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest withMaxResults(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest withMaxResults(java.lang.Integer)");
    }

    public ListIdentityPoolsRequest withNextToken(String str) {
        // Handing the token from an earlier page to this method throws, so a page-by-page loop
        // over identity pools cannot advance past this call.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest withNextToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest withNextToken(java.lang.String)");
    }

    /**
     * Throws instead of comparing, so two requests with identical settings can never be found
     * equal through this method.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: int hashCode()");
    }

    /**
     * Formatting the request for a log line or an exception message calls this and throws in turn.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest: java.lang.String toString()");
    }
}
