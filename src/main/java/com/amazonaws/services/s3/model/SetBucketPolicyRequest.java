/*
 * Request model pairing a bucket name with policy text, with a two-string constructor, getters and
 * setters for both values, and chaining with-methods. Each member logs an error naming its
 * signature and then throws a RuntimeException, so nothing is stored, read or returned.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

public class SetBucketPolicyRequest extends AmazonWebServiceRequest {
    /**
     * Both parameters are plain Strings, so the compiler cannot catch them being passed in the
     * wrong order. The body reads neither of them and always logs and throws.
     */
    public SetBucketPolicyRequest(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketPolicyRequest: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketPolicyRequest: void <init>(java.lang.String,java.lang.String)");
    }

    public String getBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketPolicyRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketPolicyRequest: java.lang.String getBucketName()");
    }

    public void setBucketName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketPolicyRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketPolicyRequest: void setBucketName(java.lang.String)");
    }

    /**
     * Never returns policy text; a caller reading it after setPolicyText still gets a
     * RuntimeException.
     */
    public String getPolicyText() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketPolicyRequest: java.lang.String getPolicyText()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketPolicyRequest: java.lang.String getPolicyText()");
    }

    /**
     * The text is not kept, whether it is empty, null or a full policy document.
     */
    public void setPolicyText(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketPolicyRequest: void setPolicyText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketPolicyRequest: void setPolicyText(java.lang.String)");
    }

    /**
     * Throws instead of returning this, so withPolicyText("{}").withBucketName("b") stops at the
     * first call.
     */
    public SetBucketPolicyRequest withPolicyText(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketPolicyRequest: com.amazonaws.services.s3.model.SetBucketPolicyRequest withPolicyText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketPolicyRequest: com.amazonaws.services.s3.model.SetBucketPolicyRequest withPolicyText(java.lang.String)");
    }

    /**
     * Fails the same way as withPolicyText for any name, so chaining in either order ends at the
     * first call.
     */
    public SetBucketPolicyRequest withBucketName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketPolicyRequest: com.amazonaws.services.s3.model.SetBucketPolicyRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketPolicyRequest: com.amazonaws.services.s3.model.SetBucketPolicyRequest withBucketName(java.lang.String)");
    }
}
