/*
 * Subclass of GenericBucketRequest whose only constructor ignores bucketName, passes null to its
 * superclass, logs a fixed error message and throws a RuntimeException, so no instance can be
 * created through it.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

public class h1_2 extends GenericBucketRequest implements Serializable {
    public h1_2(String bucketName) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketReplicationConfigurationRequest: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketReplicationConfigurationRequest: void <init>(java.lang.String)");
    }
}
