package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

/**
 * <p>
 * Request to delete the tagging configuration of an Amazon S3 Bucket.
 * </p>
 */
public class DeleteBucketTaggingConfigurationRequest extends
		t0_2 implements Serializable {

	/**
	 * The superclass receives null and then the constructor throws, so the bucket name is never
	 * kept and no request object is produced.
	 */
	public DeleteBucketTaggingConfigurationRequest(String bucketName) {
		super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketTaggingConfigurationRequest: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketTaggingConfigurationRequest: void <init>(java.lang.String)");
	}
}
