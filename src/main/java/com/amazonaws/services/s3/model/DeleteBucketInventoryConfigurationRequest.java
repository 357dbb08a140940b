/*
 * Holds a Serializable inventory-configuration deletion request that extends
 * AmazonWebServiceRequest, with a bucket name and an id exposed through getter, setter and fluent
 * with-style accessors. Every constructor and accessor body takes the same two steps: it logs a
 * fixed message at error level under the tag "[R8]", then throws a RuntimeException carrying the
 * same text. No field is declared, so the accessors share no state and no call order changes the
 * outcome; the first call made on this type ends in the exception.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class DeleteBucketInventoryConfigurationRequest extends AmazonWebServiceRequest
        implements
            Serializable {

    /**
     * Both constructors end by throwing, so a new DeleteBucketInventoryConfigurationRequest
     * expression never yields an object. The implicit AmazonWebServiceRequest constructor still
     * runs before the log entry is written.
     */
    public DeleteBucketInventoryConfigurationRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest: void <init>()");
    }

    public DeleteBucketInventoryConfigurationRequest(String bucketName, String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * The log call comes before the throw, so the message reaches logcat even when a caller
     * catches the exception. Because RuntimeException is unchecked, callers compile without a try
     * block.
     */
    public String getBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest: java.lang.String getBucketName()");
    }

    public void setBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest: void setBucketName(java.lang.String)");
    }

    /**
     * Fluent chains such as withBucketName(b).withId(i) stop at the first link, because no
     * with-method returns the receiver.
     */
    public DeleteBucketInventoryConfigurationRequest withBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest: com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest: com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest withBucketName(java.lang.String)");
    }

    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest: java.lang.String getId()");
    }

    /**
     * setId and withId take the same argument, but neither stores it, since no field exists to
     * hold it.
     */
    public void setId(String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest: void setId(java.lang.String)");
    }

    public DeleteBucketInventoryConfigurationRequest withId(String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest: com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest withId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest: com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationRequest withId(java.lang.String)");
    }

}
