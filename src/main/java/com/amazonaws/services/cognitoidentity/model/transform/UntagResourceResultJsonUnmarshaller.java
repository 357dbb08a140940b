/*
 * Declares a JSON unmarshaller for UntagResourceResult in which each of the four members logs an
 * error-level message naming its own signature and then throws a RuntimeException with the same
 * message. The constructor and static getInstance both throw, so no object of this type is created
 * and neither unmarshall overload produces an UntagResourceResult.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.UntagResourceResult;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
public class UntagResourceResultJsonUnmarshaller implements Unmarshaller {

    /**
     * Static accessor that throws instead of returning, so callers cannot obtain an instance
     * through it.
     */
    public static UntagResourceResultJsonUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UntagResourceResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.UntagResourceResultJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UntagResourceResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.UntagResourceResultJsonUnmarshaller getInstance()");
    }

    /**
     * Raw interface overload used when the object is seen only as an Unmarshaller; it behaves
     * exactly like the typed overload.
     */
    @Override
    public Object unmarshall(Object o) {
        // The error is logged before the throw, so it appears in the Android log even when the
        // exception is caught upstream.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UntagResourceResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UntagResourceResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The context is not touched, so the exception is raised regardless of what JSON the context
     * holds or where it is positioned.
     */
    public UntagResourceResult unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UntagResourceResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.UntagResourceResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UntagResourceResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.UntagResourceResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Any subclass constructor must call this one, so no instance of this type or of any subclass
     * can be created.
     */
    public UntagResourceResultJsonUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UntagResourceResultJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UntagResourceResultJsonUnmarshaller: void <init>()");
    }
}
