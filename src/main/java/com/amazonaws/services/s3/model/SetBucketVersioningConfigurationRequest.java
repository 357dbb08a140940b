/*
 * Request for setting a bucket's versioning configuration, with an optional
 * MultiFactorAuthentication, extending AmazonWebServiceRequest. Each constructor and accessor
 * writes an error-level Android log entry whose text names this class and the member's full
 * signature, then throws RuntimeException with that text. The class declares no fields, so the
 * bucket name, configuration and mfa passed in are never kept or checked against one another, and
 * no getter can reflect an earlier setter call.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

public class SetBucketVersioningConfigurationRequest extends AmazonWebServiceRequest {

    /**
     * The superclass no-argument constructor runs implicitly first; then the log and throw end
     * construction, whatever bucketName and versioningConfiguration hold, null included.
     */
    public SetBucketVersioningConfigurationRequest(String bucketName,
            BucketVersioningConfiguration versioningConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketVersioningConfiguration)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketVersioningConfiguration)");
    }

    /**
     * Adding an mfa argument does not change the outcome: this overload fails the same way, and
     * its message lists all three parameter types, so its log entry differs from the two-argument
     * form.
     */
    public SetBucketVersioningConfigurationRequest(String bucketName,
            BucketVersioningConfiguration versioningConfiguration, MultiFactorAuthentication mfa) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketVersioningConfiguration,com.amazonaws.services.s3.model.MultiFactorAuthentication)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketVersioningConfiguration,com.amazonaws.services.s3.model.MultiFactorAuthentication)");
    }

    /**
     * The unchecked RuntimeException means callers need no catch clause; any caller reaching this
     * getter fails at run time instead.
     */
    public String getBucketName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: java.lang.String getBucketName()");
    }

    /**
     * The argument is not stored, so a later getBucketName call cannot see it.
     */
    public void setBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: void setBucketName(java.lang.String)");
    }

    /**
     * Declared to return this request for chaining, as in withBucketName(b).withMfa(m), yet the
     * first link throws.
     */
    public SetBucketVersioningConfigurationRequest withBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest withBucketName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest withBucketName(java.lang.String)");
    }

    /**
     * Never yields a configuration, not even null, so code that checks the result for null before
     * use still fails at the call itself.
     */
    public BucketVersioningConfiguration getVersioningConfiguration() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: com.amazonaws.services.s3.model.BucketVersioningConfiguration getVersioningConfiguration()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: com.amazonaws.services.s3.model.BucketVersioningConfiguration getVersioningConfiguration()");
    }

    /**
     * Both the log write and the throw happen on each call, so repeated calls add one log entry
     * apiece.
     */
    public void setVersioningConfiguration(
            BucketVersioningConfiguration versioningConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: void setVersioningConfiguration(com.amazonaws.services.s3.model.BucketVersioningConfiguration)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: void setVersioningConfiguration(com.amazonaws.services.s3.model.BucketVersioningConfiguration)");
    }

    /**
     * Fluent counterpart of setVersioningConfiguration with the same failure; its message carries
     * the full return type, separating it from the setter in the log.
     */
    public SetBucketVersioningConfigurationRequest withVersioningConfiguration(
            BucketVersioningConfiguration versioningConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest withVersioningConfiguration(com.amazonaws.services.s3.model.BucketVersioningConfiguration)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest withVersioningConfiguration(com.amazonaws.services.s3.model.BucketVersioningConfiguration)");
    }

    /**
     * Throws instead of reporting an absent mfa as null, so callers cannot tell whether an mfa was
     * ever supplied.
     */
    public MultiFactorAuthentication getMfa() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: com.amazonaws.services.s3.model.MultiFactorAuthentication getMfa()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: com.amazonaws.services.s3.model.MultiFactorAuthentication getMfa()");
    }

    /**
     * The mfa argument, null or not, is never read.
     */
    public void setMfa(MultiFactorAuthentication mfa) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: void setMfa(com.amazonaws.services.s3.model.MultiFactorAuthentication)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: void setMfa(com.amazonaws.services.s3.model.MultiFactorAuthentication)");
    }

    /**
     * Chaining after this call is impossible, since no instance is returned; a builder-style
     * sequence ending here fails at this link.
     */
    public SetBucketVersioningConfigurationRequest withMfa(MultiFactorAuthentication mfa) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest withMfa(com.amazonaws.services.s3.model.MultiFactorAuthentication)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest: com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest withMfa(com.amazonaws.services.s3.model.MultiFactorAuthentication)");
    }
}
