/*
 * Extends the SDK's JSON error unmarshaller and overrides its matching and conversion hooks, but
 * each member logs an error under the tag "[R8]" and then throws a RuntimeException with the same
 * text. Neither match nor either unmarshall overload returns normally, so this class never yields
 * a verdict or an AmazonServiceException.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.http.JsonErrorResponseHandler.JsonErrorResponse;
import com.amazonaws.transform.JsonErrorUnmarshaller;

public class NotAuthorizedExceptionUnmarshaller extends JsonErrorUnmarshaller {

    /**
     * super() must come first in Java, so JsonErrorUnmarshaller's constructor runs fully before
     * this one logs and throws. The object still never finishes construction.
     */
    public NotAuthorizedExceptionUnmarshaller() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.NotAuthorizedExceptionUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.NotAuthorizedExceptionUnmarshaller: void <init>()");
    }

    /**
     * Overrides the superclass hook that turns a JSON error response into an
     * AmazonServiceException. It never reads the response and never builds an exception object.
     */
    @Override
    public AmazonServiceException unmarshall(JsonErrorResponse errorResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.NotAuthorizedExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.NotAuthorizedExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    /**
     * Never yields true or false, so any code that calls match on this unmarshaller receives a
     * RuntimeException instead of a verdict.
     */
    @Override
    public boolean match(JsonErrorResponse errorResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.NotAuthorizedExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.NotAuthorizedExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    /**
     * Separate from the JsonErrorResponse overload. Calls through the raw Object signature throw
     * here without casting or delegating.
     */
    @Override
    public Object unmarshall(final Object input) {
        // Writing the log before the throw keeps the message even if the caller catches the
        // RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.NotAuthorizedExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.NotAuthorizedExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }
}
