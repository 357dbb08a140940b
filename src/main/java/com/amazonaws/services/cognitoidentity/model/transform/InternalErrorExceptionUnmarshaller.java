/*
 * Extends JsonErrorUnmarshaller, the SDK base for turning a JSON error response into an
 * AmazonServiceException. Here the constructor, match and both unmarshall methods each log an
 * error-level message through Android's Log and then throw a RuntimeException with the same text.
 * Nothing is ever matched or converted.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.http.JsonErrorResponseHandler.JsonErrorResponse;
import com.amazonaws.transform.JsonErrorUnmarshaller;

/**
 * Public subclass; it declares no fields of its own.
 */
public class InternalErrorExceptionUnmarshaller extends JsonErrorUnmarshaller {
    public InternalErrorExceptionUnmarshaller() {
        // The JsonErrorUnmarshaller constructor runs to completion first, so any work it does
        // happens even though this constructor then fails.
        super();
        // The condition is the constant true, so the log and throw run on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.InternalErrorExceptionUnmarshaller: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.InternalErrorExceptionUnmarshaller: void <init>()");
        }
    }

    /**
     * A caller asking whether a response belongs to this type gets a RuntimeException instead of
     * true or false.
     */
    @Override
    public boolean match(JsonErrorResponse jsonterrorresponse) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.InternalErrorExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.InternalErrorExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    /**
     * Declared to return an AmazonServiceException, but a plain RuntimeException is thrown
     * instead, so a catch block for AmazonServiceException alone will not catch it.
     */
    @Override
    public AmazonServiceException unmarshall(JsonErrorResponse response) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.InternalErrorExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.InternalErrorExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    /**
     * Raw Object entry point from the Unmarshaller contract; it does not forward to the
     * JsonErrorResponse overload.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.InternalErrorExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.InternalErrorExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }
}
