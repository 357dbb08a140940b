/*
 * Declares a JSON unmarshaller for ListIdentityPoolsResult whose four members, including the
 * constructor and static getInstance, each write an error-level log entry quoting their own
 * signature and then throw a RuntimeException carrying that same text. Since neither route to an
 * instance completes, both unmarshall overloads are unreachable on a real object, and nothing here
 * ever returns a result.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.ListIdentityPoolsResult;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
public class ListIdentityPoolsResultJsonUnmarshaller implements Unmarshaller {

    /**
     * Throws before any instance is produced, so a lookup through this accessor ends in the
     * exception.
     */
    public static ListIdentityPoolsResultJsonUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentityPoolsResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.ListIdentityPoolsResultJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentityPoolsResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.ListIdentityPoolsResultJsonUnmarshaller getInstance()");
    }

    /**
     * Raw interface overload for callers that hold only an Unmarshaller reference; it throws just
     * as the typed overload does.
     */
    @Override
    public Object unmarshall(Object o) {
        // Logging precedes the throw, so the Android log records the call even if the caller
        // swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentityPoolsResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentityPoolsResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Selected when the argument is statically a JsonUnmarshallerContext; the context is not read,
     * so no JSON is consumed and its position stays unchanged.
     */
    public ListIdentityPoolsResult unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentityPoolsResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentityPoolsResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Construction always fails, and subclass constructors must call this one, so no subclass
     * instance can be made either.
     */
    public ListIdentityPoolsResultJsonUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentityPoolsResultJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentityPoolsResultJsonUnmarshaller: void <init>()");
    }
}
