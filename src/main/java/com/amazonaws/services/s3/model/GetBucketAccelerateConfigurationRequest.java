/*
 * Request type built on GenericBucketRequest whose constructor fails while computing the super
 * argument, since the static helper passed there logs and throws instead of returning a bucket
 * name.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

public class GetBucketAccelerateConfigurationRequest extends GenericBucketRequest {
    public GetBucketAccelerateConfigurationRequest(String bucketName) {
        // The bucketName parameter goes unread.
        super(reportMissingConstructor());
    }

    // Logs and throws before the superclass constructor runs.
    private static String reportMissingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAccelerateConfigurationRequest: void <init>(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAccelerateConfigurationRequest: void <init>(java.lang.String)");
    }
}
