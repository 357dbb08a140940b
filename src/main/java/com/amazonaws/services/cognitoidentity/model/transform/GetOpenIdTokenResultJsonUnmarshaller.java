/*
 * Declares a JSON unmarshaller for GetOpenIdTokenResult in which the static getInstance accessor,
 * the public constructor and both unmarshall overloads each log an error through Android's Log.e
 * and then throw a RuntimeException with the same message. Since getInstance and the constructor
 * both throw, code cannot obtain an instance by either route, so neither unmarshall method can be
 * reached through normal construction. The exception is unchecked, so none of these signatures has
 * to declare it.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenResult;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

/**
 * GetOpenIdTokenResult JSON Unmarshaller
 */
public class GetOpenIdTokenResultJsonUnmarshaller implements Unmarshaller {

    /**
     * Returns no shared instance: a caller gets the RuntimeException on the first call and on
     * every later call, since nothing is kept between calls.
     */
    public static GetOpenIdTokenResultJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenResultJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenResultJsonUnmarshaller getInstance()");
    }

    /**
     * Overload chosen when the argument's static type is Object, as through a raw Unmarshaller
     * reference.
     */
    @Override
    public Object unmarshall(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Reads nothing from the context before throwing, so the context is left exactly as the caller
     * passed it and yields no GetOpenIdTokenResult.
     */
    public GetOpenIdTokenResult unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    public GetOpenIdTokenResultJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenResultJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenResultJsonUnmarshaller: void <init>()");
    }
}
