/*
 * Declares an error unmarshaller built on JsonErrorUnmarshaller that overrides match and both
 * unmarshall overloads; each of them, like the constructor, logs an error-level message and then
 * throws a RuntimeException. Because construction itself throws, no instance can be registered or
 * consulted, so neither the match test nor the error conversion ever returns a value.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.http.JsonErrorResponseHandler.JsonErrorResponse;
import com.amazonaws.transform.JsonErrorUnmarshaller;

/**
 * ResourceNotFound Exception Unmarshaller
 */
public class ResourceNotFoundExceptionUnmarshaller extends JsonErrorUnmarshaller {

    /**
     * Overload chosen when the argument's static type is Object rather than JsonErrorResponse.
     */
    @Override
    public Object unmarshall(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ResourceNotFoundExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ResourceNotFoundExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Returns no boolean: a caller testing whether this unmarshaller handles a given
     * JsonErrorResponse gets the RuntimeException instead of a true or false answer.
     */
    @Override
    public boolean match(JsonErrorResponse error) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ResourceNotFoundExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ResourceNotFoundExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    /**
     * Builds no AmazonServiceException from the error; the JsonErrorResponse is not read at all
     * before the RuntimeException is thrown.
     */
    @Override
    public AmazonServiceException unmarshall(JsonErrorResponse error) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ResourceNotFoundExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ResourceNotFoundExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    public ResourceNotFoundExceptionUnmarshaller() {
        // The superclass constructor runs to completion first, then the always-true branch throws,
        // so every construction fails after JsonErrorUnmarshaller's own setup has already
        // happened.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ResourceNotFoundExceptionUnmarshaller: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ResourceNotFoundExceptionUnmarshaller: void <init>()");
        }
    }
}
