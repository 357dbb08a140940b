/*
 * A package-private helper that writes nothing into a Request. The constructor, the three-argument
 * marshall and the static getInstance all log an error tagged "[R8]" and throw a RuntimeException
 * naming the class and signature, so none of them returns normally.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import app.sts2.PolicyDescriptorType;

import com.amazonaws.Request;

// The body of this class was removed when the app was shrunk; every member logs and fails.
class PolicyDescriptorTypeStaxMarshaller {
    /**
     * Visible only inside this package. After the implicit Object super() returns, the body
     * throws, so no instance escapes.
     */
    PolicyDescriptorTypeStaxMarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxMarshaller: void <init>()");
    }

    /**
     * Throws before reading any argument, so the Request gets no parameters under the given prefix
     * and stays as it was. Null arguments give the same RuntimeException.
     */
    public void marshall(PolicyDescriptorType _policyDescriptorType, Request request, String _prefix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxMarshaller: void marshall(com.amazonaws.services.securitytoken.model.PolicyDescriptorType,com.amazonaws.Request,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxMarshaller: void marshall(com.amazonaws.services.securitytoken.model.PolicyDescriptorType,com.amazonaws.Request,java.lang.String)");
    }

    /**
     * Ends in the RuntimeException on every call without allocating or caching an object, so no
     * shared marshaller can be obtained from it.
     */
    public static PolicyDescriptorTypeStaxMarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxMarshaller: com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxMarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxMarshaller: com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxMarshaller getInstance()");
    }
}
