/*
 * Every constructor and accessor of the request class below logs an error-level Android message
 * naming a method signature, then throws a RuntimeException with that text. The class extends
 * AmazonWebServiceRequest and implements c3_2 and Serializable, so it type-checks wherever those
 * types are expected. Any call into its own members, however, ends in the exception. Bucket name,
 * key, version id, part number, requester-pays flag and customer key all behave alike: setters
 * store nothing, getters return nothing, and with-methods return no request to chain on.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * The class declares no fields, so the setters and getters below share no state.
 */
public class GetObjectMetadataRequest extends AmazonWebServiceRequest implements c3_2, Serializable {

    /**
     * With no explicit super call, the implicit no-argument AmazonWebServiceRequest constructor
     * runs first; only then do the log and throw happen.
     */
    public GetObjectMetadataRequest(String bucketName, String key)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: void <init>(java.lang.String,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: void <init>(java.lang.String,java.lang.String)"); }

    /**
     * Adding a versionId changes nothing about the outcome: the superclass constructor runs, then
     * this one logs and throws.
     */
    public GetObjectMetadataRequest(String bucketName, String key, String versionId)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: void <init>(java.lang.String,java.lang.String,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: void <init>(java.lang.String,java.lang.String,java.lang.String)"); }

	/**
	 * No bucket name is returned, so a caller cannot get null or an empty string back, only the
	 * exception.
	 */
	public String getBucketName()

    { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: java.lang.String getBucketName()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: java.lang.String getBucketName()"); }

    /**
     * The bucketName argument is not stored; the call fails after logging.
     */
    public void setBucketName(String bucketName)

    { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: void setBucketName(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: void setBucketName(java.lang.String)"); }

    /**
     * Because this throws instead of returning the request, a fluent chain stops at this call.
     */
    public GetObjectMetadataRequest withBucketName(String bucketName)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: com.amazonaws.services.s3.model.GetObjectMetadataRequest withBucketName(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: com.amazonaws.services.s3.model.GetObjectMetadataRequest withBucketName(java.lang.String)"); }

	/**
	 * No key is returned; the caller receives the RuntimeException.
	 */
	public String getKey()

    { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: java.lang.String getKey()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: java.lang.String getKey()"); }

    /**
     * The key argument is ignored, whatever its value.
     */
    public void setKey(String key)

    { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: void setKey(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: void setKey(java.lang.String)"); }

    /**
     * Fluent key setter; it fails like the plain setter and returns nothing to chain on.
     */
    public GetObjectMetadataRequest withKey(String key)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: com.amazonaws.services.s3.model.GetObjectMetadataRequest withKey(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: com.amazonaws.services.s3.model.GetObjectMetadataRequest withKey(java.lang.String)"); }

	/**
	 * No version id is produced, so a null result meaning no version id never occurs; the
	 * exception comes first.
	 */
	public String getVersionId()

    { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: java.lang.String getVersionId()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: java.lang.String getVersionId()"); }

    /**
     * The versionId argument is not kept, and the method logs and throws.
     */
    public void setVersionId(String versionId)

    { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: void setVersionId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: void setVersionId(java.lang.String)"); }

    /**
     * A fluent chain that sets the version id ends here with the exception.
     */
    public GetObjectMetadataRequest withVersionId(String versionId)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: com.amazonaws.services.s3.model.GetObjectMetadataRequest withVersionId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: com.amazonaws.services.s3.model.GetObjectMetadataRequest withVersionId(java.lang.String)"); }

    /**
     * The return type is the boxed Integer, so null would be a legal result. Yet the call ends in
     * the exception before any value, null or not, is returned.
     */
    public Integer getPartNumber()

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: java.lang.Integer getPartNumber()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: java.lang.Integer getPartNumber()"); }

	/**
	 * The Integer argument is not unboxed or read, so passing null fails the same way as passing a
	 * number.
	 */
	public void setPartNumber(Integer partNumber)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: void setPartNumber(java.lang.Integer)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: void setPartNumber(java.lang.Integer)"); }

	/**
	 * Fluent part-number setter; it throws rather than returning this.
	 */
	public GetObjectMetadataRequest withPartNumber(Integer partNumber)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: com.amazonaws.services.s3.model.GetObjectMetadataRequest withPartNumber(java.lang.Integer)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: com.amazonaws.services.s3.model.GetObjectMetadataRequest withPartNumber(java.lang.Integer)"); }

	/**
	 * Returns no boolean; the caller gets the RuntimeException instead of a true or false flag.
	 */
	public boolean isRequesterPays()

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: boolean isRequesterPays()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: boolean isRequesterPays()"); }

	/**
	 * Both true and false end in the same log-then-throw outcome.
	 */
	public void setRequesterPays(boolean requesterPays)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: void setRequesterPays(boolean)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: void setRequesterPays(boolean)"); }

	/**
	 * A chain that sets the requester-pays flag fluently breaks at this call.
	 */
	public GetObjectMetadataRequest withRequesterPays(boolean requesterPays)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: com.amazonaws.services.s3.model.GetObjectMetadataRequest withRequesterPays(boolean)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: com.amazonaws.services.s3.model.GetObjectMetadataRequest withRequesterPays(boolean)"); }

	/**
	 * Because this overrides a supertype method, a call made through a supertype reference also
	 * lands here and fails the same way.
	 */
	@Override
    public SSECustomerKey getSSECustomerKey()

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: com.amazonaws.services.s3.model.SSECustomerKey getSSECustomerKey()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: com.amazonaws.services.s3.model.SSECustomerKey getSSECustomerKey()"); }

	/**
	 * The sseKey argument is neither stored nor checked; the call logs and throws.
	 */
	public void setSSECustomerKey(SSECustomerKey sseKey)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: void setSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: void setSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)"); }

	/**
	 * Fluent customer-key setter; it gives the caller no request back to continue chaining.
	 */
	public GetObjectMetadataRequest withSSECustomerKey(SSECustomerKey sseKey)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: com.amazonaws.services.s3.model.GetObjectMetadataRequest withSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetObjectMetadataRequest: com.amazonaws.services.s3.model.GetObjectMetadataRequest withSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)"); }
}
