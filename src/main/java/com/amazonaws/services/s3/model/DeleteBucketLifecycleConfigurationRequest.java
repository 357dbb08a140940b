/*
 * Request type built on GenericBucketRequest whose constructor evaluates a static helper as the
 * super argument; that helper never returns, so construction fails before any superclass code
 * runs.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

public class DeleteBucketLifecycleConfigurationRequest extends GenericBucketRequest {
    public DeleteBucketLifecycleConfigurationRequest(String bucketName) {
        // bucketName is never read; evaluation stops inside the helper.
        super(reportMissingConstructor());
    }

    // Logs and throws before the superclass constructor runs.
    private static String reportMissingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketLifecycleConfigurationRequest: void <init>(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketLifecycleConfigurationRequest: void <init>(java.lang.String)");
    }
}
