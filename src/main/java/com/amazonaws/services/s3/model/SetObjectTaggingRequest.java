/*
 * Declares a request type that names one object by bucket, key and optional version id, together
 * with an ObjectTagging value. Each property is exposed as a getter, a setter and a fluent
 * with-method, and there are two constructors. No fields back these members, and every constructor
 * and method writes an error-level log entry and then throws a RuntimeException with the same
 * text. As a result, a value passed to a setter is never seen by a later getter. No no-arg
 * constructor is declared, and Java adds none when others exist, so new SetObjectTaggingRequest()
 * does not compile.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Stub left by R8: every member logs the missing-method error and throws.
 */
public class SetObjectTaggingRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * Each message names its own class and member, so the same getter name in different request
     * types still produces distinguishable log lines.
     */
    public String getBucketName() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: java.lang.String getBucketName()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: java.lang.String getBucketName()");
    }

    /**
     * The parameter is discarded. The log line records the signature, not the value passed.
     */
    public void setBucketName(String bucketName) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: void setBucketName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: void setBucketName(java.lang.String)");
    }

    public SetObjectTaggingRequest withBucketName(String bucketName) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: com.amazonaws.services.s3.model.SetObjectTaggingRequest withBucketName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: com.amazonaws.services.s3.model.SetObjectTaggingRequest withBucketName(java.lang.String)");
    }

	/**
	 * Never returns a key, not even null.
	 */
	public String getKey() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: java.lang.String getKey()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: java.lang.String getKey()");
	}

    /**
     * key is neither validated nor stored, so empty and null strings take the same path as any
     * other value.
     */
    public void setKey(String key) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: void setKey(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: void setKey(java.lang.String)");
    }

    /**
     * The exception propagates to the caller unchanged, because nothing here catches it.
     */
    public SetObjectTaggingRequest withKey(String key) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: com.amazonaws.services.s3.model.SetObjectTaggingRequest withKey(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: com.amazonaws.services.s3.model.SetObjectTaggingRequest withKey(java.lang.String)");
    }

    /**
     * versionId may be null or any string; it is ignored either way.
     */
    public void setVersionId(String versionId) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: void setVersionId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: void setVersionId(java.lang.String)");
    }

    /**
     * Reads nothing, since the class has no field to hold a version id.
     */
    public String getVersionId() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: java.lang.String getVersionId()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: java.lang.String getVersionId()");
    }

    /**
     * Declared to return the request for chaining, but the throw means no value is ever returned.
     */
    public SetObjectTaggingRequest withVersionId(String versionId) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: com.amazonaws.services.s3.model.SetObjectTaggingRequest withVersionId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: com.amazonaws.services.s3.model.SetObjectTaggingRequest withVersionId(java.lang.String)");
    }

	/**
	 * Throws instead of handing back an ObjectTagging, so no tag set can be read from this type.
	 */
	public ObjectTagging getTagging() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: com.amazonaws.services.s3.model.ObjectTagging getTagging()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: com.amazonaws.services.s3.model.ObjectTagging getTagging()");
	}

	/**
	 * The tagging argument, null or not, is never inspected.
	 */
	public void setTagging(ObjectTagging tagging) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: void setTagging(com.amazonaws.services.s3.model.ObjectTagging)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: void setTagging(com.amazonaws.services.s3.model.ObjectTagging)");
    }

	/**
	 * Fluent variant of setTagging, with the same outcome.
	 */
	public SetObjectTaggingRequest withTagging(ObjectTagging tagging) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: com.amazonaws.services.s3.model.SetObjectTaggingRequest withTagging(com.amazonaws.services.s3.model.ObjectTagging)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: com.amazonaws.services.s3.model.SetObjectTaggingRequest withTagging(com.amazonaws.services.s3.model.ObjectTagging)");
	}

    /**
     * A literal null for tagging compiles here, because this is the only three-argument
     * constructor and no overload competes with it.
     */
    public SetObjectTaggingRequest(String bucketName, String key,
            ObjectTagging tagging) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.s3.model.ObjectTagging)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.s3.model.ObjectTagging)");
    }

    /**
     * Likewise the only four-argument constructor, so ("b", "k", null, tagging) resolves here with
     * a null versionId. The call still logs and throws before any argument is used.
     */
    public SetObjectTaggingRequest(String bucketName, String key, String versionId,
                                   ObjectTagging tagging) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,com.amazonaws.services.s3.model.ObjectTagging)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectTaggingRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,com.amazonaws.services.s3.model.ObjectTagging)");
    }
}
