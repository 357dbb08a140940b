/*
 * Every member here, the constructor included, writes an error-level log entry under the tag
 * "[R8]" and then throws a RuntimeException with the same text, so no call returns normally and no
 * state is kept.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

/**
 * The class is Serializable and its superclass is Object, so Java deserialization can yield an
 * instance without running the throwing constructor; a() and b() still throw on such an instance.
 */
public class BucketPolicy implements Serializable {
    public String a() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.BucketPolicy: java.lang.String getPolicyText()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketPolicy: java.lang.String getPolicyText()");
    }

    /**
     * The policyText argument is never read, so null, empty or any other text ends the same way.
     */
    public void b(String policyText) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.BucketPolicy: void setPolicyText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketPolicy: void setPolicyText(java.lang.String)");
    }

    public BucketPolicy() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.BucketPolicy: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.BucketPolicy: void <init>()");
    }
}
