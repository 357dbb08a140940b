/*
 * Models the input of a bucket-creation request: a bucket name, a region given as text or as a
 * Region, and access control as either a canned list or a full AccessControlList. Every
 * constructor and accessor here writes an error-level log entry naming its own signature, then
 * throws RuntimeException carrying that same text. No member returns normally and none keeps
 * state. The with-style methods are declared to return the request itself for chaining, but a
 * chain fails at its first link.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public class CreateBucketRequest extends AmazonWebServiceRequest implements u2_2 {

    /**
     * Both arguments are ignored. The log call comes before the throw, so the signature is
     * recorded even when a caller catches the exception.
     */
    public CreateBucketRequest(String bucketName, String region) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Region-typed overload. Like the string form it never yields an instance, so code choosing
     * either overload hits the same failure.
     */
    public CreateBucketRequest(String bucketName, Region region) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.Region)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.Region)");
    }

    /**
     * Single-argument form with no region. It fails the same way, before any field could be set.
     */
    public CreateBucketRequest(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: void <init>(java.lang.String)");
    }

    /**
     * Returns nothing. The log entry and exception carry the getter's full signature, which lets
     * this call be told apart from its setter in the log.
     */
    public CannedAccessControlList getCannedAcl() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: com.amazonaws.services.s3.model.CannedAccessControlList getCannedAcl()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: com.amazonaws.services.s3.model.CannedAccessControlList getCannedAcl()");
    }

    /**
     * The argument is dropped unread, so a later getCannedAcl call throws on its own rather than
     * reflecting this one.
     */
    public void setCannedAcl(CannedAccessControlList cannedAccessControlList) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: void setCannedAcl(com.amazonaws.services.s3.model.CannedAccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: void setCannedAcl(com.amazonaws.services.s3.model.CannedAccessControlList)");
    }

    /**
     * Chaining form of the setter. Because it throws, nothing after withCannedAcl in a chained
     * expression is ever reached.
     */
    public CreateBucketRequest withCannedAcl(CannedAccessControlList cannedAccessControlList) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: com.amazonaws.services.s3.model.CreateBucketRequest withCannedAcl(com.amazonaws.services.s3.model.CannedAccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: com.amazonaws.services.s3.model.CreateBucketRequest withCannedAcl(com.amazonaws.services.s3.model.CannedAccessControlList)");
    }

    /**
     * The bucket-name getter and setter share no field, so a set followed by a get throws twice
     * rather than round-tripping a value.
     */
    public String getBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: java.lang.String getBucketName()");
    }

    public void setBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: void setBucketName(java.lang.String)");
    }

    /**
     * Region is exposed as a String here even though one constructor takes a Region, but the
     * getter throws before any conversion could happen.
     */
    public String getRegion() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: java.lang.String getRegion()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: java.lang.String getRegion()");
    }

    public void setRegion(String region) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: void setRegion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: void setRegion(java.lang.String)");
    }

    /**
     * Full access-list getter. Like the canned-list pair it throws, so neither form of access
     * control can be read back.
     */
    public AccessControlList getAccessControlList() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: com.amazonaws.services.s3.model.AccessControlList getAccessControlList()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: com.amazonaws.services.s3.model.AccessControlList getAccessControlList()");
    }

    public void setAccessControlList(AccessControlList acl) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: void setAccessControlList(com.amazonaws.services.s3.model.AccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: void setAccessControlList(com.amazonaws.services.s3.model.AccessControlList)");
    }

    /**
     * Chaining form for the full access list. Its argument, like every other argument in this
     * class, is never read.
     */
    public CreateBucketRequest withAccessControlList(AccessControlList acl) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: com.amazonaws.services.s3.model.CreateBucketRequest withAccessControlList(com.amazonaws.services.s3.model.AccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CreateBucketRequest: com.amazonaws.services.s3.model.CreateBucketRequest withAccessControlList(com.amazonaws.services.s3.model.AccessControlList)");
    }
}
