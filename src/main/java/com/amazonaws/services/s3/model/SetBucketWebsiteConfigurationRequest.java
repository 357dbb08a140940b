/*
 * Request for applying a website configuration to a named bucket, extending
 * AmazonWebServiceRequest. Its constructor and each accessor write an error-level Android log
 * entry naming this class and the member signature, then throw RuntimeException with the same
 * text. The class declares no fields, so values passed in are not kept and the getters cannot
 * return anything set earlier.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

public class SetBucketWebsiteConfigurationRequest extends AmazonWebServiceRequest {

    /**
     * The implicit superclass constructor runs before the body; the bucketName and configuration
     * arguments are then left unread, null or not.
     */
    public SetBucketWebsiteConfigurationRequest(String bucketName,
            BucketWebsiteConfiguration configuration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketWebsiteConfiguration)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketWebsiteConfiguration)");
    }

    /**
     * Throws on every call, so nothing set earlier can be read back.
     */
    public String getBucketName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest: java.lang.String getBucketName()");
    }

    /**
     * Because the log write comes first, a caught exception still leaves one log entry per call.
     */
    public void setBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest: void setBucketName(java.lang.String)");
    }

    /**
     * The return type allows chaining such as withBucketName(b).withConfiguration(c), but the
     * first link throws.
     */
    public SetBucketWebsiteConfigurationRequest withBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest: com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest withBucketName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest: com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest withBucketName(java.lang.String)");
    }

    /**
     * Never returns a configuration or null; callers see only the exception.
     */
    public BucketWebsiteConfiguration getConfiguration() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest: com.amazonaws.services.s3.model.BucketWebsiteConfiguration getConfiguration()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest: com.amazonaws.services.s3.model.BucketWebsiteConfiguration getConfiguration()");
    }

    /**
     * The configuration argument is never read.
     */
    public void setConfiguration(BucketWebsiteConfiguration configuration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest: void setConfiguration(com.amazonaws.services.s3.model.BucketWebsiteConfiguration)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest: void setConfiguration(com.amazonaws.services.s3.model.BucketWebsiteConfiguration)");
    }

    /**
     * Same outcome as setConfiguration; the distinct message, which includes the return type,
     * tells the two apart in the log.
     */
    public SetBucketWebsiteConfigurationRequest withConfiguration(
            BucketWebsiteConfiguration configuration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest: com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest withConfiguration(com.amazonaws.services.s3.model.BucketWebsiteConfiguration)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest: com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest withConfiguration(com.amazonaws.services.s3.model.BucketWebsiteConfiguration)");
    }
}
