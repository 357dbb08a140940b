/*
 * Extends JsonErrorUnmarshaller and overrides its match and unmarshall(JsonErrorResponse), plus an
 * Object-typed unmarshall. Each override and the constructor writes an error-level Android log
 * entry naming itself and then throws an unchecked RuntimeException carrying that text. The class
 * holds no fields and builds no AmazonServiceException, so every route into it, starting with
 * construction, ends in that exception.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.http.JsonErrorResponseHandler.JsonErrorResponse;
import com.amazonaws.transform.JsonErrorUnmarshaller;

public class LimitExceededExceptionUnmarshaller extends JsonErrorUnmarshaller {

    @Override
    public Object unmarshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LimitExceededExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LimitExceededExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * This override is meant to report whether a given error response applies. Here the error is
     * never examined and no boolean is returned, because the method throws.
     */
    @Override
    public boolean match(JsonErrorResponse error) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LimitExceededExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LimitExceededExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    /**
     * No AmazonServiceException is constructed; the caller receives the RuntimeException instead
     * of a mapped service error.
     */
    @Override
    public AmazonServiceException unmarshall(JsonErrorResponse error) {
        // Writing the log entry before throwing keeps a trace in the Android log even when an
        // outer handler catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LimitExceededExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LimitExceededExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    public LimitExceededExceptionUnmarshaller() {
        // The superclass constructor runs to completion before this body starts, as Java requires.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LimitExceededExceptionUnmarshaller: void <init>()");
        // The throw ends construction, so new never returns an instance and none of the overrides
        // above can be called on one.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.LimitExceededExceptionUnmarshaller: void <init>()");
    }
}
