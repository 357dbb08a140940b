/*
 * ListIdentitiesRequest extends AmazonWebServiceRequest with getters, setters and fluent
 * with-methods for a pool id, a result limit, a next token and a hide-disabled flag. Every one of
 * them logs an error-level entry and throws a RuntimeException with the same text. The constructor
 * first runs the superclass constructor and then throws, so new gives no instance. A fluent chain
 * such as new ListIdentitiesRequest().withMaxResults(10) therefore stops at the constructor. No
 * fields are declared, so the members share no state.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Placeholder left by the shrinker: every member logs the missing method
 * and throws.
 */
public class ListIdentitiesRequest extends AmazonWebServiceRequest
        implements Serializable {

    public ListIdentitiesRequest() {
        // super() must come first in a Java constructor, so whatever the AmazonWebServiceRequest
        // constructor does happens before the log and the throw below.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: void <init>()");
        // The exception is unchecked, so neither this constructor nor any method here needs a
        // throws clause, and the compiler does not force callers to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: void <init>()");
    }

    public void setIdentityPoolId(String identityPoolId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: void setIdentityPoolId(java.lang.String)");
    }

    public String getIdentityPoolId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: java.lang.String getIdentityPoolId()");
    }

    /**
     * The with-methods are declared to return this request for chaining, but the throw means
     * nothing is ever returned; a chain fails at its first with-call.
     */
    public ListIdentitiesRequest withIdentityPoolId(String identityPoolId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest withIdentityPoolId(java.lang.String)");
    }

    /**
     * Takes a boxed Integer, so a null argument compiles, and an int argument is autoboxed before
     * the call; either way the method throws.
     */
    public void setMaxResults(Integer maxResults) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: void setMaxResults(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: void setMaxResults(java.lang.Integer)");
    }

    public Integer getMaxResults() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: java.lang.Integer getMaxResults()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: java.lang.Integer getMaxResults()");
    }

    public ListIdentitiesRequest withMaxResults(Integer maxResults) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest withMaxResults(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest withMaxResults(java.lang.Integer)");
    }

    /**
     * setNextToken, getNextToken and withNextToken follow the same log-then-throw pattern, so no
     * token value is ever stored or handed back.
     */
    public void setNextToken(String nextToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: void setNextToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: void setNextToken(java.lang.String)");
    }

    public String getNextToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: java.lang.String getNextToken()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: java.lang.String getNextToken()");
    }

    public ListIdentitiesRequest withNextToken(String nextToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest withNextToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest withNextToken(java.lang.String)");
    }

    public void setHideDisabled(Boolean hideDisabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: void setHideDisabled(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: void setHideDisabled(java.lang.Boolean)");
    }

    /**
     * getHideDisabled and isHideDisabled both return Boolean for the same flag and both throw, so
     * switching a caller from one to the other changes nothing.
     */
    public Boolean getHideDisabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: java.lang.Boolean getHideDisabled()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: java.lang.Boolean getHideDisabled()");
    }

    public ListIdentitiesRequest withHideDisabled(Boolean hideDisabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest withHideDisabled(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest withHideDisabled(java.lang.Boolean)");
    }

    public Boolean isHideDisabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: java.lang.Boolean isHideDisabled()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: java.lang.Boolean isHideDisabled()");
    }

    @Override
    public String toString() {
        // Throws rather than returning text, so logging an instance through string concatenation,
        // or a debugger calling toString, triggers the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: java.lang.String toString()");
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode are overridden together; because both throw, an instance cannot
        // serve as a map key or set element.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest: int hashCode()");
    }
}
