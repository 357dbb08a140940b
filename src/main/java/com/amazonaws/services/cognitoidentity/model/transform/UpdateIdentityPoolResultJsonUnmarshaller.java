/*
 * Each member logs an error-priority message and then throws a RuntimeException with the same
 * text. That covers the untyped unmarshall, the typed unmarshall returning
 * IdentityPoolUpdateResult, the static getInstance accessor and the constructor. No result object
 * and no instance of this class are produced.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.IdentityPoolUpdateResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class UpdateIdentityPoolResultJsonUnmarshaller implements Unmarshaller {
    @Override
    public Object unmarshall(Object result) {
        // The result parameter is really the input, and it is never read before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UpdateIdentityPoolResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UpdateIdentityPoolResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public IdentityPoolUpdateResult unmarshall(JsonUnmarshallerContext context) {
        // The declared return type is IdentityPoolUpdateResult, but control never reaches a
        // return; the context is left unread and unadvanced when the exception propagates.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UpdateIdentityPoolResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UpdateIdentityPoolResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    public static UpdateIdentityPoolResultJsonUnmarshaller getInstance() {
        // The static accessor keeps no cached instance. Every call logs and throws, so code that
        // fetches the unmarshaller this way fails at that point.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UpdateIdentityPoolResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.UpdateIdentityPoolResultJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UpdateIdentityPoolResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.UpdateIdentityPoolResultJsonUnmarshaller getInstance()");
    }

    public UpdateIdentityPoolResultJsonUnmarshaller() {
        // Construction throws too, so neither getInstance nor new leads to an object whose
        // unmarshall methods could be invoked.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UpdateIdentityPoolResultJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UpdateIdentityPoolResultJsonUnmarshaller: void <init>()");
    }
}
