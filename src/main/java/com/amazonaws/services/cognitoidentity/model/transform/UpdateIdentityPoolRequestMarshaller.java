/*
 * Both marshall overloads and the constructor log an error-priority message and then throw an
 * unchecked RuntimeException with the same text. No Request is built on any path, and the class
 * cannot be instantiated with new.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.UpdateIdentityPoolRequest;
import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

public class UpdateIdentityPoolRequestMarshaller implements Marshaller {
    public UpdateIdentityPoolRequestMarshaller() {
        // This always throws, so nothing built here can reach the marshall methods below.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UpdateIdentityPoolRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UpdateIdentityPoolRequestMarshaller: void <init>()");
    }

    public Request marshall(UpdateIdentityPoolRequest updateIdentityPoolRequest) {
        // Chosen for an UpdateIdentityPoolRequest argument. The request is never read, so its
        // contents, including null, do not change the outcome.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UpdateIdentityPoolRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UpdateIdentityPoolRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest)");
    }

    @Override
    public Object marshall(Object context) {
        // The Marshaller interface's Object-typed method fails by itself instead of forwarding to
        // the typed overload.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UpdateIdentityPoolRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UpdateIdentityPoolRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }
}
