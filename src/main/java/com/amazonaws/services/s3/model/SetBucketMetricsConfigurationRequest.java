/*
 * Request type pairing a bucket name with a MetricsConfiguration. It offers a no-argument
 * constructor, a two-argument constructor, and get, set and with methods for each value. Every one
 * of them logs an error under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text, so nothing is stored and no call order leads to a usable request.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.s3.model.metrics.MetricsConfiguration;

import java.io.Serializable;

public class SetBucketMetricsConfigurationRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * Even the no-argument constructor throws after the implicit super() call, so no empty request
     * can be created here and filled in afterwards.
     */
    public SetBucketMetricsConfigurationRequest() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest: void <init>()");
    }

    /**
     * Neither the bucket name nor the MetricsConfiguration is checked or kept; null and valid
     * arguments end alike.
     */
    public SetBucketMetricsConfigurationRequest(String bucketName, MetricsConfiguration metricsConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.metrics.MetricsConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.metrics.MetricsConfiguration)");
    }

    /**
     * Has no stored name to return and throws. The RuntimeException is unchecked, so it needs no
     * throws clause and the compiler does not flag callers.
     */
    public String getBucketName24() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest: java.lang.String getBucketName()");
    }

    /**
     * Ignores its argument and throws, so a later getBucketName24 call cannot observe the value.
     */
    public void setBucketName23(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest: void setBucketName(java.lang.String)");
    }

    /**
     * Ends any fluent chain at this link with the exception.
     */
    public SetBucketMetricsConfigurationRequest withBucketName20(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest: com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest: com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest withBucketName(java.lang.String)");
    }

    /**
     * Returns no MetricsConfiguration, null included; the call only logs and throws.
     */
    public MetricsConfiguration getMetricsConfiguration2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest: com.amazonaws.services.s3.model.metrics.MetricsConfiguration getMetricsConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest: com.amazonaws.services.s3.model.metrics.MetricsConfiguration getMetricsConfiguration()");
    }

    /**
     * The configuration object is neither read nor copied, so later changes to it have no bearing
     * here.
     */
    public void setMetricsConfiguration2(MetricsConfiguration metricsConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest: void setMetricsConfiguration(com.amazonaws.services.s3.model.metrics.MetricsConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest: void setMetricsConfiguration(com.amazonaws.services.s3.model.metrics.MetricsConfiguration)");
    }

    /**
     * Same log-then-throw body as withBucketName20, so a chain using both with-methods fails at
     * whichever comes first.
     */
    public SetBucketMetricsConfigurationRequest withMetricsConfiguration2(MetricsConfiguration metricsConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest: com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest withMetricsConfiguration(com.amazonaws.services.s3.model.metrics.MetricsConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest: com.amazonaws.services.s3.model.SetBucketMetricsConfigurationRequest withMetricsConfiguration(com.amazonaws.services.s3.model.metrics.MetricsConfiguration)");
    }
}
