/*
 * Unmarshaller declared to build a PrincipalTagsResult from a JsonUnmarshallerContext. It offers a
 * static getInstance, a raw unmarshall(Object), a typed unmarshall(JsonUnmarshallerContext) and a
 * public constructor. Each writes an error-level Android Log entry and then throws an unchecked
 * RuntimeException with that same text. Since no call returns, no instance is created, no state is
 * shared and no particular call order matters.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;
import app.identity.PrincipalTagsResult;

/**
 * Raw Unmarshaller implementation; interface dispatch lands on unmarshall(Object).
 */
public class SetPrincipalTagAttributeMapResultJsonUnmarshaller implements Unmarshaller {

    /**
     * No singleton field exists and none is created, and the exception propagates without a null
     * being returned.
     */
    public static SetPrincipalTagAttributeMapResultJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetPrincipalTagAttributeMapResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.SetPrincipalTagAttributeMapResultJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetPrincipalTagAttributeMapResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.SetPrincipalTagAttributeMapResultJsonUnmarshaller getInstance()");
    }

    /**
     * Taken when the caller sees only Unmarshaller; the Object argument is not inspected.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetPrincipalTagAttributeMapResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetPrincipalTagAttributeMapResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Picked for a JsonUnmarshallerContext argument; nothing is consumed from the context, so its
     * read position is unchanged.
     */
    public PrincipalTagsResult unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetPrincipalTagAttributeMapResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetPrincipalTagAttributeMapResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.SetPrincipalTagAttributeMapResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * The log call runs before the throw, so the entry is kept even when the caller catches the
     * RuntimeException.
     */
    public SetPrincipalTagAttributeMapResultJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetPrincipalTagAttributeMapResultJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetPrincipalTagAttributeMapResultJsonUnmarshaller: void <init>()");
    }
}
