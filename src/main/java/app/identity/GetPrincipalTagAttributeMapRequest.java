/*
 * A request type for reading an identity pool's principal tag mapping, built on
 * AmazonWebServiceRequest and holding no fields. Every member, the constructor included, follows
 * one pattern: write an error-level entry to the Android log, then throw a RuntimeException
 * carrying the same text. No member returns a value or records state, so the getters, setters and
 * fluent "with" methods share nothing and their call order has no effect. Callers must be ready to
 * catch RuntimeException from any member they touch.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Extending AmazonWebServiceRequest lets instances be typed wherever the SDK expects a request
 * object, although the type adds nothing of its own.
 */
public class GetPrincipalTagAttributeMapRequest extends AmazonWebServiceRequest implements Serializable {
    public GetPrincipalTagAttributeMapRequest() {
        // The log call runs before the throw so the entry reaches logcat even when a caller
        // catches and discards the exception. Its text names the class under the
        // com.amazonaws.services.cognitoidentity.model package, not app.identity, which matters
        // when searching logs.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: void <init>()");
    }

    public String getIdentityPoolId5() {
        // No pool id is ever produced; the log entry and the exception name the getter without the
        // trailing digit of this Java method name.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: java.lang.String getIdentityPoolId()");
    }

    public String getIdentityProviderName2() {
        // Behaves like the pool id getter: nothing is read, and the call logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: java.lang.String getIdentityProviderName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: java.lang.String getIdentityProviderName()");
    }

    public void setIdentityPoolId2(String str) {
        // The argument is ignored, null included, and nothing is stored, so no later getter call
        // could observe it.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: void setIdentityPoolId(java.lang.String)");
    }

    public void setIdentityProviderName2(String str) {
        // Likewise ignores its argument and throws before any assignment could take place.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: void setIdentityProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: void setIdentityProviderName(java.lang.String)");
    }

    public GetPrincipalTagAttributeMapRequest withIdentityPoolId2(String str) {
        // The fluent variants never return this, so a chain such as
        // req.withIdentityPoolId2(a).withIdentityProviderName2(b) stops with the exception at its
        // first link.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest withIdentityPoolId(java.lang.String)");
    }

    public GetPrincipalTagAttributeMapRequest withIdentityProviderName2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest withIdentityProviderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest withIdentityProviderName(java.lang.String)");
    }

    public boolean equals(Object obj) {
        // Because equals throws, any collection operation that compares instances, such as
        // List.contains, propagates the RuntimeException instead of answering.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: boolean equals(java.lang.Object)");
    }

    public int hashCode() {
        // HashMap and HashSet call hashCode on insertion and lookup, so storing an instance in
        // either fails immediately.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: int hashCode()");
    }

    public String toString() {
        // String concatenation and String.valueOf call toString, so logging or formatting an
        // instance throws rather than printing it.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapRequest: java.lang.String toString()");
    }
}
