/*
 * Declares a serializable result type for an identity id and a token, read and written through
 * getters, setters and fluent with methods, but with no fields to hold them. The constructor and
 * each method write an error to the Android log under the tag "[R8]", then throw a
 * RuntimeException with the same text naming a member of
 * com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenResult. Since no member returns
 * normally, no value ever passes through the type, and a caller fails at its first call.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;

// Stub for a class removed by R8 shrinking; every member logs and throws.
public class OpenIdTokenResult implements Serializable {

    // constructor
    public OpenIdTokenResult() {
        // Log.e returns normally, so the entry is written before the throw below; a handler that
        // catches the exception still leaves this trace in logcat.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenResult: void <init>()");
        // Java deserialization does not run a Serializable class's own constructor, so an instance
        // could arise that way and would then fail at its first method call instead.
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenResult: void <init>()");
    }

    // getter for Identity ID
    public String getIdentityId() {
        // The getter never returns, so callers can never observe null or any other identity id
        // from this type.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenResult: java.lang.String getIdentityId()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenResult: java.lang.String getIdentityId()");
    }

    // getToken
    public String getToken() {
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenResult: java.lang.String getToken()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenResult: java.lang.String getToken()");
    }

    // setIdentityId
    public void setIdentityId(String str) {
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenResult: void setIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenResult: void setIdentityId(java.lang.String)");
    }

    // setToken
    public void setToken(String token) {
        // token is ignored; the method writes no state and throws for any argument, null included.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenResult: void setToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenResult: void setToken(java.lang.String)");
    }

    // equals
    @Override
    public boolean equals(Object obj) {
        // A comparison that calls this object's equals throws instead of answering true or false.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenResult: boolean equals(java.lang.Object)");
    }

    // withIdentityId
    public OpenIdTokenResult withIdentityId(String str) {
        // The signature returns this type for chaining, but the throw stops a chain like
        // withIdentityId(a).withToken(b) at its first link.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenResult: com.amazonaws.services.cognitoidentity." +
                "model.GetOpenIdTokenResult withIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenResult: com.amazonaws.services.cognitoidentity." +
                "model.GetOpenIdTokenResult withIdentityId(java.lang.String)");
    }

    // hashcode
    @Override
    public int hashCode() {
        // Because hashCode throws, an instance cannot be a HashMap key or HashSet element.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenResult: int hashCode()");
    }

    // withToken
    public OpenIdTokenResult withToken(String token) {
        // The message layout matches withIdentityId: owning type, full return type, then the
        // method name and parameter type.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenResult: " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenResult " +
                "withToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenResult: " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenResult " +
                "withToken(java.lang.String)");
    }

    // toString
    @Override
    public String toString() {
        // String concatenation or formatting of an instance calls toString and so raises this
        // exception.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenResult: " +
                "java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenResult: " +
                "java.lang.String toString()");
    }
}
