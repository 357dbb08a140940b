/*
 * Declares a serializable value type for an identity id and a token, with getters, setters and
 * fluent with methods, but with no fields to hold either value. The constructor and each method
 * first write an error to the Android log under the tag "[R8]", then throw a RuntimeException with
 * the same text. Each message names a member of
 * com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResult by a
 * JVM-style signature, so a crash report points at the exact member that was called. No state is
 * shared, and no order of calls succeeds, because construction itself fails.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;

// Stub for a class removed by R8 shrinking; every member logs and throws.
public class DeveloperIdentityTokenResult implements Serializable {

    // constructor
    public DeveloperIdentityTokenResult() {
        // Logging comes before the throw so the message reaches logcat even when a caller catches
        // and discards the RuntimeException; Log.e returns normally, so the throw below is always
        // reached.
        Log.e("[R8]", "Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: void <init>()");
        // Because this always throws, new DeveloperIdentityTokenResult() never yields an instance,
        // and a subclass constructor fails the same way because it must call this one; Java
        // deserialization skips a Serializable class's own constructor, so an instance made that
        // way would still reach the throwing methods.
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: void <init>()");
    }

    // getIdentityId
    public String getIdentityId() {
        // The text joins the owning type with the return type, name and parameter list, so a log
        // search for getIdentityId finds the failing call.
        Log.e("[R8]", "Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: java.lang.String getIdentityId()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: java.lang.String getIdentityId()");
    }

    // getToken
    public String getToken() {
        Log.e("[R8]", "Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: java.lang.String getToken()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: java.lang.String getToken()");
    }

    // setIdentityId
    public void setIdentityId(String identityId) {
        // The identityId argument is never read; null or any other value gives the same log entry
        // and exception.
        Log.e("[R8]", "Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: void setIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: void setIdentityId(java.lang.String)");
    }

    // setToken
    public void setToken(String token) {
        Log.e("[R8]", "Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: void setToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: void setToken(java.lang.String)");
    }

    // equals
    @Override
    public boolean equals(Object obj) {
        // A comparison that calls this instance's equals fails with this exception instead of
        // returning true or false.
        Log.e("[R8]", "Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: boolean equals(java.lang.Object)");
    }

    // withIdentityId
    public DeveloperIdentityTokenResult withIdentityId(String identityId) {
        // The return type allows chaining, but the throw stops a chain such as
        // withIdentityId(a).withToken(b) at its first link; the message spells out the full return
        // type before the method name.
        Log.e("[R8]", "Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult withIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult withIdentityId(java.lang.String)");
    }

    // hashCode
    @Override
    public int hashCode() {
        // Because hashCode throws, an instance cannot serve as a HashMap key or HashSet element;
        // insertion or lookup ends in this exception.
        Log.e("[R8]", "Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: int hashCode()");
    }

    public DeveloperIdentityTokenResult withToken(String token) {
        Log.e("[R8]", "Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult withToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult withToken(java.lang.String)");
    }

    // toString
    @Override
    public String toString() {
        // String concatenation or a logging call that formats an instance calls toString and
        // raises this exception instead of printing anything.
        Log.e("[R8]", "Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenForDeveloperIdentityResult: java.lang.String toString()");
    }
}
