/*
 * Request model for deleting a bucket analytics configuration, carrying a bucket name and an id
 * through constructors, getters, setters and chaining with-methods. Every one of these members
 * writes an error-level Android log entry naming its own signature, then throws an unchecked
 * RuntimeException with the same text. No member reads or writes a field, so there is no shared
 * state and no call order to keep. Both constructors throw, so a caller never gets an object from
 * them on which to call the instance methods.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class DeleteBucketAnalyticsConfigurationRequest extends AmazonWebServiceRequest implements Serializable {
    public DeleteBucketAnalyticsConfigurationRequest() {
        // Logging comes before the throw so the message reaches the Android log even when a caller
        // catches and discards the exception. The exception is unchecked, so no caller is forced
        // to declare or handle it.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest: void <init>()");
    }

    /**
     * This overload fails the same way whatever its arguments, including nulls. For new
     * DeleteBucketAnalyticsConfigurationRequest("b", "x"), the log entry is written and the
     * constructor ends by throwing, so no instance is returned.
     */
    public DeleteBucketAnalyticsConfigurationRequest(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Never returns a value; the call always ends in a RuntimeException after the log entry.
     */
    public String getBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest: java.lang.String getBucketName()");
    }

    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest: java.lang.String getId()");
    }

    /**
     * The argument is never stored, so a later getBucketName could not observe it even if that
     * getter returned normally.
     */
    public void setBucketName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest: void setBucketName(java.lang.String)");
    }

    public void setId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest: void setId(java.lang.String)");
    }

    /**
     * Throws instead of returning this, so a chain such as withBucketName("b").withId("x") stops
     * at the first call and withId is never reached.
     */
    public DeleteBucketAnalyticsConfigurationRequest withBucketName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest: com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest: com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest withBucketName(java.lang.String)");
    }

    /**
     * Fails the same way as withBucketName, whatever id string is passed.
     */
    public DeleteBucketAnalyticsConfigurationRequest withId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest: com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest withId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest: com.amazonaws.services.s3.model.DeleteBucketAnalyticsConfigurationRequest withId(java.lang.String)");
    }
}
