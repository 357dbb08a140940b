/*
 * Both marshall overloads and the constructor log an error-priority message and then throw a
 * RuntimeException with that text. No Request is ever produced, and no instance can be created
 * through the constructor.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.GetCredentialsForIdentityRequest;
import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

public class GetCredentialsForIdentityRequestMarshaller implements Marshaller {
    public GetCredentialsForIdentityRequestMarshaller() {
        // Since the constructor always throws, neither marshall method can be reached through an
        // object made with new here.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetCredentialsForIdentityRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetCredentialsForIdentityRequestMarshaller: void <init>()");
    }

    public Request marshall(GetCredentialsForIdentityRequest getCredentialsForIdentityRequest) {
        // Overload resolution picks this method for a GetCredentialsForIdentityRequest argument;
        // it throws before any Request is built, whatever the argument holds.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetCredentialsForIdentityRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetCredentialsForIdentityRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest)");
    }

    @Override
    public Object marshall(Object context) {
        // This is the Marshaller interface's Object-typed entry point. It does not forward to the
        // typed overload above and throws independently.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetCredentialsForIdentityRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetCredentialsForIdentityRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }
}
