/*
 * Implements the raw Marshaller interface for ListIdentitiesRequest, but each member, including
 * the constructor, writes an error-level log message naming itself and then throws an unchecked
 * RuntimeException with the same text. With no fields and no normal return anywhere, the first
 * call into the class ends in that exception, whatever the order of calls.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.ListIdentitiesRequest;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

public class ListIdentitiesRequestMarshaller implements Marshaller {

    /**
     * Under the raw Marshaller type, interface calls reach this Object signature. The argument
     * passed in is not examined.
     */
    @Override
    public Object marshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentitiesRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentitiesRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * This typed overload is chosen only for callers whose static types are this class and
     * ListIdentitiesRequest. It reads nothing from the request and never returns a Request.
     */
    public Request marshall(ListIdentitiesRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentitiesRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest)");
        // The exception is unchecked, so it propagates through any caller that does not explicitly
        // catch RuntimeException.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentitiesRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest)");
    }

    /**
     * The constructor throws as well, so a new expression on this class never produces an object.
     */
    public ListIdentitiesRequestMarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentitiesRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentitiesRequestMarshaller: void <init>()");
    }
}
