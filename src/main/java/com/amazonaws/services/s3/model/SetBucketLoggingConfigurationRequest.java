/*
 * Declares a request that pairs a bucket name with a BucketLoggingConfiguration, yet each getter,
 * setter and with-method, as well as its only constructor, logs an error tagged "[R8]" through the
 * Android log and then throws an unchecked RuntimeException with the same text. No fields exist,
 * so nothing passed in is kept and nothing can be read back. Because the only constructor throws,
 * constructing this class or any subclass always fails, and the other members can never be reached
 * through a normal construction.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

public class SetBucketLoggingConfigurationRequest extends AmazonWebServiceRequest {

    /**
     * The bucket name is never held, so this getter cannot return what the constructor or
     * setBucketName received.
     */
    public String getBucketName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest: java.lang.String getBucketName()");
    }

    /**
     * Declared to return a BucketLoggingConfiguration but never returns at all, not even null.
     */
    public BucketLoggingConfiguration getLoggingConfiguration() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest: com.amazonaws.services.s3.model.BucketLoggingConfiguration getLoggingConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest: com.amazonaws.services.s3.model.BucketLoggingConfiguration getLoggingConfiguration()");
    }

    public void setBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest: void setBucketName(java.lang.String)");
    }

    /**
     * A null configuration gets no special handling; it ends in the same log entry and exception
     * as any other argument.
     */
    public void setLoggingConfiguration(BucketLoggingConfiguration loggingConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest: void setLoggingConfiguration(com.amazonaws.services.s3.model.BucketLoggingConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest: void setLoggingConfiguration(com.amazonaws.services.s3.model.BucketLoggingConfiguration)");
    }

    /**
     * The return type would allow chaining, but the throw means a caller never receives a
     * reference back.
     */
    public SetBucketLoggingConfigurationRequest withBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest: com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest: com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest withBucketName(java.lang.String)");
    }

    /**
     * Whatever configuration is passed, the chain stops here with the exception and nothing is
     * attached to the request.
     */
    public SetBucketLoggingConfigurationRequest withLoggingConfiguration(BucketLoggingConfiguration loggingConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest: com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest withLoggingConfiguration(com.amazonaws.services.s3.model.BucketLoggingConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest: com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest withLoggingConfiguration(com.amazonaws.services.s3.model.BucketLoggingConfiguration)");
    }

    /**
     * As the only constructor, this one must be called explicitly by every subclass constructor,
     * so every construction path ends in this throw after the log entry.
     */
    public SetBucketLoggingConfigurationRequest(String bucketName, BucketLoggingConfiguration loggingConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketLoggingConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketLoggingConfiguration)");
    }
}
