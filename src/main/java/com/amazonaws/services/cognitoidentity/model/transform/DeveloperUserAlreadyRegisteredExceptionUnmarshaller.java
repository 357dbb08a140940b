/*
 * Every member here, the constructor included, writes an error-priority message to the Android log
 * and then throws an unchecked RuntimeException carrying the same text. Any attempt to build or
 * use this JsonErrorUnmarshaller subclass therefore ends in that exception, and no call returns a
 * value.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.http.JsonErrorResponseHandler.JsonErrorResponse;
import com.amazonaws.transform.JsonErrorUnmarshaller;

public class DeveloperUserAlreadyRegisteredExceptionUnmarshaller extends JsonErrorUnmarshaller {
    @Override
    public AmazonServiceException unmarshall(JsonErrorResponse errorResponse) {
        // Logging comes before the throw, so the message reaches the Android log at error priority
        // even when a caller catches and discards the RuntimeException that follows.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DeveloperUserAlreadyRegisteredExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DeveloperUserAlreadyRegisteredExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    @Override
    public boolean match(JsonErrorResponse errorResponse) {
        // match gives back no boolean. A caller asking whether this unmarshaller fits an error
        // response gets the RuntimeException instead of true or false.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DeveloperUserAlreadyRegisteredExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DeveloperUserAlreadyRegisteredExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    @Override
    public Object unmarshall(Object context) {
        // This untyped overload does not forward to the JsonErrorResponse overload above; it logs
        // and throws by itself, so a call made through an Object-typed argument fails the same
        // way.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DeveloperUserAlreadyRegisteredExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DeveloperUserAlreadyRegisteredExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public DeveloperUserAlreadyRegisteredExceptionUnmarshaller() {
        // The superclass constructor runs to completion before the check below, so whatever
        // JsonErrorUnmarshaller does on construction still happens before the exception.
        super();
        // The condition is the constant true, so this branch is always taken and new never hands
        // back an object.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DeveloperUserAlreadyRegisteredExceptionUnmarshaller: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DeveloperUserAlreadyRegisteredExceptionUnmarshaller: void <init>()");
        }
    }
}
