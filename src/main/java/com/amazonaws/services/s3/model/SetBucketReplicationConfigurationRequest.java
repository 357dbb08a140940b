/*
 * Carries a bucket name and a BucketReplicationConfiguration for a request type that extends
 * AmazonWebServiceRequest. It offers a no-argument and a two-argument constructor, plus get, set
 * and with-style accessors for both values. Every one of these bodies writes a fixed error-level
 * entry to the Android log under the tag "[R8]", then throws a RuntimeException whose message
 * repeats that entry. No fields are declared and nothing returns normally, so setter and
 * with-method calls leave nothing for the getters to read, and call order makes no difference.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

public class SetBucketReplicationConfigurationRequest extends AmazonWebServiceRequest {

    /**
     * The no-argument constructor throws just like the two-argument one, so neither the
     * empty-then-set style nor the all-at-once style produces an instance.
     */
    public SetBucketReplicationConfigurationRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest: void <init>()");
    }

    /**
     * Arguments aren't checked before the throw: a null bucket name or null configuration ends in
     * the same RuntimeException as valid ones.
     */
    public SetBucketReplicationConfigurationRequest(String bucketName,
            BucketReplicationConfiguration replicationConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketReplicationConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketReplicationConfiguration)");
    }

    public BucketReplicationConfiguration getReplicationConfiguration() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest: com.amazonaws.services.s3.model.BucketReplicationConfiguration getReplicationConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest: com.amazonaws.services.s3.model.BucketReplicationConfiguration getReplicationConfiguration()");
    }

    public void setReplicationConfiguration(BucketReplicationConfiguration replicationConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest: void setReplicationConfiguration(com.amazonaws.services.s3.model.BucketReplicationConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest: void setReplicationConfiguration(com.amazonaws.services.s3.model.BucketReplicationConfiguration)");
    }

    /**
     * The signature returns the request type for chaining, yet the body throws before any return,
     * so withReplicationConfiguration(c).withBucketName(b) fails at the first call.
     */
    public SetBucketReplicationConfigurationRequest withReplicationConfiguration(BucketReplicationConfiguration replicationConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest: com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest withReplicationConfiguration(com.amazonaws.services.s3.model.BucketReplicationConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest: com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest withReplicationConfiguration(com.amazonaws.services.s3.model.BucketReplicationConfiguration)");
    }

    /**
     * The log entry is written before the exception propagates, so each failed call leaves one
     * error line in logcat even when the caller catches the RuntimeException.
     */
    public String getBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest: java.lang.String getBucketName()");
    }

    /**
     * setBucketName and withBucketName differ only in return type; both log and throw, so
     * switching between them doesn't change behaviour.
     */
    public void setBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest: void setBucketName(java.lang.String)");
    }

    public SetBucketReplicationConfigurationRequest withBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest: com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest: com.amazonaws.services.s3.model.SetBucketReplicationConfigurationRequest withBucketName(java.lang.String)");
    }
}
