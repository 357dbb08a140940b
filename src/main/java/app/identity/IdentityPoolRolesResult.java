/*
 * Declares a serializable result type holding an identity-pool id, a map of roles and a map of
 * role mappings, with getters, setters, chaining setters, single-entry adders, clear methods and
 * value-object overrides. Every one of these members, the constructor included, writes an
 * error-level log line and then throws a RuntimeException with the same text, and no field is
 * declared, so nothing is ever stored. Callers therefore can build no instance with new and get no
 * data back from any accessor.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

public class IdentityPoolRolesResult implements Serializable {
    /**
     * Java deserialization skips this constructor, because the first non-serializable superclass
     * is Object, so a deserialized instance can exist; its methods still throw.
     */
    public IdentityPoolRolesResult() {
        // The log line comes first, so an entry reaches the Android log even if a caller catches
        // and drops the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: void <init>()");
    }

    /**
     * Takes a key and a RoleMapping and is typed to return this type for chaining, but it throws
     * before using either argument, so null or duplicate keys make no difference.
     */
    public IdentityPoolRolesResult addRoleMappingsEntry(String key, RoleMapping roleMapping) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult addRoleMappingsEntry(java.lang.String,com.amazonaws.services.cognitoidentity.model.RoleMapping)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult addRoleMappingsEntry(java.lang.String,com.amazonaws.services.cognitoidentity.model.RoleMapping)");
    }

    /**
     * Same pattern for string-to-string role entries: the arguments are never read and the call
     * ends in the RuntimeException.
     */
    public IdentityPoolRolesResult addRolesEntry(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult addRolesEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult addRolesEntry(java.lang.String,java.lang.String)");
    }

    /**
     * Neither clear method empties anything, since there is no map field; calling either only logs
     * and throws.
     */
    public IdentityPoolRolesResult clearRoleMappingsEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult clearRoleMappingsEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult clearRoleMappingsEntries()");
    }

    public IdentityPoolRolesResult clearRolesEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult clearRolesEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult clearRolesEntries()");
    }

    /**
     * equals and hashCode both throw, so comparing a deserialized instance or using it as a
     * HashSet element or HashMap key raises the RuntimeException.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: boolean equals(java.lang.Object)");
    }

    /**
     * The getter returns no id, not even null; a caller reading it must be ready for the
     * exception.
     */
    public String getIdentityPoolId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: java.lang.String getIdentityPoolId()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: int hashCode()");
    }

    /**
     * The raw Map return type gives callers no compile-time key or value types, so any use of
     * entries would need casts; the call throws before returning a map.
     */
    public Map getRoleMappings() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: java.util.Map getRoleMappings()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: java.util.Map getRoleMappings()");
    }

    /**
     * Same raw Map typing and throwing behaviour as getRoleMappings, for the roles map.
     */
    public Map getRoles() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: java.util.Map getRoles()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: java.util.Map getRoles()");
    }

    /**
     * The three plain setters return void and throw before any assignment, so no state changes
     * after a caught call.
     */
    public void setIdentityPoolId(String poolId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: void setIdentityPoolId(java.lang.String)");
    }

    /**
     * Accepts a raw Map, so the compiler checks neither the key nor the value types of the
     * argument.
     */
    public void setRoleMappings(Map roleMappings) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: void setRoleMappings(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: void setRoleMappings(java.util.Map)");
    }

    public void setRoles(Map roles) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: void setRoles(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: void setRoles(java.util.Map)");
    }

    /**
     * The three with methods are typed to return this type for fluent chaining, but each throws
     * first, so a chain stops at its first with call.
     */
    public IdentityPoolRolesResult withIdentityPoolId(String poolId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult withIdentityPoolId(java.lang.String)");
    }

    public IdentityPoolRolesResult withRoleMappings(Map roleMappings) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult withRoleMappings(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult withRoleMappings(java.util.Map)");
    }

    public IdentityPoolRolesResult withRoles(Map roles) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult withRoles(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult withRoles(java.util.Map)");
    }

    /**
     * toString throws as well, so string concatenation, logging of the object or a debugger that
     * renders it with toString gets the exception instead of text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult: java.lang.String toString()");
    }
}
