/*
 * Extends the SDK's JSON error unmarshaller and overrides its matching and conversion hooks, yet
 * every member logs an error under the tag "[R8]" and then throws a RuntimeException carrying the
 * same text. None of match or the two unmarshall overloads return normally, so no verdict and no
 * AmazonServiceException ever comes out of this class.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.http.JsonErrorResponseHandler.JsonErrorResponse;
import com.amazonaws.transform.JsonErrorUnmarshaller;

public class ResourceConflictExceptionUnmarshaller extends JsonErrorUnmarshaller {

    /**
     * Java requires super() first, so JsonErrorUnmarshaller's constructor runs before the log and
     * throw. Construction of this object still never completes.
     */
    public ResourceConflictExceptionUnmarshaller() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ResourceConflictExceptionUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ResourceConflictExceptionUnmarshaller: void <init>()");
    }

    /**
     * Overrides the superclass conversion from a JSON error response to an AmazonServiceException.
     * The response is not read and no exception object is built.
     */
    @Override
    public AmazonServiceException unmarshall(JsonErrorResponse errorResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ResourceConflictExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ResourceConflictExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    /**
     * Throws in place of a boolean, so a caller testing whether this unmarshaller fits a response
     * gets a RuntimeException whatever the response holds.
     */
    @Override
    public boolean match(JsonErrorResponse errorResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ResourceConflictExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ResourceConflictExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    /**
     * Distinct overload for the raw Object signature. It throws itself rather than casting to
     * JsonErrorResponse and delegating.
     */
    @Override
    public Object unmarshall(final Object input) {
        // The log call precedes the throw so the message is recorded even when the
        // RuntimeException is caught upstream.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ResourceConflictExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ResourceConflictExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }
}
