/*
 * Serializable result type whose sole constructor writes an error-level entry to the Android log
 * and then throws a RuntimeException with the same text, so constructing it never succeeds.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

public class DeleteBucketInventoryConfigurationResult implements Serializable {
    public DeleteBucketInventoryConfigurationResult() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationResult: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationResult: void <init>()");
    }
}
