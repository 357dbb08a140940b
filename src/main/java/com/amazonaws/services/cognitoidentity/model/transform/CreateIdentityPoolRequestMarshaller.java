/*
 * Implements the SDK Marshaller contract for a CreateIdentityPoolRequest and keeps no state. Both
 * marshall overloads and the constructor log an error-level message through Android's Log and then
 * throw a RuntimeException with the same text, so no call produces a Request.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;
import app.identity.CreateIdentityPoolRequest;

/**
 * Implements the raw Marshaller interface, so the Object overload is the one interface callers
 * reach.
 */
public class CreateIdentityPoolRequestMarshaller implements Marshaller {

    /**
     * Taken when the caller holds only the Marshaller type; the argument is never cast or handed
     * to the typed overload.
     */
    @Override
    public Object marshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CreateIdentityPoolRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CreateIdentityPoolRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * Chosen by overload resolution when the argument's static type is CreateIdentityPoolRequest;
     * it throws instead of returning a Request.
     */
    public Request marshall(CreateIdentityPoolRequest param) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CreateIdentityPoolRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CreateIdentityPoolRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolRequest)");
    }

    /**
     * Every new CreateIdentityPoolRequestMarshaller() call ends in the RuntimeException, so no
     * instance is ever built this way.
     */
    public CreateIdentityPoolRequestMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CreateIdentityPoolRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CreateIdentityPoolRequestMarshaller: void <init>()");
    }
}
