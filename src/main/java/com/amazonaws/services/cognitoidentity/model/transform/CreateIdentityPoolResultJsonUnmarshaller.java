/*
 * Declares how a CreateIdentityPoolResultStub is read from a JsonUnmarshallerContext under the SDK
 * Unmarshaller contract. It has a static getInstance accessor, a raw unmarshall(Object) and a
 * typed unmarshall(JsonUnmarshallerContext). Each of them, and the constructor, writes an
 * error-level entry to Android's Log and then throws an unchecked RuntimeException carrying that
 * same text. As a result no call returns a value, and no instance or shared state is ever created.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;
import app.identity.CreateIdentityPoolResultStub;

public class CreateIdentityPoolResultJsonUnmarshaller implements Unmarshaller {

    /**
     * Caches no instance and creates none; callers get the exception, never null.
     */
    public static CreateIdentityPoolResultJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CreateIdentityPoolResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.CreateIdentityPoolResultJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CreateIdentityPoolResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.CreateIdentityPoolResultJsonUnmarshaller getInstance()");
    }

    /**
     * Interface-level entry point for callers that see only Unmarshaller; the Object argument is
     * neither inspected nor forwarded.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CreateIdentityPoolResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CreateIdentityPoolResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Reads nothing from the context before throwing, so the caller's parse position is left
     * untouched.
     */
    public CreateIdentityPoolResultStub unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CreateIdentityPoolResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CreateIdentityPoolResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * The log entry is written before the throw, so it appears even when the caller catches the
     * RuntimeException.
     */
    public CreateIdentityPoolResultJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CreateIdentityPoolResultJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CreateIdentityPoolResultJsonUnmarshaller: void <init>()");
    }
}
