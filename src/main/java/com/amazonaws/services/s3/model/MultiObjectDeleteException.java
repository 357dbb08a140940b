/*
 * An S3 exception meant to carry per-object errors and the objects that were deleted in a batch
 * delete. Its constructor passes null to AmazonS3Exception, then logs its own signature and throws
 * RuntimeException. Creating one therefore raises that exception instead.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.util.Collection;
import java.util.List;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public class MultiObjectDeleteException extends AmazonS3Exception {

    public MultiObjectDeleteException(Collection errors, Collection deletedObjects) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.MultiObjectDeleteException: void <init>(java.util.Collection,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.MultiObjectDeleteException: void <init>(java.util.Collection,java.util.Collection)");
    }

    /**
     * Both list getters throw, so neither the failed nor the deleted entries can be read back.
     */
    public List getErrors() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.MultiObjectDeleteException: java.util.List getErrors()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.MultiObjectDeleteException: java.util.List getErrors()");
    }

    public List getDeletedObjects() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.MultiObjectDeleteException: java.util.List getDeletedObjects()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.MultiObjectDeleteException: java.util.List getDeletedObjects()");
    }

    /**
     * Overrides the base error-code accessor, so code that reads the code through an
     * AmazonS3Exception reference also gets a RuntimeException here.
     */
    @Override
    public String getErrorCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.MultiObjectDeleteException: java.lang.String getErrorCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.MultiObjectDeleteException: java.lang.String getErrorCode()");
    }
}
