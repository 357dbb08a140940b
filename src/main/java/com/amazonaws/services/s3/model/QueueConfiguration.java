/*
 * Notification target model that extends k2_2 and carries a queue ARN. It has constructors that
 * take the ARN plus events, either as an EnumSet or as strings, a no-argument constructor, and a
 * getter, setter and chaining with-method for the ARN. Each member logs an error naming its
 * signature and throws a RuntimeException, so none stores or returns a value.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;
import java.util.EnumSet;

public class QueueConfiguration extends k2_2 implements Serializable {
    /**
     * With no explicit super call, each constructor here first invokes the no-argument constructor
     * of k2_2, so that runs before the log and throw.
     */
    public QueueConfiguration(String str, EnumSet enumSet) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.QueueConfiguration: void <init>(java.lang.String,java.util.EnumSet)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.QueueConfiguration: void <init>(java.lang.String,java.util.EnumSet)");
    }

    /**
     * The varargs overload accepts zero or more event strings. new QueueConfiguration("arn")
     * passes an empty array and still throws.
     */
    public QueueConfiguration(String str, String... strArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.QueueConfiguration: void <init>(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.QueueConfiguration: void <init>(java.lang.String,java.lang.String[])");
    }

    public QueueConfiguration() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.QueueConfiguration: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.QueueConfiguration: void <init>()");
    }

    /**
     * Returns nothing to chain on; the throw ends any builder chain at this call.
     */
    public QueueConfiguration withQueueARN(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.QueueConfiguration: com.amazonaws.services.s3.model.QueueConfiguration withQueueARN(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.QueueConfiguration: com.amazonaws.services.s3.model.QueueConfiguration withQueueARN(java.lang.String)");
    }

    public String getQueueARN() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.QueueConfiguration: java.lang.String getQueueARN()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.QueueConfiguration: java.lang.String getQueueARN()");
    }

    /**
     * The ARN is never stored, so there is no value for getQueueARN to hand back.
     */
    public void setQueueARN(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.QueueConfiguration: void setQueueARN(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.QueueConfiguration: void setQueueARN(java.lang.String)");
    }
}
