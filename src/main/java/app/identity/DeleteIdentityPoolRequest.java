/*
 * Declares a request type meant to carry one identity pool ID for a delete call, built on the SDK
 * request base class. Every member, the constructor included, writes an error-level log entry and
 * then throws an unchecked RuntimeException carrying the same text, so no method returns normally.
 * Because construction already throws, no instance can be created with new, and callers must
 * expect RuntimeException as soon as they touch this type.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class DeleteIdentityPoolRequest extends AmazonWebServiceRequest implements Serializable {
    public DeleteIdentityPoolRequest() {
        super();
        // The base-class constructor has already run in full when this block executes; the
        // condition is the constant true, so the log-then-throw happens every time and the
        // constructor never completes.
        if (true) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest: void <init>()"); }
    }

    public String getIdentityPoolId() {
        // Returns no ID: it logs and throws before any field could be read.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest: java.lang.String getIdentityPoolId()");
    }

    public void setIdentityPoolId(String str) {
        // The supplied ID is never read or stored, so null, empty or valid input all end the same
        // way, with the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest: void setIdentityPoolId(java.lang.String)");
    }

    public DeleteIdentityPoolRequest withIdentityPoolId(String str) {
        // Declared to return this request for chaining, but the first call in a chain throws, so
        // later chained calls never run.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest: com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest withIdentityPoolId(java.lang.String)");
    }

    /**
     * Because equals and hashCode both throw, an instance cannot act as a HashMap key or HashSet
     * element; any lookup that reaches them raises RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest: java.lang.String toString()");
    }
}
