/*
 * A Serializable AmazonWebServiceRequest whose constructor and methods take or return an
 * ObjectListing or a ListObjectsRequest. Each of them logs an error through android.util.Log and
 * throws RuntimeException. Because the class declares no field, the setter and getter share no
 * state, and no value from a listing ever reaches a ListObjectsRequest.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class ListNextBatchOfObjectsRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * The implicit no-argument AmazonWebServiceRequest constructor runs before this body, so
     * superclass setup happens first and then the log-and-throw step stops construction.
     */
    public ListNextBatchOfObjectsRequest(ObjectListing previousObjectListing) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfObjectsRequest: void <init>(com.amazonaws.services.s3.model.ObjectListing)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfObjectsRequest: void <init>(com.amazonaws.services.s3.model.ObjectListing)");
        }
    }

    /**
     * There is no field to read; each call throws instead of returning a listing.
     */
    public ObjectListing getPreviousObjectListing() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfObjectsRequest: com.amazonaws.services.s3.model.ObjectListing getPreviousObjectListing()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfObjectsRequest: com.amazonaws.services.s3.model.ObjectListing getPreviousObjectListing()");
    }

    /**
     * A null and a non-null listing give the same exception; nothing is stored.
     */
    public void setPreviousObjectListing(ObjectListing previousObjectListing) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfObjectsRequest: void setPreviousObjectListing(com.amazonaws.services.s3.model.ObjectListing)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfObjectsRequest: void setPreviousObjectListing(com.amazonaws.services.s3.model.ObjectListing)");
    }

    /**
     * No ListNextBatchOfObjectsRequest is returned, so a fluent chain stops at this call.
     */
    public ListNextBatchOfObjectsRequest withPreviousObjectListing(ObjectListing previousObjectListing) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfObjectsRequest: com.amazonaws.services.s3.model.ListNextBatchOfObjectsRequest withPreviousObjectListing(com.amazonaws.services.s3.model.ObjectListing)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfObjectsRequest: com.amazonaws.services.s3.model.ListNextBatchOfObjectsRequest withPreviousObjectListing(com.amazonaws.services.s3.model.ObjectListing)");
    }

    /**
     * No ListObjectsRequest is built from the listing; callers receive the RuntimeException
     * instead.
     */
    public ListObjectsRequest toListObjectsRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfObjectsRequest: com.amazonaws.services.s3.model.ListObjectsRequest toListObjectsRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfObjectsRequest: com.amazonaws.services.s3.model.ListObjectsRequest toListObjectsRequest()");
    }
}
