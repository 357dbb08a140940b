/*
 * Builds no Request from a SetIdentityPoolRolesRequest. The raw marshall entry point, its typed
 * overload and the public constructor each log an error-level Android line and then throw a
 * RuntimeException with the same text.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;
import app.identity.SetIdentityPoolRolesRequest;

/**
 * Implements the raw Marshaller, so marshall(Object) is what interface-typed callers reach. The
 * typed overload needs a reference of this class's type.
 */
public class SetIdentityPoolRolesRequestMarshaller implements Marshaller {
    /**
     * The argument is ignored, and this method does not call the typed overload.
     */
    @Override
    public Object marshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetIdentityPoolRolesRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetIdentityPoolRolesRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * The request object is never read, so a null argument ends in this RuntimeException and not
     * in a NullPointerException.
     */
    public Request marshall(SetIdentityPoolRolesRequest setIdentityPoolRolesRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetIdentityPoolRolesRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetIdentityPoolRolesRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest)");
    }

    /**
     * Public, yet always throwing, so no caller can hold an instance on which to call either
     * marshall.
     */
    public SetIdentityPoolRolesRequestMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetIdentityPoolRolesRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.SetIdentityPoolRolesRequestMarshaller: void <init>()");
    }
}
