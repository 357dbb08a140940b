/*
 * Shaped as a JSON unmarshaller for identity-pool-roles results, but each member logs at error
 * level under the tag "[R8]" and then throws a RuntimeException with the identical message. No
 * member returns normally, so callers that expect an IdentityPoolRolesResult get an unchecked
 * exception they must be ready for.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.IdentityPoolRolesResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

/**
 * JSON unmarshaller for the GetIdentityPoolRolesResult type
 */
public class GetIdentityPoolRolesResultJsonUnmarshaller implements
        Unmarshaller {

    /**
     * Because this is the only constructor and it throws, an instance of this class or of any
     * subclass can never be built.
     */
    public GetIdentityPoolRolesResultJsonUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdentityPoolRolesResultJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdentityPoolRolesResultJsonUnmarshaller: void <init>()");
    }

    /**
     * Java resolves to this overload for a JsonUnmarshallerContext argument. The context is never
     * read, whether it is empty, null or positioned mid-document.
     */
    public IdentityPoolRolesResult unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdentityPoolRolesResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdentityPoolRolesResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Throws before any instance exists, so code that caches the result of this call never gets a
     * value to cache.
     */
    public static GetIdentityPoolRolesResultJsonUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdentityPoolRolesResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.GetIdentityPoolRolesResultJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdentityPoolRolesResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.GetIdentityPoolRolesResultJsonUnmarshaller getInstance()");
    }

    /**
     * A caller holding only the raw Unmarshaller type reaches this overload. It neither casts the
     * input nor hands it to the typed method.
     */
    @Override
    public Object unmarshall(final Object input) {
        // Logging first means the message is recorded even if the caller swallows the exception
        // that follows.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdentityPoolRolesResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdentityPoolRolesResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }
}
