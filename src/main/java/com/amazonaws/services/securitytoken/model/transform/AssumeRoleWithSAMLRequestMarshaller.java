/*
 * Accepts nothing. Construction and both marshall overloads each log an error tagged "[R8]" and
 * throw a RuntimeException carrying the class and method signature, so no Request is ever built
 * from an AssumeRoleWithSAMLRequest.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import app.sts2.AssumeRoleWithSAMLRequest;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

// The body of this class was removed when the app was shrunk; every member logs and fails.
public class AssumeRoleWithSAMLRequestMarshaller implements Marshaller {
    /**
     * Object's constructor runs implicitly before this body; the throw that follows means the new
     * expression never returns an instance.
     */
    public AssumeRoleWithSAMLRequestMarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithSAMLRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithSAMLRequestMarshaller: void <init>()");
    }

    /**
     * Overrides the raw Marshaller method, so any call through a Marshaller-typed reference lands
     * here, not in the typed overload, and fails identically.
     */
    @Override
    public Object marshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithSAMLRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithSAMLRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * Overload resolution picks this only for a static AssumeRoleWithSAMLRequest argument. It
     * throws before reading the argument, so a null gives the same RuntimeException.
     */
    public Request marshall(AssumeRoleWithSAMLRequest assumeRoleWithSAMLRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithSAMLRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithSAMLRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest)");
    }
}
