/*
 * Declares a request type on the AWS SDK base class AmazonWebServiceRequest, with an identity id
 * and a map of logins handled by add, clear, get, set and fluent with methods, yet it holds no
 * fields. The constructor and each method write an error to the Android log under the tag "[R8]",
 * then throw a RuntimeException with the same text naming a member of
 * com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest. Because the constructor
 * throws, building a request fails before any setter or SDK call can use it, so no order of calls
 * gets past the first step.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Map;

// Stub for a class removed by R8 shrinking; every member logs and throws.
public class OpenIdTokenRequest extends AmazonWebServiceRequest implements Serializable {

    // constructor
    public OpenIdTokenRequest() {
        // The superclass constructor runs implicitly before this body; only after it returns does
        // this line log and the next one throw.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model." +
                "GetOpenIdTokenRequest: void <init>()");
    }

    // add logins entry
    public OpenIdTokenRequest addLoginsEntry(String str1, String str2) {
        // str1 and str2 are never read, so null or repeated keys behave like any others, and
        // nothing is added to any map.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest:" +
                " com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest " +
                "addLoginsEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest:" +
                " com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest " +
                "addLoginsEntry(java.lang.String,java.lang.String)");
    }

    // clear logins entries
    public OpenIdTokenRequest clearLoginsEntries() {
        // Nothing is cleared, since the class keeps no map; the call throws every time, so it
        // cannot serve as a reset.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest:" +
                " com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest " +
                "clearLoginsEntries()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest:" +
                " com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest " +
                "clearLoginsEntries()");
    }

    // getter

    public String getIdentityId() {
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "java.lang.String getIdentityId()");
        // The message ends with the return type, name and parameter types, so the log line shows
        // which accessor was called.
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "java.lang.String getIdentityId()");
    }

    // get Logins
    public Map getLogins() {
        // getLogins uses the raw Map type, so the signature gives callers no key or value types;
        // no map is ever returned because the call throws.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "java.util.Map getLogins()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "java.util.Map getLogins()");
    }

    // setIdentityId
    public void setIdentityId(String str) {
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "void setIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "void setIdentityId(java.lang.String)");
    }

    // setter
    public void setLogins(Map map) {
        // The map argument is neither read nor copied; passing null has the same result as passing
        // a populated map.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "void setLogins(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "void setLogins(java.util.Map)");
    }

    /**
     * Unlike setIdentityId, this returns the request type for chaining, and the message spells
     * that type out before the method name.
     */
    public OpenIdTokenRequest withIdentityId(String str) {
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest " +
                "withIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest " +
                "withIdentityId(java.lang.String)");
    }

    /**
     * Raw Map parameter as in setLogins; the argument is ignored before the throw.
     */
    public OpenIdTokenRequest withLogins(Map map) {
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest " +
                "withLogins(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest " +
                "withLogins(java.util.Map)");
    }

    // equals
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both throw, so requests cannot be compared or kept in hash-based
        // collections; neither method ever returns a value.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "boolean equals(java.lang.Object)");
    }

    // hashCode
    @Override
    public int hashCode() {
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "int hashCode()");
    }

    // toString
    @Override
    public String toString() {
        // Any debug output or string concatenation that includes a request calls toString and ends
        // in this exception.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenRequest: " +
                "java.lang.String toString()");
    }
}
