/*
 * Both marshall overloads and the constructor log an error-priority message and then throw a
 * RuntimeException carrying the same text. No Request is ever returned, and no instance can be
 * made with new.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.LookupDeveloperIdentityRequest;
import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

public class LookupDeveloperIdentityRequestMarshaller implements Marshaller {
    public LookupDeveloperIdentityRequestMarshaller() {
        // Since this always throws, the marshall methods below cannot be reached on an object
        // built here.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LookupDeveloperIdentityRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LookupDeveloperIdentityRequestMarshaller: void <init>()");
    }

    public Request marshall(LookupDeveloperIdentityRequest lookupDeveloperIdentityRequest) {
        // Resolved for a LookupDeveloperIdentityRequest argument; nothing in the request is read,
        // so its fields and a null argument make no difference.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LookupDeveloperIdentityRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LookupDeveloperIdentityRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest)");
    }

    @Override
    public Object marshall(Object context) {
        // The Marshaller interface's Object-typed method does not delegate to the typed overload
        // and throws independently of it.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LookupDeveloperIdentityRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LookupDeveloperIdentityRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }
}
