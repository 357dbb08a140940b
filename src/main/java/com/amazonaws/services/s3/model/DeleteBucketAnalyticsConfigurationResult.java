/*
 * Result model for deleting a bucket analytics configuration; its only constructor logs an error
 * and throws a RuntimeException, so construction always fails.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

public class DeleteBucketAnalyticsConfigurationResult implements Serializable {
    public DeleteBucketAnalyticsConfigurationResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationResult: void <init>()");
    }
}
