package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

/**
 * Stub left by code shrinking: the constructor logs the missing method and throws.
 */
public class SetBucketInventoryConfigurationResult implements Serializable {
    /**
     * This is the only constructor, so no instance of the result type can ever be created.
     */
    public SetBucketInventoryConfigurationResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketInventoryConfigurationResult: void <init>()");
    }
}
