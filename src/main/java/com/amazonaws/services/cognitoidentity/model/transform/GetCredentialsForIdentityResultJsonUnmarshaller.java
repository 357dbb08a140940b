/*
 * Both unmarshall overloads, the static getInstance accessor and the constructor each log an
 * error-priority message and then throw an unchecked RuntimeException with the same text. Neither
 * getInstance nor new yields an object, and no GetCredentialsForIdentityResult is produced.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.GetCredentialsForIdentityResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class GetCredentialsForIdentityResultJsonUnmarshaller implements Unmarshaller {
    @Override
    public Object unmarshall(Object result) {
        // The parameter is named result but is the input to unmarshalling; it is never read,
        // because the method logs and throws straight away.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetCredentialsForIdentityResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetCredentialsForIdentityResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public GetCredentialsForIdentityResult unmarshall(JsonUnmarshallerContext context) {
        // Chosen by overload resolution when the argument's static type is
        // JsonUnmarshallerContext. The context is not advanced or read, so a caller's parse
        // position is left where it was when the exception surfaces.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetCredentialsForIdentityResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetCredentialsForIdentityResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    public static GetCredentialsForIdentityResultJsonUnmarshaller getInstance() {
        // A static accessor that would otherwise hand out a shared instance throws instead. A
        // caller relying on it gets the RuntimeException, and nothing is cached.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetCredentialsForIdentityResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.GetCredentialsForIdentityResultJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetCredentialsForIdentityResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.GetCredentialsForIdentityResultJsonUnmarshaller getInstance()");
    }

    public GetCredentialsForIdentityResultJsonUnmarshaller() {
        // Because construction throws, no instance exists through either route, so the instance
        // methods above cannot run on an object built here.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetCredentialsForIdentityResultJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetCredentialsForIdentityResultJsonUnmarshaller: void <init>()");
    }
}
