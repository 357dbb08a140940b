/*
 * Extends AmazonWebServiceRequest with a two-string constructor and nine accessors whose messages
 * name DeleteObjectTaggingRequest properties. The accessors come in threes per property: a getter,
 * a void setter, and a with-method typed to return c0_2 so calls could chain. Each member first
 * writes an error-level Android log entry and then throws a RuntimeException with the identical
 * message. None returns a value or keeps its argument, and the class has no fields to hold one.
 * Because the log line comes before the throw, the record stays in logcat even when a caller
 * catches the exception.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Shrunk stand-in for DeleteObjectTaggingRequest; every member logs the
 * missing method and throws.
 */
public class c0_2 extends AmazonWebServiceRequest
		implements Serializable {
	public String F() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: java.lang.String getBucketName()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: java.lang.String getBucketName()");
	}

	public void I(String bucketName) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: void setBucketName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: void setBucketName(java.lang.String)");
	}

	public c0_2 L(String bucketName) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: com.amazonaws.services.s3.model.DeleteObjectTaggingRequest withBucketName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: com.amazonaws.services.s3.model.DeleteObjectTaggingRequest withBucketName(java.lang.String)");
	}

	/**
	 * G, J and M cover the object key in the same getter, setter and with pattern. G is declared
	 * to return String, but the throw means no value, not even null, comes back.
	 */
	public String G() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: java.lang.String getKey()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: java.lang.String getKey()");
	}

	public void J(String key) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: void setKey(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: void setKey(java.lang.String)");
	}

	public c0_2 M(String key) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: com.amazonaws.services.s3.model.DeleteObjectTaggingRequest withKey(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: com.amazonaws.services.s3.model.DeleteObjectTaggingRequest withKey(java.lang.String)");
	}

	/**
	 * H, K and N cover the version id. A null versionId passed to K or N is neither checked nor
	 * stored; the call throws exactly as it does for any other value.
	 */
	public String H() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: java.lang.String getVersionId()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: java.lang.String getVersionId()");
	}

	public void K(String versionId) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: void setVersionId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: void setVersionId(java.lang.String)");
	}

	public c0_2 N(String versionId) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: com.amazonaws.services.s3.model.DeleteObjectTaggingRequest withVersionId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: com.amazonaws.services.s3.model.DeleteObjectTaggingRequest withVersionId(java.lang.String)");
	}

	/**
	 * The implicit AmazonWebServiceRequest no-argument constructor runs before the log call, so
	 * its setup completes and only then does the exception abort construction of c0_2.
	 */
	public c0_2(String bucketName, String key) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: void <init>(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectTaggingRequest: void <init>(java.lang.String,java.lang.String)");
	}
}
