/*
 * Subclass of GenericBucketRequest with one constructor that ignores its bucketName, passes null
 * to the superclass, logs a fixed error message and throws a RuntimeException, so it never
 * produces an instance.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

public class i1_2 extends GenericBucketRequest implements Serializable {
    public i1_2(String bucketName) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketTaggingConfigurationRequest: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketTaggingConfigurationRequest: void <init>(java.lang.String)");
    }
}
