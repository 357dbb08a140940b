/*
 * Both constructors, the no-argument one and the one taking a bucket name and an
 * AnalyticsConfiguration, call the AmazonWebServiceRequest constructor and then log and throw, so
 * neither yields an object. Each accessor writes an error entry with Log.e stating its class,
 * return type, name and parameter types, then throws a RuntimeException with the same text. No
 * argument is kept, so the getters have no state to report.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration;

import java.io.Serializable;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
public class SetBucketAnalyticsConfigurationRequest
    extends AmazonWebServiceRequest
    implements Serializable {

    /**
     * Even the no-argument form throws, so new SetBucketAnalyticsConfigurationRequest() followed
     * by setter calls fails at the constructor, before any setter runs.
     */
    public SetBucketAnalyticsConfigurationRequest() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest: void <init>()");
    }

    /**
     * The log entry names the return type with its full package,
     * com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration, matching the import above.
     */
    public AnalyticsConfiguration getAnalyticsConfiguration() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest: com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration getAnalyticsConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest: com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration getAnalyticsConfiguration()");
    }

    /**
     * Returns nothing; the throw ends the call before any String could be produced.
     */
    public String getBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest: java.lang.String getBucketName()");
    }

    /**
     * analyticsConfiguration is dropped, null or not, and nothing checks it before the throw.
     */
    public void setAnalyticsConfiguration(AnalyticsConfiguration analyticsConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest: void setAnalyticsConfiguration(com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest: void setAnalyticsConfiguration(com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration)");
    }

    /**
     * setBucketName keeps nothing, so getBucketName could not reflect it.
     */
    public void setBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest: void setBucketName(java.lang.String)");
    }

    /**
     * Chaining by return type only: the throw comes first, so
     * withAnalyticsConfiguration(c).withBucketName(b) stops before withBucketName.
     */
    public SetBucketAnalyticsConfigurationRequest withAnalyticsConfiguration(AnalyticsConfiguration analyticsConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest: com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest withAnalyticsConfiguration(com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest: com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest withAnalyticsConfiguration(com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration)");
    }

    /**
     * Same log-then-throw order as every member; the entry is written even if the caller catches
     * the exception.
     */
    public SetBucketAnalyticsConfigurationRequest withBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest: com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest: com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest withBucketName(java.lang.String)");
    }

    /**
     * bucketName and analyticsConfig are ignored; the log shows this constructor as void <init>
     * with a String and an AnalyticsConfiguration parameter.
     */
    public SetBucketAnalyticsConfigurationRequest(String bucketName, AnalyticsConfiguration analyticsConfig) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration)");
    }
}
