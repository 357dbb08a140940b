package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

/**
 * Stub left by R8: every member logs the missing-method error and throws.
 */
public class DeleteBucketMetricsConfigurationResult implements Serializable {

    /**
     * The no-argument constructor throws, so deserializing into this type or building it directly
     * fails at creation.
     */
    public DeleteBucketMetricsConfigurationResult() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationResult: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationResult: void <init>()");
    }
}
