/*
 * Declares a Marshaller for ListIdentityPoolsRequest whose three members each log an error-level
 * message naming their signature and then throw a RuntimeException with the same text, so no
 * Request is ever returned.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.ListIdentityPoolsRequest;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
public class ListIdentityPoolsRequestMarshaller implements Marshaller {

    /**
     * Raw Marshaller method, used when the caller knows the object only through the interface; it
     * ignores its argument and throws.
     */
    @Override
    public Object marshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentityPoolsRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentityPoolsRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * The request is never read, so paging or any other field set on it has no effect before the
     * exception.
     */
    public Request marshall(ListIdentityPoolsRequest listIdentityPoolsRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentityPoolsRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentityPoolsRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.ListIdentityPoolsRequest)");
    }

    /**
     * The only constructor throws, so no instance can exist on which either marshall method could
     * run.
     */
    public ListIdentityPoolsRequestMarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentityPoolsRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentityPoolsRequestMarshaller: void <init>()");
    }
}
