/*
 * Declares a request type whose only constructor passes null up to t0_2. It then writes an
 * error-level entry to the Android log and throws an unchecked RuntimeException, so it never
 * completes.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

public class DeleteBucketCrossOriginConfigurationRequest extends t0_2 {
    public DeleteBucketCrossOriginConfigurationRequest(String bucketName) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketCrossOriginConfigurationRequest: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketCrossOriginConfigurationRequest: void <init>(java.lang.String)");
    }

}
