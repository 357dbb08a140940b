/*
 * Declares a Marshaller for DescribeIdentityRequest whose three members, constructor included,
 * each log an error-level message naming their signature and then throw a RuntimeException
 * carrying the same text, so no Request is ever built.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.DescribeIdentityRequest;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
public class DescribeIdentityRequestMarshaller implements Marshaller {

    /**
     * Raw interface entry point, taken when the caller holds only a Marshaller reference; it
     * throws without looking at the argument.
     */
    @Override
    public Object marshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * The request argument is never read, so a null or incomplete request fails in exactly the
     * same way as a complete one.
     */
    public Request marshall(DescribeIdentityRequest describeIdentityRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest)");
    }

    /**
     * The constructor always throws, so no instance exists on which either marshall method could
     * be invoked.
     */
    public DescribeIdentityRequestMarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityRequestMarshaller: void <init>()");
    }
}
