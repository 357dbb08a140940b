/*
 * The two unmarshall overloads, the static getInstance accessor and the constructor each log an
 * error-priority message and then throw an unchecked RuntimeException with that text. No
 * LookupDeveloperIdentityResult is produced, and no instance is obtained through getInstance or
 * new.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.LookupDeveloperIdentityResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class LookupDeveloperIdentityResultJsonUnmarshaller implements Unmarshaller {
    @Override
    public Object unmarshall(Object result) {
        // Despite its name, the result parameter is the input; it is never looked at before the
        // exception is thrown.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LookupDeveloperIdentityResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LookupDeveloperIdentityResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public LookupDeveloperIdentityResult unmarshall(JsonUnmarshallerContext context) {
        // Java selects this overload for a JsonUnmarshallerContext argument. The context is not
        // read or advanced, so its position is unchanged when the exception reaches the caller.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LookupDeveloperIdentityResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LookupDeveloperIdentityResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    public static LookupDeveloperIdentityResultJsonUnmarshaller getInstance() {
        // Rather than returning a shared unmarshaller, this logs and throws. Nothing is stored, so
        // every call behaves the same way.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LookupDeveloperIdentityResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.LookupDeveloperIdentityResultJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LookupDeveloperIdentityResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.LookupDeveloperIdentityResultJsonUnmarshaller getInstance()");
    }

    public LookupDeveloperIdentityResultJsonUnmarshaller() {
        // Construction throws as well, so neither route yields an object on which the instance
        // methods could run.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LookupDeveloperIdentityResultJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LookupDeveloperIdentityResultJsonUnmarshaller: void <init>()");
    }
}
