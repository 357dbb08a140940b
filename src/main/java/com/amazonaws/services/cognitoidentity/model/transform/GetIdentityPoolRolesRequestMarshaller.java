/*
 * Shaped as a marshaller that would turn an identity-pool-roles request into an SDK Request. Each
 * member logs an error under the tag "[R8]" and then throws a RuntimeException with the same text,
 * so no Request is ever produced.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.IdentityPoolRolesRequest;
import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

/**
 * Marshaller for the GetIdentityPoolRolesRequest type
 */
public class GetIdentityPoolRolesRequestMarshaller implements
        Marshaller {

    /**
     * As the sole constructor it throws after logging, which blocks creating this class or any
     * subclass.
     */
    public GetIdentityPoolRolesRequestMarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdentityPoolRolesRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdentityPoolRolesRequestMarshaller: void <init>()");
    }

    /**
     * The argument is never read, so a null request and a filled-in one end in the same exception.
     */
    public Request marshall(IdentityPoolRolesRequest getIdentityPoolRolesRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdentityPoolRolesRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdentityPoolRolesRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesRequest)");
    }

    /**
     * Calls made through the raw Marshaller interface reach this method. It throws on its own and
     * does not forward to the typed overload.
     */
    @Override
    public Object marshall(final Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdentityPoolRolesRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdentityPoolRolesRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }
}
