/*
 * A Serializable bucket request extending GenericBucketRequest whose single constructor passes
 * null rather than bucketName to the superclass, then logs an error and throws RuntimeException,
 * so no instance is ever created.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

public class DeleteBucketWebsiteConfigurationRequest extends GenericBucketRequest implements Serializable {
    public DeleteBucketWebsiteConfigurationRequest(String bucketName) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketWebsiteConfigurationRequest: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketWebsiteConfigurationRequest: void <init>(java.lang.String)");
        }
    }
}
