/*
 * Declares a request type built on the library's AmazonWebServiceRequest, with accessors for an
 * identity pool id, an identity provider name, a use-defaults flag and a principal-tags map, plus
 * helpers to add one tag entry or clear all entries. Every member logs an error tagged "[R8]" and
 * then throws a RuntimeException with the same text, so none returns normally. The constructor
 * runs the superclass constructor implicitly before its own body, so whatever that constructor
 * does happens before the failure. The class declares no fields of its own, so the tag helpers
 * share no map and no call order is needed.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Map;

// Placeholder for a model class removed by shrinking: every member logs and throws.
public class PrincipalTagsRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * The implicit super() call to AmazonWebServiceRequest runs before this body, so its work is
     * already done when construction fails.
     */
    public PrincipalTagsRequest() {
        // The condition is the constant true, so the log and throw always run; the constructor has
        // no statement after this block.
        if (1 == 1) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: void <init>()");
        }
    }

    /**
     * Throws before any pool id could be read; no value is stored to return.
     */
    public String getIdentityPoolId8() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.String getIdentityPoolId()");
    }

    /**
     * The pool id passed in is ignored, so a null or empty id throws just like a valid one.
     */
    public void setIdentityPoolId5 (String IdentityPoolId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: void setIdentityPoolId(java.lang.String)");
    }

    /**
     * A chain such as new PrincipalTagsRequest().withIdentityPoolId5(id) never reaches this method
     * because the constructor throws first; an instance obtained otherwise still throws here.
     */
    public PrincipalTagsRequest withIdentityPoolId5 (String identityPoolId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest withIdentityPoolId(java.lang.String)");
    }

    /**
     * Reading the provider name throws, so nothing downstream can route on it.
     */
    public String getIdentityProviderName4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.String getIdentityProviderName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.String getIdentityProviderName()");
    }

    /**
     * The name is not kept; the call throws regardless of the value.
     */
    public void setIdentityProviderName4 (String IdentityProviderName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: void setIdentityProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: void setIdentityProviderName(java.lang.String)");
    }

    /**
     * Chaining form of the provider-name setter; it throws instead of returning the request.
     */
    public PrincipalTagsRequest withIdentityProviderName4 (String identityProviderName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest withIdentityProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest withIdentityProviderName(java.lang.String)");
    }

    /**
     * Read form paired with isUseDefaults3; both throw, so the flag cannot be read either way.
     */
    public Boolean getUseDefaults3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.Boolean getUseDefaults()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.Boolean getUseDefaults()");
    }

    /**
     * The Boolean is ignored and the chain stops here, so later with* calls in the same expression
     * are never made.
     */
    public PrincipalTagsRequest withUseDefaults3 (Boolean useDefaults) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest withUseDefaults(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest withUseDefaults(java.lang.Boolean)");
    }

    /**
     * Throws like getUseDefaults3, so swapping one call for the other changes nothing.
     */
    public Boolean isUseDefaults3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.Boolean isUseDefaults()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.Boolean isUseDefaults()");
    }

    /**
     * Null, true and false are handled alike: the value is ignored and the call throws.
     */
    public void setUseDefaults3 (Boolean useDefaults) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: void setUseDefaults(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: void setUseDefaults(java.lang.Boolean)");
    }

    /**
     * The return type is a raw Map; no map exists, so callers cannot iterate an empty result.
     */
    public Map getPrincipalTags3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.util.Map getPrincipalTags()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.util.Map getPrincipalTags()");
    }

    /**
     * The given Map is neither copied nor kept; a null or empty map throws just as a filled one
     * does.
     */
    public void setPrincipalTags3 (Map principalTags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: void setPrincipalTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: void setPrincipalTags(java.util.Map)");
    }

    /**
     * Chaining form of the map setter; it throws before the request could be returned.
     */
    public PrincipalTagsRequest withPrincipalTags3 (Map principalTags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest withPrincipalTags(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest withPrincipalTags(java.util.Map)");
    }

    /**
     * Takes one key and one value and declares a chaining return, but neither is stored; a
     * duplicate key, a null key or a null value all end in the same throw.
     */
    public PrincipalTagsRequest addPrincipalTagsEntry3 (String key, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest addPrincipalTagsEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest addPrincipalTagsEntry(java.lang.String,java.lang.String)");
    }

    /**
     * No tag map exists for this to act on; calling it on an instance throws rather than leaving
     * an empty map.
     */
    public PrincipalTagsRequest clearPrincipalTagsEntries3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest clearPrincipalTagsEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest clearPrincipalTagsEntries()");
    }

    /**
     * Throwing from toString makes string concatenation or logging of a request throw too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: java.lang.String toString()");
    }

    /**
     * Throwing from hashCode makes placing a request in a HashMap or HashSet throw.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: int hashCode()");
    }

    /**
     * Throws for every argument, including null, so any equality check on a request fails.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest: boolean equals(java.lang.Object)");
    }
}
