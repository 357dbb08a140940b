/*
 * UnlinkIdentityRequest extends AmazonWebServiceRequest and declares accessors for an identity id,
 * a login map and a list of logins to remove. Each constructor and method logs an error-level
 * entry and throws a RuntimeException with matching text. The constructor runs super() and then
 * throws, so new produces no instance, and none of the fluent or map-editing methods can be
 * reached through one. No fields exist, so nothing is kept between calls.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Placeholder left by the shrinker: every member logs the missing method
 * and throws.
 */
public class UnlinkIdentityRequest extends AmazonWebServiceRequest
        implements Serializable {

    public UnlinkIdentityRequest() {
        // The superclass constructor runs before the log and the throw, so its effects happen even
        // though construction then fails.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: void <init>()");
    }

    /**
     * setIdentityId, getIdentityId and withIdentityId each throw before reading or keeping any
     * value, so a null or empty id is never checked.
     */
    public void setIdentityId(String identityId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: void setIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: void setIdentityId(java.lang.String)");
    }

    public String getIdentityId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: java.lang.String getIdentityId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: java.lang.String getIdentityId()");
    }

    public UnlinkIdentityRequest withIdentityId(String identityId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest withIdentityId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest withIdentityId(java.lang.String)");
    }

    /**
     * getLogins, setLogins and withLogins use a raw Map. The compiler does not check key or value
     * types of a map passed in, and reading the result into a typed map needs an unchecked
     * conversion.
     */
    public Map getLogins() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: java.util.Map getLogins()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: java.util.Map getLogins()");
    }

    public void setLogins(Map logins) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: void setLogins(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: void setLogins(java.util.Map)");
    }

    public UnlinkIdentityRequest withLogins(Map logins) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest withLogins(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest withLogins(java.util.Map)");
    }

    /**
     * Declared to add one key-value pair and return the request for chaining, but it throws before
     * touching any map; a duplicate or null key changes nothing because no entry is ever stored.
     */
    public UnlinkIdentityRequest addLoginsEntry(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest addLoginsEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest addLoginsEntry(java.lang.String,java.lang.String)");
    }

    /**
     * Also throws, so it cannot empty the login map between calls to addLoginsEntry.
     */
    public UnlinkIdentityRequest clearLoginsEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest clearLoginsEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest clearLoginsEntries()");
    }

    /**
     * getLoginsToRemove returns a raw List while setLoginsToRemove takes a raw Collection; neither
     * keeps or returns anything, because both throw.
     */
    public List getLoginsToRemove() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: java.util.List getLoginsToRemove()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: java.util.List getLoginsToRemove()");
    }

    public void setLoginsToRemove(Collection loginsToRemove) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: void setLoginsToRemove(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: void setLoginsToRemove(java.util.Collection)");
    }

    /**
     * A call with only String arguments, or with none, binds to this varargs overload, and a
     * Collection argument binds to the one below. Both throw with a message naming their own
     * parameter type.
     */
    public UnlinkIdentityRequest withLoginsToRemove(String... loginsToRemove) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest withLoginsToRemove(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest withLoginsToRemove(java.lang.String[])");
    }

    public UnlinkIdentityRequest withLoginsToRemove(Collection loginsToRemove) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest withLoginsToRemove(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest withLoginsToRemove(java.util.Collection)");
    }

    @Override
    public String toString() {
        // Throws instead of building text, so printing or concatenating an instance raises the
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: java.lang.String toString()");
    }

    @Override
    public boolean equals(Object obj) {
        // With equals and hashCode both throwing, an instance cannot be compared or stored in a
        // hash-based collection.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.UnlinkIdentityRequest: int hashCode()");
    }
}
