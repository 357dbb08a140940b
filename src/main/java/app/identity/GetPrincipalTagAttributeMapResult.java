/*
 * A result type for principal tag lookups that, unlike the request types beside it, extends no SDK
 * base class and only implements Serializable. Each member, the constructor included, writes an
 * error-level Android log entry and then throws a RuntimeException with the identical message, so
 * none returns normally. The class declares no fields, so the tag map, pool id, provider name and
 * defaults flag that the accessors refer to are never held anywhere. As a result, adders, setters
 * and "with" methods cannot change anything a getter would report. Code that builds or reads such
 * a result must treat every call as one that throws.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

/**
 * Implements Serializable but has no instance fields, so a serialized instance would carry no data
 * of its own.
 */
public class GetPrincipalTagAttributeMapResult implements Serializable {
    public GetPrincipalTagAttributeMapResult() {
        // Logging first and throwing second leaves a record in logcat even when the caller catches
        // the exception; the message names the class under
        // com.amazonaws.services.cognitoidentity.model rather than app.identity.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: void <init>()");
    }

    public GetPrincipalTagAttributeMapResult addPrincipalTagsEntry2(String str, String str2) {
        // Takes a key and a value but adds neither; with no map present there is no duplicate-key
        // or null-key handling to reason about, only the thrown exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult addPrincipalTagsEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult addPrincipalTagsEntry(java.lang.String,java.lang.String)");
    }

    public GetPrincipalTagAttributeMapResult clearPrincipalTagsEntries2() {
        // There is nothing to clear; the call logs and throws, so no call chained after it runs.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult clearPrincipalTagsEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult clearPrincipalTagsEntries()");
    }

    public String getIdentityPoolId7() {
        // No pool id is returned; the exception is raised before any value could be produced.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: java.lang.String getIdentityPoolId()");
    }

    public String getIdentityProviderName3() {
        // Same pattern as the pool id getter, with the logged text naming getIdentityProviderName.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: java.lang.String getIdentityProviderName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: java.lang.String getIdentityProviderName()");
    }

    public boolean equals(Object obj) {
        // Any comparison of instances, for example List.indexOf or an equality assertion,
        // propagates this RuntimeException instead of yielding true or false.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: boolean equals(java.lang.Object)");
    }

    public Map getPrincipalTags2() {
        // Declared to return a raw Map, but callers never receive one, empty or otherwise, so they
        // cannot iterate tags from it.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: java.util.Map getPrincipalTags()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: java.util.Map getPrincipalTags()");
    }

    public int hashCode() {
        // Hash-based collections call hashCode when adding or looking up, so a HashSet of results
        // fails on its first add.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: int hashCode()");
    }

    public Boolean getUseDefaults2() {
        // The boxed Boolean return type would allow null, but the method never reaches a return;
        // this getter and isUseDefaults2 both throw.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: java.lang.Boolean getUseDefaults()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: java.lang.Boolean getUseDefaults()");
    }

    public Boolean isUseDefaults2() {
        // Shares its return type and behaviour with getUseDefaults2, so switching a caller from
        // one to the other changes nothing.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: java.lang.Boolean isUseDefaults()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: java.lang.Boolean isUseDefaults()");
    }

    public void setIdentityPoolId4(String str) {
        // The argument is never read, so passing null or an empty string behaves the same as any
        // other value.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: void setIdentityPoolId(java.lang.String)");
    }

    public void setIdentityProviderName3(String str) {
        // Ignores its argument like the other setters; the logged text names
        // setIdentityProviderName.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: void setIdentityProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: void setIdentityProviderName(java.lang.String)");
    }

    public void setPrincipalTags2(Map map) {
        // The given map is neither copied nor kept, so later changes to it by the caller have no
        // effect here.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: void setPrincipalTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: void setPrincipalTags(java.util.Map)");
    }

    public void setUseDefaults2(Boolean bool) {
        // Null, TRUE and FALSE all lead to the same log entry and exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: void setUseDefaults(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: void setUseDefaults(java.lang.Boolean)");
    }

    public GetPrincipalTagAttributeMapResult withIdentityPoolId4(String str) {
        // Fluent setters never return this, so a chain of "with" calls stops with the exception at
        // its first call.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult withIdentityPoolId(java.lang.String)");
    }

    public GetPrincipalTagAttributeMapResult withIdentityProviderName3(String str) {
        // Same behaviour as withIdentityPoolId4, applied to the provider name.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult withIdentityProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult withIdentityProviderName(java.lang.String)");
    }

    public GetPrincipalTagAttributeMapResult withPrincipalTags2(Map map) {
        // As with setPrincipalTags2, the map is neither read nor kept before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult withPrincipalTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult withPrincipalTags(java.util.Map)");
    }

    public GetPrincipalTagAttributeMapResult withUseDefaults2(Boolean bool) {
        // Every Boolean argument, null included, ends in the same exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult withUseDefaults(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult withUseDefaults(java.lang.Boolean)");
    }

    public String toString() {
        // String concatenation and String.valueOf invoke toString, so printing or logging a result
        // throws rather than producing text.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult: java.lang.String toString()");
    }
}
