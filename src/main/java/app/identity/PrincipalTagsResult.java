/*
 * Declares a serializable result type for an identity pool id, an identity provider name, a
 * principal tag map and a use-defaults flag, yet no member keeps or returns any of them. Each
 * method, the constructor included, writes an error-level log entry tagged "[R8]" and then throws
 * a RuntimeException with identical text. The class declares no fields, so the setters,
 * with-methods and map entry helpers share no state, and no sequence of calls succeeds: the first
 * member touched throws.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

// Stub left by the shrinker: every member logs and then fails at runtime.
public class PrincipalTagsResult implements Serializable {

    /**
     * Since the constructor always throws, an instance can arise through Java deserialization,
     * which does not run this constructor for a Serializable class. Any member called on such an
     * instance still throws.
     */
    public PrincipalTagsResult() {
        // Logging first makes the failure visible in logcat even when a caller catches the
        // RuntimeException and continues.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: void <init>()");
        // Both strings name the member by a signature under a different class name, so log
        // searches must use that text rather than PrincipalTagsResult.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: void <init>()");
    }

    /**
     * There is no return path; callers get the exception, never a null id.
     */
    public String getIdentityPoolId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: java.lang.String getIdentityPoolId()");
    }

    /**
     * The argument is dropped without being stored; with no fields, there is nothing a getter
     * could read back.
     */
    public void setIdentityPoolId(String identityPoolId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: void setIdentityPoolId(java.lang.String)");
    }

    /**
     * Declared to return this type so calls can chain, but the throw comes first, so nothing
     * chained after it runs.
     */
    public PrincipalTagsResult withIdentityPoolId(String identityPoolId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult withIdentityPoolId(java.lang.String)");
    }

    /**
     * Behaves like the pool id getter: it logs and then throws, and no provider name is ever held.
     */
    public String getIdentityProviderName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: java.lang.String getIdentityProviderName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: java.lang.String getIdentityProviderName()");
    }

    public void setIdentityProviderName(String identityProviderName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: void setIdentityProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: void setIdentityProviderName(java.lang.String)");
    }

    /**
     * In a chain such as withIdentityPoolId(a).withIdentityProviderName(b), this method is never
     * reached, because the first link already throws.
     */
    public PrincipalTagsResult withIdentityProviderName(String identityProviderName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult withIdentityProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult withIdentityProviderName(java.lang.String)");
    }

    /**
     * The raw Map return type puts no key or value types on callers; as written, the method throws
     * before any map is returned.
     */
    public Map getPrincipalTags() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: java.util.Map getPrincipalTags()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: java.util.Map getPrincipalTags()");
    }

    /**
     * A null or empty map makes no difference, because the argument is never read before the
     * throw.
     */
    public void setPrincipalTags(Map principalTags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: void setPrincipalTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: void setPrincipalTags(java.util.Map)");
    }

    public PrincipalTagsResult withPrincipalTags(Map principalTags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult withPrincipalTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult withPrincipalTags(java.util.Map)");
    }

    /**
     * Duplicate keys, null keys and null values all reach the same throw, as neither argument is
     * checked or stored first.
     */
    public PrincipalTagsResult addPrincipalTagsEntry(String key, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult addPrincipalTagsEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult addPrincipalTagsEntry(java.lang.String,java.lang.String)");
    }

    /**
     * Throws even when no entries were ever added, since the class holds no map to clear.
     */
    public PrincipalTagsResult clearPrincipalTagsEntries() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult clearPrincipalTagsEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult clearPrincipalTagsEntries()");
    }

    /**
     * getUseDefaults and isUseDefaults are two accessors for one useDefaults name; both throw, so
     * switching from one to the other changes nothing.
     */
    public Boolean getUseDefaults() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: java.lang.Boolean getUseDefaults()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: java.lang.Boolean getUseDefaults()");
    }

    /**
     * The Boolean argument may be TRUE, FALSE or null; none of these is checked or kept.
     */
    public void setUseDefaults(Boolean useDefaults) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: void setUseDefaults(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: void setUseDefaults(java.lang.Boolean)");
    }

    public PrincipalTagsResult withUseDefaults(Boolean useDefaults) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult withUseDefaults(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult withUseDefaults(java.lang.Boolean)");
    }

    /**
     * Returns Boolean rather than boolean, so a caller writing if (r.isUseDefaults()) would unbox
     * the result; here the throw happens before any value exists.
     */
    public Boolean isUseDefaults() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: java.lang.Boolean isUseDefaults()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: java.lang.Boolean isUseDefaults()");
    }

    /**
     * Because this is overridden, string concatenation or logging an instance calls this method
     * and throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: java.lang.String toString()");
    }

    /**
     * Any hash-based collection use, such as adding an instance to a HashSet, calls this method
     * and throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: int hashCode()");
    }

    /**
     * Comparisons from List.contains, indexOf or map lookups reach this override and throw instead
     * of returning false.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult: boolean equals(java.lang.Object)");
    }
}
