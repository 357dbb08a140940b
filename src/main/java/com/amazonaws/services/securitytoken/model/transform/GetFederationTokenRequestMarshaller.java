/*
 * Pairs the generic Marshaller method with a marshall overload that takes a
 * GetFederationTokenRequest and declares a com.amazonaws.Request result. The constructor and both
 * methods log at error level and then throw a RuntimeException whose message matches the log text.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import com.amazonaws.Request;
import com.amazonaws.services.securitytoken.model.GetFederationTokenRequest;
import com.amazonaws.transform.Marshaller;

public class GetFederationTokenRequestMarshaller implements Marshaller {

    @Override
    public Object marshall(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetFederationTokenRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetFederationTokenRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * The more specific parameter wins overload resolution, so a direct marshall(null) resolves
     * here.
     */
    public Request marshall(GetFederationTokenRequest federationTokenRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetFederationTokenRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.securitytoken.model.GetFederationTokenRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetFederationTokenRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.securitytoken.model.GetFederationTokenRequest)");
    }

    /**
     * It throws before returning, so the instance never comes into being.
     */
    public GetFederationTokenRequestMarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetFederationTokenRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetFederationTokenRequestMarshaller: void <init>()");
    }
}
