/*
 * Refuses all work. Creating it or calling either marshall overload logs an error tagged "[R8]"
 * and throws a RuntimeException naming the class and method, so no Request is produced from an
 * AssumeRoleWithWebIdentityRequest.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

// The body of this class was removed when the app was shrunk; every member logs and fails.
public class AssumeRoleWithWebIdentityRequestMarshaller implements Marshaller {
    /**
     * The implicit Object super() call completes first; the subsequent throw aborts construction,
     * so there is no object to call marshall on.
     */
    public AssumeRoleWithWebIdentityRequestMarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithWebIdentityRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithWebIdentityRequestMarshaller: void <init>()");
    }

    /**
     * Because Marshaller is implemented raw, code typed against the interface reaches this
     * overload. It never hands off to the typed one and fails for every argument.
     */
    @Override
    public Object marshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithWebIdentityRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithWebIdentityRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * Picked when the argument's static type is AssumeRoleWithWebIdentityRequest. Nothing in the
     * request is read before the throw, so a null request ends in the same RuntimeException, not a
     * NullPointerException.
     */
    public Request marshall(AssumeRoleWithWebIdentityRequest assumeRoleWithWebIdentityRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithWebIdentityRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithWebIdentityRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest)");
    }
}
