/*
 * Declares a serializable type with client-id, provider-name and server-side-token-check accessors
 * in getter, setter and chaining forms. Every member, the constructor included, logs an error
 * tagged "[R8]" and then throws a RuntimeException with the same message, so no method returns
 * normally. With no fields, there is no shared state and no required call order. Plain
 * construction never yields an instance; deserialization skips the constructor because the nearest
 * non-serializable superclass is Object, but any method then called on such an instance throws.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;

// Placeholder for a model class removed by shrinking: every member logs and throws.
public class IdentityProvider implements Serializable {

    /**
     * Construction always fails, so factory code or a chain that starts with a new instance stops
     * here.
     */
    public IdentityProvider() {
        // The log is written before the throw, so the failure is recorded even if a caller
        // swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: void <init>()");
    }

    /**
     * Never returns a client id or null; the caller receives the RuntimeException.
     */
    public String getClientId2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: java.lang.String getClientId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: java.lang.String getClientId()");
    }

    /**
     * The client id passed in is not stored, so no later read could see it.
     */
    public void setClientId2 (String ClientId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: void setClientId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: void setClientId(java.lang.String)");
    }

    /**
     * Declared to return this type for chaining, but it throws, so any with* call after it in a
     * chain is never reached.
     */
    public IdentityProvider withClientId2 (String clientId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider withClientId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider withClientId(java.lang.String)");
    }

    /**
     * Reading the provider name throws, so code that branches on the name never gets a value to
     * compare.
     */
    public String getProviderName4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: java.lang.String getProviderName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: java.lang.String getProviderName()");
    }

    /**
     * Null, empty and non-empty names are all ignored alike; the call throws every time.
     */
    public void setProviderName2 (String ProviderName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: void setProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: void setProviderName(java.lang.String)");
    }

    /**
     * Chaining form of the provider-name setter; it throws before returning anything.
     */
    public IdentityProvider withProviderName2 (String providerName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider withProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider withProviderName(java.lang.String)");
    }

    /**
     * Both read forms of the token-check flag return a boxed Boolean; since this one throws, no
     * unboxing into a boolean ever happens.
     */
    public Boolean getServerSideTokenCheck2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: java.lang.Boolean getServerSideTokenCheck()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: java.lang.Boolean getServerSideTokenCheck()");
    }

    /**
     * The Boolean argument, whether null, true or false, is ignored and the chain stops here.
     */
    public IdentityProvider withServerSideTokenCheck2 (Boolean serverSideTokenCheck) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider withServerSideTokenCheck(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider withServerSideTokenCheck(java.lang.Boolean)");
    }

    /**
     * Second read form of the same flag; it throws exactly as getServerSideTokenCheck2 does, so
     * switching between the two changes nothing.
     */
    public Boolean isServerSideTokenCheck2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: java.lang.Boolean isServerSideTokenCheck()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: java.lang.Boolean isServerSideTokenCheck()");
    }

    /**
     * Setting the flag has no effect on later reads, which throw as well.
     */
    public void setServerSideTokenCheck2 (Boolean serverSideTokenCheck) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: void setServerSideTokenCheck(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: void setServerSideTokenCheck(java.lang.Boolean)");
    }

    /**
     * Throwing from toString makes string concatenation or logging of an instance throw too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: java.lang.String toString()");
    }

    /**
     * Throwing from hashCode makes any hash-based collection operation on an instance throw.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: int hashCode()");
    }

    /**
     * Throws for every argument, including null, so equality checks in lists and sets that meet an
     * instance fail.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider: boolean equals(java.lang.Object)");
    }
}
