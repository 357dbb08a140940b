/*
 * Every constructor and method here writes an error line under the tag "[R8]" with Log.e and then
 * throws a RuntimeException carrying the same text. As a result, the getter, setter and with-style
 * pairs for an identity id and a Credentials value never store or return anything. The class
 * declares no fields, so calls share no state and no order of calls succeeds. Since the direct
 * superclass is Object, Java deserialization can create an instance without running this
 * constructor, but every method on that instance still throws.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;

public class GetCredentialsForIdentityResult implements Serializable {
    /**
     * The constructor always throws, so new GetCredentialsForIdentityResult() never yields an
     * object; a reflective newInstance call surfaces the same RuntimeException wrapped in an
     * InvocationTargetException.
     */
    public GetCredentialsForIdentityResult() {
        // The log call runs before the throw, so the error line reaches logcat even when a caller
        // catches and swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: void <init>()");
    }

    /**
     * Callers get an exception rather than null, so a null check on the returned credentials does
     * not guard against this failure.
     */
    public Credentials getCredentials() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: com.amazonaws.services.cognitoidentity.model.Credentials getCredentials()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: com.amazonaws.services.cognitoidentity.model.Credentials getCredentials()");
    }

    /**
     * As with getCredentials, no identity id is ever returned; the message in the log and the
     * exception quotes this getter's full signature, which tells the failing calls apart.
     */
    public String getIdentityId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: java.lang.String getIdentityId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: java.lang.String getIdentityId()");
    }

    /**
     * The argument is never read or kept, so a null credentials value fails in exactly the same
     * way as a real one.
     */
    public void setCredentials(Credentials credentials) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: void setCredentials(com.amazonaws.services.cognitoidentity.model.Credentials)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: void setCredentials(com.amazonaws.services.cognitoidentity.model.Credentials)");
    }

    public void setIdentityId(String identityId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: void setIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: void setIdentityId(java.lang.String)");
    }

    /**
     * An instance passed as the argument to List.contains or indexOf has its equals called, so
     * those lookups throw instead of returning false.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: boolean equals(java.lang.Object)");
    }

    /**
     * Although it is declared to return this type for chaining, a chain such as
     * withCredentials(c).withIdentityId(id) stops here with the exception, and the later call
     * never runs.
     */
    public GetCredentialsForIdentityResult withCredentials(Credentials credentials) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult withCredentials(com.amazonaws.services.cognitoidentity.model.Credentials)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult withCredentials(com.amazonaws.services.cognitoidentity.model.Credentials)");
    }

    /**
     * HashMap, HashSet and other hash-based collections call hashCode on insert and on lookup, so
     * adding an instance to one throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: int hashCode()");
    }

    /**
     * The identity id argument is ignored and nothing is returned for further chaining, whatever
     * the value.
     */
    public GetCredentialsForIdentityResult withIdentityId(String identityId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult withIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult withIdentityId(java.lang.String)");
    }

    /**
     * String concatenation, String.valueOf and log formatting that print the object all call
     * toString, so even printing an instance while debugging throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult: java.lang.String toString()");
    }
}
