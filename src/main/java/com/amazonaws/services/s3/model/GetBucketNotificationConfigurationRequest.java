/*
 * Construction hands null to the one-argument constructor of t0_2, then logs its own signature via
 * Log.e and throws, so the constructor never completes.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

/**
 * Stand-in left by the shrinker: construction logs the missing method and throws.
 */
public class GetBucketNotificationConfigurationRequest extends t0_2 implements Serializable
{

    public GetBucketNotificationConfigurationRequest(String bucketName) {
        // bucketName is never forwarded; null goes to t0_2 in its place.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketNotificationConfigurationRequest: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketNotificationConfigurationRequest: void <init>(java.lang.String)");
    }
}
