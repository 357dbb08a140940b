/*
 * Request model for setting a bucket's notification configuration, pairing a bucket name with a
 * BucketNotificationConfiguration. It offers two constructors that take the same two values in
 * opposite order and chaining with-methods. It also has two parallel sets of accessors: getBucket
 * and getBucketName with their setters, and getNotificationConfiguration and
 * getBucketNotificationConfiguration with theirs. Each of these members writes an error-level log
 * entry naming its own signature and then throws a RuntimeException. So no field is kept, and the
 * paired accessors share no state.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

public class SetBucketNotificationConfigurationRequest extends AmazonWebServiceRequest {
    /**
     * Overload resolution picks this constructor for a String followed by a configuration. new
     * SetBucketNotificationConfigurationRequest("b", config) logs and throws before any value is
     * stored.
     */
    public SetBucketNotificationConfigurationRequest(String str, BucketNotificationConfiguration bucketNotificationConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketNotificationConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.BucketNotificationConfiguration)");
    }

    /**
     * The swapped parameter order gives a distinct signature, so both overloads can coexist, and a
     * call with (config, "b") lands here and fails the same way. A call with two bare null
     * literals matches both overloads and does not compile; a cast on one argument selects one of
     * them.
     */
    public SetBucketNotificationConfigurationRequest(BucketNotificationConfiguration bucketNotificationConfiguration, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: void <init>(com.amazonaws.services.s3.model.BucketNotificationConfiguration,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: void <init>(com.amazonaws.services.s3.model.BucketNotificationConfiguration,java.lang.String)");
    }

    /**
     * Throws instead of returning this, so a chain such as
     * withBucketName("b").withNotificationConfiguration(c) never reaches its second call.
     */
    public SetBucketNotificationConfigurationRequest withNotificationConfiguration(BucketNotificationConfiguration bucketNotificationConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest withNotificationConfiguration(com.amazonaws.services.s3.model.BucketNotificationConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest withNotificationConfiguration(com.amazonaws.services.s3.model.BucketNotificationConfiguration)");
    }

    /**
     * Fails the same way as the other with-method, whatever name is passed, including null or an
     * empty string.
     */
    public SetBucketNotificationConfigurationRequest withBucketName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest withBucketName(java.lang.String)");
    }

    /**
     * This getter and getBucketNotificationConfiguration both end in the same kind of exception,
     * so neither can stand in for the other to read a value.
     */
    public BucketNotificationConfiguration getNotificationConfiguration() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: com.amazonaws.services.s3.model.BucketNotificationConfiguration getNotificationConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: com.amazonaws.services.s3.model.BucketNotificationConfiguration getNotificationConfiguration()");
    }

    /**
     * The configuration passed in is discarded when the method throws, so neither configuration
     * getter could see it afterwards.
     */
    public void setNotificationConfiguration(BucketNotificationConfiguration bucketNotificationConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: void setNotificationConfiguration(com.amazonaws.services.s3.model.BucketNotificationConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: void setNotificationConfiguration(com.amazonaws.services.s3.model.BucketNotificationConfiguration)");
    }

    /**
     * getBucket and getBucketName behave alike here: both log and throw, and neither returns a
     * name.
     */
    public String getBucket() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: java.lang.String getBucket()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: java.lang.String getBucket()");
    }

    /**
     * Calling this and then setBucketName does not build up any state, because each call throws
     * before anything is assigned.
     */
    public void setBucket(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: void setBucket(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: void setBucket(java.lang.String)");
    }

    /**
     * Same outcome as getNotificationConfiguration: a log entry, then a RuntimeException instead
     * of a value.
     */
    public BucketNotificationConfiguration getBucketNotificationConfiguration() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: com.amazonaws.services.s3.model.BucketNotificationConfiguration getBucketNotificationConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: com.amazonaws.services.s3.model.BucketNotificationConfiguration getBucketNotificationConfiguration()");
    }

    public String getBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: java.lang.String getBucketName()");
    }

    /**
     * Like setBucket, this ends in a throw, so the order in which the two name setters are called
     * makes no difference.
     */
    public void setBucketName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: void setBucketName(java.lang.String)");
    }

    /**
     * Last of the paired setters; it fails the same way as setNotificationConfiguration for any
     * argument, including null.
     */
    public void setBucketNotificationConfiguration(BucketNotificationConfiguration bucketNotificationConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: void setBucketNotificationConfiguration(com.amazonaws.services.s3.model.BucketNotificationConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest: void setBucketNotificationConfiguration(com.amazonaws.services.s3.model.BucketNotificationConfiguration)");
    }
}
