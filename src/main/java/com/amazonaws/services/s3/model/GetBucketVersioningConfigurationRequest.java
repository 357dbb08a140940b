package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

/**
 * Stub left by code shrinking: the constructor logs the missing method and throws.
 */
public class GetBucketVersioningConfigurationRequest extends t0_2 implements Serializable {

    /**
     * The parent receives null before the log and throw. The bucket name is never passed on.
     */
    public GetBucketVersioningConfigurationRequest(String bucketName) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketVersioningConfigurationRequest: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketVersioningConfigurationRequest: void <init>(java.lang.String)");
    }
}
