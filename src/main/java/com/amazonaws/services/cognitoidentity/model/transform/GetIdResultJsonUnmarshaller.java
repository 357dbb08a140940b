/*
 * Reads like a JSON unmarshaller for an identity result, but every member writes an error-level
 * Android log entry under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text. No member returns normally, so a caller gets the exception instead of an IdentityResult,
 * an instance or an Object.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.IdentityResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

/**
 * JSON unmarshaller for the GetIdResult type
 */
public class GetIdResultJsonUnmarshaller implements
        Unmarshaller {

    /**
     * This is the only constructor and it throws, so neither this class nor any subclass can be
     * created with new.
     */
    public GetIdResultJsonUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdResultJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdResultJsonUnmarshaller: void <init>()");
    }

    /**
     * Java picks this overload when the argument's static type is JsonUnmarshallerContext. It
     * never reads the context and does not delegate to the Object overload.
     */
    public IdentityResult unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.GetIdResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.GetIdResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Throws on every call, so no shared instance is ever handed out.
     */
    public static GetIdResultJsonUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.GetIdResultJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.GetIdResultJsonUnmarshaller getInstance()");
    }

    /**
     * Calls made through the raw Unmarshaller interface land here. The input is neither cast nor
     * forwarded to the typed overload.
     */
    @Override
    public Object unmarshall(final Object input) {
        // The log entry is written before the throw, so the text reaches logcat even if a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }
}
