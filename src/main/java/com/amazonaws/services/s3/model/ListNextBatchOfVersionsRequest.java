/*
 * Every member writes an error line to the Android log and then throws a RuntimeException with the
 * same text. The type takes a VersionListing as its input and converts to a ListVersionsRequest,
 * but its constructor throws, so no instance exists to hold a listing and the conversion never
 * yields a request. Code that pages through versions by way of this type fails at the first call
 * it makes.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/** Stand-in left by code shrinking: every member logs the missing-method error and throws. */
public class ListNextBatchOfVersionsRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * Any VersionListing passed in, null included, is ignored, because the constructor throws
     * before using it.
     */
    public ListNextBatchOfVersionsRequest(VersionListing previousVersionListing) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfVersionsRequest: void <init>(com.amazonaws.services.s3.model.VersionListing)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfVersionsRequest: void <init>(com.amazonaws.services.s3.model.VersionListing)");
    }

    /**
     * No previous listing is ever returned; the class has no field that could hold one.
     */
    public VersionListing getPreviousVersionListing() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfVersionsRequest: com.amazonaws.services.s3.model.VersionListing getPreviousVersionListing()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfVersionsRequest: com.amazonaws.services.s3.model.VersionListing getPreviousVersionListing()");
    }

    public void setPreviousVersionListing(VersionListing previousVersionListing) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfVersionsRequest: void setPreviousVersionListing(com.amazonaws.services.s3.model.VersionListing)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfVersionsRequest: void setPreviousVersionListing(com.amazonaws.services.s3.model.VersionListing)");
    }

    /**
     * This is declared to turn the previous listing into a ListVersionsRequest, yet it throws
     * before building one. Callers never receive a request object.
     */
    public ListVersionsRequest toListVersionsRequest() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfVersionsRequest: com.amazonaws.services.s3.model.ListVersionsRequest toListVersionsRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfVersionsRequest: com.amazonaws.services.s3.model.ListVersionsRequest toListVersionsRequest()");
    }

    /**
     * Like the setter above it, this stores nothing and returns no instance for chaining.
     */
    public ListNextBatchOfVersionsRequest withPreviousVersionListing(VersionListing previousVersionListing) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfVersionsRequest: com.amazonaws.services.s3.model.ListNextBatchOfVersionsRequest withPreviousVersionListing(com.amazonaws.services.s3.model.VersionListing)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListNextBatchOfVersionsRequest: com.amazonaws.services.s3.model.ListNextBatchOfVersionsRequest withPreviousVersionListing(com.amazonaws.services.s3.model.VersionListing)");
    }
}
