/*
 * A request type for assigning roles to an identity pool, built on AmazonWebServiceRequest, whose
 * accessors cover a pool id, a string-keyed roles map and a map of role mappings. Every member,
 * the constructor included, logs an error-level Android entry and then throws a RuntimeException
 * with the same text, so none returns and no state is kept. The add, clear, set and "with" methods
 * therefore cannot affect what the getters report, and no order among them matters. RoleMapping
 * resolves to the app.identity package, since no import names it.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Map;

/**
 * Extending AmazonWebServiceRequest lets instances be typed as SDK requests; the subclass adds no
 * fields.
 */
public class SetIdentityPoolRolesRequest extends AmazonWebServiceRequest implements Serializable {
    public SetIdentityPoolRolesRequest() {
        // The log entry is written before the throw so it survives even if the caller catches the
        // exception; its text names the class under com.amazonaws.services.cognitoidentity.model
        // rather than app.identity.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: void <init>()");
    }

    public SetIdentityPoolRolesRequest addRoleMappingsEntry2(String str, RoleMapping roleMapping) {
        // Neither the key nor the RoleMapping is read, so null for either gives the same exception
        // as any other value.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest addRoleMappingsEntry(java.lang.String,com.amazonaws.services.cognitoidentity.model.RoleMapping)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest addRoleMappingsEntry(java.lang.String,com.amazonaws.services.cognitoidentity.model.RoleMapping)");
    }

    public SetIdentityPoolRolesRequest addRolesEntry2(String str, String str2) {
        // String key and value pairs are likewise ignored; with no map present, a duplicate key
        // cannot overwrite anything.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest addRolesEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest addRolesEntry(java.lang.String,java.lang.String)");
    }

    public SetIdentityPoolRolesRequest clearRoleMappingsEntries2() {
        // Clearing has nothing to act on; the call logs and throws, so no call chained after it
        // runs.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest clearRoleMappingsEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest clearRoleMappingsEntries()");
    }

    public SetIdentityPoolRolesRequest clearRolesEntries2() {
        // Same as clearRoleMappingsEntries2, for the plain roles entries.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest clearRolesEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest clearRolesEntries()");
    }

    public String getIdentityPoolId6() {
        // Never yields a pool id; the exception comes before any value could be returned.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: java.lang.String getIdentityPoolId()");
    }

    public Map getRoleMappings2() {
        // Declared with a raw Map return type, but no map, empty or filled, is ever handed back.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: java.util.Map getRoleMappings()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: java.util.Map getRoleMappings()");
    }

    public Map getRoles2() {
        // Same as getRoleMappings2, for the roles map.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: java.util.Map getRoles()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: java.util.Map getRoles()");
    }

    public void setIdentityPoolId3(String str) {
        // The argument is ignored, so null, empty and non-empty ids all end in the same exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: void setIdentityPoolId(java.lang.String)");
    }

    public void setRoleMappings2(Map map) {
        // The map passed in is neither stored nor copied, so the caller's later changes to it have
        // no effect here.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: void setRoleMappings(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: void setRoleMappings(java.util.Map)");
    }

    public void setRoles2(Map map) {
        // Same as setRoleMappings2, for the roles map.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: void setRoles(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: void setRoles(java.util.Map)");
    }

    public SetIdentityPoolRolesRequest withIdentityPoolId3(String str) {
        // Fluent methods never return this, so a chain of "with" calls stops with the exception at
        // its first call.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest withIdentityPoolId(java.lang.String)");
    }

    public SetIdentityPoolRolesRequest withRoleMappings2(Map map) {
        // Like setRoleMappings2, the map is neither read nor kept before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest withRoleMappings(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest withRoleMappings(java.util.Map)");
    }

    public SetIdentityPoolRolesRequest withRoles(Map map) {
        // Unlike the other fluent methods in this class, its name has no trailing digit, while its
        // behaviour is the same: log, then throw.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest withRoles(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest withRoles(java.util.Map)");
    }

    public boolean equals(Object obj) {
        // Any comparison of instances, such as List.contains or an equality assertion, propagates
        // this RuntimeException instead of returning a boolean.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: boolean equals(java.lang.Object)");
    }

    public int hashCode() {
        // HashMap and HashSet call hashCode on insertion and lookup, so storing an instance in
        // either fails at once.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: int hashCode()");
    }

    public String toString() {
        // String concatenation and String.valueOf call toString, so logging or formatting a
        // request throws rather than printing it.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest: java.lang.String toString()");
    }
}
