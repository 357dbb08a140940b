/*
 * Reads no GetPrincipalTagAttributeMapResult from JSON. The public static accessor, both
 * unmarshall overloads and the public constructor each log an error-level Android entry and then
 * throw a RuntimeException whose message matches the logged text, so all of them end abruptly.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.transform.Unmarshaller;
import app.identity.GetPrincipalTagAttributeMapResult;
import com.amazonaws.transform.JsonUnmarshallerContext;

/**
 * Public and implementing the raw Unmarshaller, so any package can reference it, and
 * interface-typed callers dispatch to unmarshall(Object).
 */
public class GetPrincipalTagAttributeMapResultJsonUnmarshaller implements Unmarshaller {
    /**
     * Static, so it runs without an instance. It throws rather than returning one, and no field
     * keeps a cached instance for later calls.
     */
    public static GetPrincipalTagAttributeMapResultJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetPrincipalTagAttributeMapResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.GetPrincipalTagAttributeMapResultJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetPrincipalTagAttributeMapResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.GetPrincipalTagAttributeMapResultJsonUnmarshaller getInstance()");
    }

    /**
     * Selected when the receiver's static type is Unmarshaller. The argument is discarded and the
     * typed overload is never invoked from here.
     */
    @Override
    public Object unmarshall(Object obj) {
        // The first argument to Log.e is the tag and the second is the message; the entry is
        // written at error priority before the exception is created.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetPrincipalTagAttributeMapResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetPrincipalTagAttributeMapResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Leaves the JsonUnmarshallerContext untouched, with no token read or skipped, so a caller
     * that catches the exception finds the context at the same position.
     */
    public GetPrincipalTagAttributeMapResult unmarshall(JsonUnmarshallerContext jsonUnmarshallerContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetPrincipalTagAttributeMapResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetPrincipalTagAttributeMapResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.GetPrincipalTagAttributeMapResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Public constructor with the same log-then-throw body, so even callers outside the package
     * cannot create an instance.
     */
    public GetPrincipalTagAttributeMapResultJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetPrincipalTagAttributeMapResultJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetPrincipalTagAttributeMapResultJsonUnmarshaller: void <init>()");
    }
}
