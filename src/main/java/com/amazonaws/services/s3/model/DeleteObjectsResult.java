/*
 * Every constructor and method here writes an error entry through Android's Log.e naming its own
 * signature, then throws a RuntimeException with the same text, so no call returns normally. Since
 * both constructors throw, an instance can only appear by a route that runs neither, such as Java
 * deserialization, which for a Serializable class extending Object runs none of this class's
 * constructors.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.services.s3.internal.S3RequesterChargedResult;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
public class DeleteObjectsResult implements Serializable, S3RequesterChargedResult {

    /**
     * deletedObjects is neither read nor kept, and logging before the throw means the entry is
     * written even when the caller catches the exception.
     */
    public DeleteObjectsResult(List deletedObjects) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsResult: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsResult: void <init>(java.util.List)");
    }

    public List getDeletedObjects() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsResult: java.util.List getDeletedObjects()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsResult: java.util.List getDeletedObjects()");
    }

    /**
     * Code typed to the S3RequesterChargedResult interface also reaches this body and gets the
     * same exception.
     */
    @Override
    public boolean isRequesterCharged() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsResult: boolean isRequesterCharged()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsResult: boolean isRequesterCharged()");
    }

    @Override
    public void setRequesterCharged(boolean requesterCharged) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsResult: void setRequesterCharged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsResult: void setRequesterCharged(boolean)");
    }

    public DeleteObjectsResult(List deletedObjects, boolean requesterCharged) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsResult: void <init>(java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsResult: void <init>(java.util.List,boolean)");
    }
}
