/*
 * Holds no data: both constructors, the two getters, the two setters and the two fluent
 * with-methods each log an error message through android.util.Log and then throw a
 * RuntimeException with the same text. Logging comes first, so the message reaches the device log
 * even if a caller catches and discards the exception. Since both constructors throw, the
 * accessors are never reached through an instance made by these constructors.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class GetBucketInventoryConfigurationRequest extends AmazonWebServiceRequest implements Serializable {
    public GetBucketInventoryConfigurationRequest() {
        // The condition is the constant true, so the branch runs on every call and the no-argument
        // form fails just like the two-argument one.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest: void <init>()");
        }
    }

    /**
     * bucketName and id are accepted but never read; the throw happens before either could be
     * kept.
     */
    public GetBucketInventoryConfigurationRequest(String bucketName, String id) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest: void <init>(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest: void <init>(java.lang.String,java.lang.String)");
        }
    }

    public String getBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest: java.lang.String getBucketName()");
    }

    public void setBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest: void setBucketName(java.lang.String)");
    }

    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest: java.lang.String getId()");
    }

    /**
     * Nothing is assigned, so a later getId would not return this value; it throws as well.
     */
    public void setId(String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest: void setId(java.lang.String)");
    }

    /**
     * Returns this type for chaining, but the exception ends any chain at this call, so a
     * following withId is never evaluated.
     */
    public GetBucketInventoryConfigurationRequest withBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest: com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest: com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest withBucketName(java.lang.String)");
    }

    /**
     * Being unchecked, the RuntimeException needs no throws clause, so callers compile without
     * handling it and it propagates until some caller catches it.
     */
    public GetBucketInventoryConfigurationRequest withId(String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest: com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest withId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest: com.amazonaws.services.s3.model.GetBucketInventoryConfigurationRequest withId(java.lang.String)");
    }
}
