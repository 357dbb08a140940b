/*
 * Declares a package-private JSON marshaller for RoleMapping values that takes an AwsJsonWriter to
 * write into. Its static accessor, its package-private constructor and its marshall method each
 * log an error and throw a RuntimeException, so nothing is ever written.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.RoleMapping;

import com.amazonaws.util.json.AwsJsonWriter;

/**
 * RoleMapping JSON Marshaller
 */
class RoleMappingJsonMarshaller {

    /**
     * Throws on every call, so code in this package cannot get a marshaller through this accessor.
     */
    public static RoleMappingJsonMarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonMarshaller: com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonMarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonMarshaller: com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonMarshaller getInstance()");
    }

    /**
     * Neither argument is read: the writer receives no tokens, so any JSON object the caller has
     * opened stays as it was when the exception propagates.
     */
    public void marshall(RoleMapping roleMapping, AwsJsonWriter writer) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonMarshaller: void marshall(com.amazonaws.services.cognitoidentity.model.RoleMapping,com.amazonaws.util.json.AwsJsonWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonMarshaller: void marshall(com.amazonaws.services.cognitoidentity.model.RoleMapping,com.amazonaws.util.json.AwsJsonWriter)");
    }

    RoleMappingJsonMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonMarshaller: void <init>()");
    }
}
