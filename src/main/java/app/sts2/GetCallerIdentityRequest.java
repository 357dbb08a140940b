/*
 * Request type with no parameters beyond its SDK base class: it declares only a constructor and
 * the toString, equals and hashCode overrides. Each of these logs an error-level message under a
 * fixed tag and then throws a RuntimeException with the same text.
 */
package app.sts2;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Has no setters, so the only state it could carry is what the base class holds.
 */
public class GetCallerIdentityRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * Creating the request throws, so a caller cannot obtain one to pass on.
     */
    public GetCallerIdentityRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityRequest: void <init>()");
    }

    /**
     * Logging the request by value calls this and throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityRequest: java.lang.String toString()");
    }

    /**
     * Throws for every argument, including this same object.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Cannot serve as a HashMap key or HashSet element, because insertion calls this.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityRequest: int hashCode()");
    }
}
