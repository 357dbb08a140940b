/*
 * Declares a request type with bucket-name and id properties, each offered as a getter, a setter
 * and a fluent with-method. No fields back these properties. Each body writes an error-level
 * Android log entry and then throws a RuntimeException with the same text. Both constructors
 * throw, so a `new` expression never yields an instance. A fluent chain such as new
 * DeleteBucketMetricsConfigurationRequest().withBucketName("b").withId("m") stops at the
 * constructor before withBucketName runs.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Stub left by R8: every member logs the missing-method error and throws.
 */
public class DeleteBucketMetricsConfigurationRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * Never returns a value. The message names the class, the return type and the method
     * signature, so a log search points straight at this accessor.
     */
    public String getBucketName() {
		// The log call comes before the throw, so the entry is recorded even when a caller catches
		// and discards the RuntimeException. Keep this literal and the exception message identical
		// so the two can be matched.
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest: java.lang.String getBucketName()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest: java.lang.String getBucketName()");
    }

    /**
     * The argument is never read or stored, so a null bucketName takes the same log-then-throw
     * path as any other value.
     */
    public void setBucketName(String bucketName) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest: void setBucketName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest: void setBucketName(java.lang.String)");
    }

    /**
     * Declared to return the request for chaining, but the throw ends the call before any value is
     * returned.
     */
    public DeleteBucketMetricsConfigurationRequest withBucketName(String bucketName) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest: com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest withBucketName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest: com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest withBucketName(java.lang.String)");
    }


	/**
	 * The implicit superclass constructor runs first, and only then does this body log and throw,
	 * so the caller never receives the object.
	 */
	public DeleteBucketMetricsConfigurationRequest(String bucketName, String id) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest: void <init>(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest: void <init>(java.lang.String,java.lang.String)");
	}

	public String getId() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest: java.lang.String getId()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest: java.lang.String getId()");
	}

    /**
     * Like setBucketName, this ignores id, whether or not it is null.
     */
    public void setId(String id) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest: void setId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest: void setId(java.lang.String)");
    }

    public DeleteBucketMetricsConfigurationRequest withId(String id) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest: com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest withId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest: com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest withId(java.lang.String)");
	}

    /**
     * Behaves the same as the two-argument constructor. In the message, constructors appear as
     * <init> followed by their parameter types.
     */
    public DeleteBucketMetricsConfigurationRequest() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketMetricsConfigurationRequest: void <init>()");
    }
}
