/*
 * Implements the raw Unmarshaller interface for TagResourceResult. Its static accessor, both
 * unmarshall methods and its constructor each log an error-level message naming themselves and
 * then throw an unchecked RuntimeException with that text. No state is held and no
 * TagResourceResult is ever created, so any caller, whether it comes through getInstance or new,
 * gets the exception rather than a parsed result.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.TagResourceResult;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class TagResourceResultJsonUnmarshaller implements Unmarshaller {

    /**
     * This accessor neither creates nor caches an instance. It logs and throws, so code that
     * fetches the unmarshaller through it stops here before any parsing.
     */
    public static TagResourceResultJsonUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.TagResourceResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.TagResourceResultJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.TagResourceResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.TagResourceResultJsonUnmarshaller getInstance()");
    }

    /**
     * Because Unmarshaller is implemented raw, this Object signature receives calls made through
     * the interface; its argument is ignored.
     */
    @Override
    public Object unmarshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.TagResourceResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.TagResourceResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * This is an overload, not an override. The JsonUnmarshallerContext is left untouched, so no
     * JSON token is consumed before the exception.
     */
    public TagResourceResult unmarshall(JsonUnmarshallerContext context) {
        // The log entry precedes the throw, so the failure is visible in the Android log even if a
        // caller swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.TagResourceResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.TagResourceResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.TagResourceResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.TagResourceResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Constructing the class throws, so no instance is available on which either unmarshall method
     * could run.
     */
    public TagResourceResultJsonUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.TagResourceResultJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.TagResourceResultJsonUnmarshaller: void <init>()");
    }
}
