/*
 * Declares a request type with bucket-name and continuation-token properties, each offered as a
 * getter, a setter and a fluent with-method, plus a no-arg constructor. No fields back these
 * properties. Each of these members writes an error-level log entry and then throws a
 * RuntimeException with the identical text. As a result, the type can be compiled against but
 * never constructed or used at runtime.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Stub left by R8: every member logs the missing-method error and throws.
 */
public class ListBucketAnalyticsConfigurationsRequest extends AmazonWebServiceRequest implements Serializable {

    public String getBucketName() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest: java.lang.String getBucketName()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest: java.lang.String getBucketName()");
    }

    /**
     * bucketName is ignored, null or not, and nothing is validated.
     */
    public void setBucketName(String bucketName) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest: void setBucketName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest: void setBucketName(java.lang.String)");
    }

    /**
     * Declared to return the request for chaining, yet control never reaches a return.
     */
    public ListBucketAnalyticsConfigurationsRequest withBucketName(String bucketName) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest: com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest withBucketName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest: com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest withBucketName(java.lang.String)");
    }

	/**
	 * Throws instead of returning any token, null included, so any code reading the token has to
	 * deal with the RuntimeException.
	 */
	public String getContinuationToken() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest: java.lang.String getContinuationToken()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest: java.lang.String getContinuationToken()");
	}

	/**
	 * The token argument is not stored, and a later getContinuationToken call throws regardless of
	 * what was passed here.
	 */
	public void setContinuationToken(String continuationToken) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest: void setContinuationToken(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest: void setContinuationToken(java.lang.String)");
	}

	/**
	 * Behaves the same as setContinuationToken, with a return type that allows chaining in source.
	 */
	public ListBucketAnalyticsConfigurationsRequest withContinuationToken(String continuationToken) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest: com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest withContinuationToken(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest: com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest withContinuationToken(java.lang.String)");
	}

    /**
     * This is the sole constructor, and because it throws, the instance methods above can never be
     * reached through `new`.
     */
    public ListBucketAnalyticsConfigurationsRequest() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketAnalyticsConfigurationsRequest: void <init>()");
    }
}
