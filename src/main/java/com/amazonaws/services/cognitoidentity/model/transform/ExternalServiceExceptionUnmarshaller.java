/*
 * Each member, including the constructor, logs an error-priority message and then throws a
 * RuntimeException with the same text. This JsonErrorUnmarshaller subclass therefore yields
 * neither a matched error nor a built exception; every path ends in that unchecked exception.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.http.JsonErrorResponseHandler.JsonErrorResponse;
import com.amazonaws.transform.JsonErrorUnmarshaller;

public class ExternalServiceExceptionUnmarshaller extends JsonErrorUnmarshaller {
    @Override
    public AmazonServiceException unmarshall(JsonErrorResponse errorResponse) {
        // Nothing is read from errorResponse before the throw, so its contents, including null,
        // make no difference to the outcome.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ExternalServiceExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ExternalServiceExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    @Override
    public boolean match(JsonErrorResponse errorResponse) {
        // Instead of reporting a match as true or false, the check fails outright. A caller cannot
        // use it to pass over this unmarshaller and try another.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ExternalServiceExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ExternalServiceExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    @Override
    public Object unmarshall(Object context) {
        // Java picks this overload when the argument's static type is Object; it does not delegate
        // to the typed overload and fails on its own.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ExternalServiceExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ExternalServiceExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public ExternalServiceExceptionUnmarshaller() {
        // super() finishes first, so any work in the JsonErrorUnmarshaller constructor is done
        // before the throw below.
        super();
        // Because the test is the literal true, construction always ends in the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ExternalServiceExceptionUnmarshaller: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ExternalServiceExceptionUnmarshaller: void <init>()");
        }
    }
}
