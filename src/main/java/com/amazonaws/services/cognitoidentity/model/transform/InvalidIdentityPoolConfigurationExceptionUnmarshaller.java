/*
 * Subclass of the SDK's JsonErrorUnmarshaller, whose role is to recognise a JSON error response
 * and convert it into an AmazonServiceException. In this class the constructor, match,
 * unmarshall(JsonErrorResponse) and unmarshall(Object) each log an error-level message through
 * Android's Log. Each then throws a RuntimeException with the same text, so no response is ever
 * recognised or converted.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.http.JsonErrorResponseHandler.JsonErrorResponse;
import com.amazonaws.transform.JsonErrorUnmarshaller;

/**
 * Adds no fields, so the only state is whatever JsonErrorUnmarshaller keeps.
 */
public class InvalidIdentityPoolConfigurationExceptionUnmarshaller extends JsonErrorUnmarshaller {
    public InvalidIdentityPoolConfigurationExceptionUnmarshaller() {
        // The superclass constructor finishes before the throw, so its side effects stay in place
        // even though this object is never returned.
        super();
        // Constant true guard: the block below runs every time, with no branch that lets
        // construction succeed.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.InvalidIdentityPoolConfigurationExceptionUnmarshaller: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.InvalidIdentityPoolConfigurationExceptionUnmarshaller: void <init>()");
        }
    }

    /**
     * Throws instead of answering, so a handler testing candidate unmarshallers in turn stops here
     * with the exception.
     */
    @Override
    public boolean match(JsonErrorResponse jsonterrorresponse) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.InvalidIdentityPoolConfigurationExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.InvalidIdentityPoolConfigurationExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    /**
     * What leaves this method is a thrown RuntimeException, not a returned AmazonServiceException,
     * so callers expecting a result to rethrow get this exception instead.
     */
    @Override
    public AmazonServiceException unmarshall(JsonErrorResponse response) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.InvalidIdentityPoolConfigurationExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.InvalidIdentityPoolConfigurationExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    /**
     * Reached through the raw Object signature; the argument is neither cast nor passed to the
     * typed overload.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.InvalidIdentityPoolConfigurationExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.InvalidIdentityPoolConfigurationExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }
}
