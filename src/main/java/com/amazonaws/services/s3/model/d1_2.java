/*
 * Each constructor and method of d1_2 logs one error entry through android.util.Log under "[R8]"
 * and then throws a RuntimeException whose message matches the logged text. None of them reads or
 * stores its arguments, and there are no fields, so no values are shared between calls. Because
 * both constructors throw, ordinary code never gets an instance, and the order of calls cannot
 * change the outcome. Callers see the failure as an unchecked exception, and the log entry is
 * written before it, so it survives even when the exception is caught.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Any subclass constructor must chain to one of the two constructors below, so subclassing does
 * not avoid the throw.
 */
public class d1_2 extends AmazonWebServiceRequest implements Serializable {
    /**
     * Java runs the implicit AmazonWebServiceRequest constructor before the log call, so whatever
     * that constructor does happens before this one throws.
     */
    public d1_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest: void <init>()");
    }

    /**
     * Neither bucketName nor id is checked or kept; a null, empty or duplicate value gives the
     * same logged error and exception.
     */
    public d1_2(String bucketName, String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest: void <init>(java.lang.String,java.lang.String)");
    }

    public String F() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest: java.lang.String getBucketName()");
    }

    public void G(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest: void setBucketName(java.lang.String)");
    }

    /**
     * The declared d1_2 return type allows chaining, but a chain such as I(...).J(...) stops at
     * this call and J never runs.
     */
    public d1_2 I(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest: com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest: com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest withBucketName(java.lang.String)");
    }

    /**
     * There is no backing field, and the method throws before any return, so callers never receive
     * null or any other id.
     */
    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest: java.lang.String getId()");
    }

    public void H(String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest: void setId(java.lang.String)");
    }

    /**
     * The id argument is ignored, and the exception prevents the returned reference that a chained
     * call would need.
     */
    public d1_2 J(String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest: com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest withId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest: com.amazonaws.services.s3.model.GetBucketMetricsConfigurationRequest withId(java.lang.String)");
    }
}
