/*
 * Declares the accessors of an AWS SDK request type, since it extends AmazonWebServiceRequest,
 * covering an identity id, an identity pool id, principal tags, logins and a token duration, but
 * no member stores or returns a value. The no-argument constructor throws before returning, so a
 * chain such as new
 * GetOpenIdTokenForDeveloperIdentityRequest().withIdentityId("id").withTokenDuration(900L) stops
 * at the constructor and never reaches the with-methods. Every member first writes one line to the
 * Android error log and then raises an unchecked RuntimeException with the same text, so callers
 * need no throws clause but never get a result.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Map;

// Placeholder left by R8 for a shrunk Cognito request class: every member logs the error and throws.
public class GetOpenIdTokenForDeveloperIdentityRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * Throws unconditionally, so every path that builds an instance ends here, including a
     * subclass constructor that calls super(). Log.e runs before the throw so the line reaches
     * logcat even when a caller catches and discards the exception.
     */
    public GetOpenIdTokenForDeveloperIdentityRequest() {
        // The tag and message are fixed literals, and the message ends with the JVM-style
        // signature of this member, void <init>() for a constructor, which is how a log line tells
        // the members apart.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: void <init>()");
    }

    /**
     * There is no field behind this getter, so it throws instead of returning, and a caller's null
     * check on the result never runs.
     */
    public String getIdentityId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.lang.String getIdentityId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.lang.String getIdentityId()");
    }

    /**
     * The identityId argument is never read, so null, an empty string or any other value all lead
     * to the same exception.
     */
    public void setIdentityId(String identityId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: void setIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: void setIdentityId(java.lang.String)");
    }

    /**
     * A fluent with-method returns the request so calls can be chained, but this one throws, so a
     * chain stops at the first with-call it reaches and later calls in the chain do nothing.
     */
    public GetOpenIdTokenForDeveloperIdentityRequest withIdentityId(String identityId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest withIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest withIdentityId(java.lang.String)");
    }

    /**
     * Same behaviour as getIdentityId: nothing is read and the call throws.
     */
    public String getIdentityPoolId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.lang.String getIdentityPoolId()");
    }

    /**
     * The identityPoolId argument is ignored, and there is no format or length check before the
     * throw.
     */
    public void setIdentityPoolId(String identityPoolId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: void setIdentityPoolId(java.lang.String)");
    }

    public GetOpenIdTokenForDeveloperIdentityRequest withIdentityPoolId(String identityPoolId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest withIdentityPoolId(java.lang.String)");
    }

    /**
     * Declared with the raw Map type, so assigning the result to a Map<String, String> gives an
     * unchecked warning rather than a compile error. At run time the method throws before any map
     * is produced.
     */
    public Map getPrincipalTags() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.util.Map getPrincipalTags()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.util.Map getPrincipalTags()");
    }

    /**
     * The given map is never kept or copied. Passing null or an empty map ends in the same
     * exception.
     */
    public void setPrincipalTags(Map principalTags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: void setPrincipalTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: void setPrincipalTags(java.util.Map)");
    }

    public GetOpenIdTokenForDeveloperIdentityRequest withPrincipalTags(Map principalTags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest withPrincipalTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest withPrincipalTags(java.util.Map)");
    }

    /**
     * No map exists to receive the entry, so duplicate keys and null keys or values are never
     * checked. Both arguments are ignored and the call throws.
     */
    public GetOpenIdTokenForDeveloperIdentityRequest addPrincipalTagsEntry(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest addPrincipalTagsEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest addPrincipalTagsEntry(java.lang.String,java.lang.String)");
    }

    /**
     * Nothing is cleared, because no tag map is held, and the call throws instead of returning
     * this request.
     */
    public GetOpenIdTokenForDeveloperIdentityRequest clearPrincipalTagsEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest clearPrincipalTagsEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest clearPrincipalTagsEntries()");
    }

    /**
     * Raw Map return like getPrincipalTags, and it throws without building a map.
     */
    public Map getLogins() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.util.Map getLogins()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.util.Map getLogins()");
    }

    public void setLogins(Map logins) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: void setLogins(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: void setLogins(java.util.Map)");
    }

    public GetOpenIdTokenForDeveloperIdentityRequest withLogins(Map logins) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest withLogins(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest withLogins(java.util.Map)");
    }

    /**
     * Works like addPrincipalTagsEntry: the key and value are ignored and the call throws, so the
     * count of logins never changes.
     */
    public GetOpenIdTokenForDeveloperIdentityRequest addLoginsEntry(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest addLoginsEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest addLoginsEntry(java.lang.String,java.lang.String)");
    }

    public GetOpenIdTokenForDeveloperIdentityRequest clearLoginsEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest clearLoginsEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest clearLoginsEntries()");
    }

    /**
     * The boxed Long return type means unboxing a null into a long would raise
     * NullPointerException, but this method throws RuntimeException before any value exists.
     */
    public Long getTokenDuration() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.lang.Long getTokenDuration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.lang.Long getTokenDuration()");
    }

    /**
     * Any Long reaches the same throw, whether null, zero or negative, because no range is
     * checked.
     */
    public void setTokenDuration(Long tokenDuration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: void setTokenDuration(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: void setTokenDuration(java.lang.Long)");
    }

    public GetOpenIdTokenForDeveloperIdentityRequest withTokenDuration(Long tokenDuration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest withTokenDuration(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest withTokenDuration(java.lang.Long)");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf or a log call that formats an
     * instance also throws, not only a direct call.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: java.lang.String toString()");
    }

    /**
     * Breaks the usual equals contract with an unconditional throw, so comparing an instance with
     * itself or with null still raises the exception.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Adding an instance to a HashMap or HashSet calls this method, so the insertion throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest: int hashCode()");
    }
}
