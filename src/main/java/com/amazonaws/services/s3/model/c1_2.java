package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

/**
 * Shrunk stand-in for GetBucketLoggingConfigurationRequest; its constructor
 * logs the missing method and throws.
 */
public class c1_2 extends 
			GenericBucketRequest implements Serializable {
	/**
	 * super(null) must run first because Java requires the superclass constructor call before any
	 * other statement. The GenericBucketRequest constructor therefore receives null before the log and throw
	 * happen, and the bucketName argument is never passed on.
	 */
	public c1_2(String bucketName) {
		super(null);
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketLoggingConfigurationRequest: void <init>(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketLoggingConfigurationRequest: void <init>(java.lang.String)");
	}
}
