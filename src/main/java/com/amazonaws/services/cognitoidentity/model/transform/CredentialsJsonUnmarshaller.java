/*
 * Package-private Unmarshaller typed to build a Credentials value from a JsonUnmarshallerContext.
 * Its static getInstance, raw unmarshall(Object), typed unmarshall(JsonUnmarshallerContext) and
 * constructor all log an error-level message through Android's Log. Each then throws a
 * RuntimeException with the same text, so nothing is returned and no state is shared.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;
import app.identity.Credentials;

/**
 * Implemented raw, so unmarshall(Object) is the method the interface dispatches to.
 */
class CredentialsJsonUnmarshaller implements Unmarshaller {

    /**
     * Throws rather than returning null, so a caller chaining getInstance().unmarshall(...) stops
     * at this call.
     */
    public static CredentialsJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonUnmarshaller getInstance()");
    }

    /**
     * Reached through the Unmarshaller interface; it does not delegate to the
     * JsonUnmarshallerContext overload.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Selected when the argument's static type is JsonUnmarshallerContext; the context is not read
     * before the exception.
     */
    public Credentials unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.Credentials unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.Credentials unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Package-private constructor; because it always throws, new CredentialsJsonUnmarshaller()
     * never completes.
     */
    CredentialsJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonUnmarshaller: void <init>()");
    }
}
