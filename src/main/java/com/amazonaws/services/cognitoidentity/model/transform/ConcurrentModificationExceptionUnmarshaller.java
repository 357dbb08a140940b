/*
 * Gives the JSON error pipeline no exception object for this error kind. The constructor, match
 * and both unmarshall overloads each write an error-level Android log entry and then throw a
 * RuntimeException, so no AmazonServiceException is ever built here.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.http.JsonErrorResponseHandler.JsonErrorResponse;
import com.amazonaws.transform.JsonErrorUnmarshaller;

/**
 * Public subclass of JsonErrorUnmarshaller. None of its three overrides calls super, so the
 * inherited match and unmarshall behaviour is replaced, not extended.
 */
public class ConcurrentModificationExceptionUnmarshaller extends JsonErrorUnmarshaller {
    /**
     * This Object overload is the one the raw interface type dispatches to. It neither casts nor
     * delegates to the JsonErrorResponse overload below.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ConcurrentModificationExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ConcurrentModificationExceptionUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Never yields true or false. The exception is unchecked, so the signature declares nothing
     * and callers get no compile-time sign that this call throws.
     */
    @Override
    public boolean match(JsonErrorResponse jsonErrorResponse) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ConcurrentModificationExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ConcurrentModificationExceptionUnmarshaller: boolean match(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    /**
     * No field of the error response is read and no AmazonServiceException is constructed before
     * the throw.
     */
    @Override
    public AmazonServiceException unmarshall(JsonErrorResponse jsonErrorResponse) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ConcurrentModificationExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ConcurrentModificationExceptionUnmarshaller: com.amazonaws.AmazonServiceException unmarshall(com.amazonaws.http.JsonErrorResponseHandler$JsonErrorResponse)");
    }

    /**
     * Java requires super() first, so JsonErrorUnmarshaller's constructor runs in full before the
     * log and throw below. The partly built object then becomes unreachable once the exception
     * leaves.
     */
    public ConcurrentModificationExceptionUnmarshaller() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ConcurrentModificationExceptionUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ConcurrentModificationExceptionUnmarshaller: void <init>()");
    }
}
