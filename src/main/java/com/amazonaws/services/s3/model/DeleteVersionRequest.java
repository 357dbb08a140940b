/*
 * Each constructor first runs the AmazonWebServiceRequest constructor, as Java requires of
 * super(), and then logs and throws, so construction never completes and the accessors below can't
 * be reached through an object built here. Every method takes the same two steps: an error entry
 * via Log.e whose text gives the class, return type, name and parameter types, then a
 * RuntimeException carrying identical text. No argument is read or stored, so nothing passed to
 * one call could be seen by a later one.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
public class DeleteVersionRequest extends AmazonWebServiceRequest implements Serializable
{

    /**
     * Whatever the parent constructor does happens before the log and the throw; the three
     * strings, null or not, are ignored, and the log shows this overload as void <init> with three
     * String parameters.
     */
    public DeleteVersionRequest(String bucketName, String key, String versionId) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: void <init>(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * Declared to return a String, but the throw ends every call, so a caller sees the exception
     * and never a null.
     */
    public String getBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: java.lang.String getBucketName()");
    }

    public String getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: java.lang.String getKey()");
    }

    /**
     * The message names the class first, so getMfa here can be told apart in the log from
     * same-named methods of other request types.
     */
    public MultiFactorAuthentication getMfa() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: com.amazonaws.services.s3.model.MultiFactorAuthentication getMfa()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: com.amazonaws.services.s3.model.MultiFactorAuthentication getMfa()");
    }

    public String getVersionId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: java.lang.String getVersionId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: java.lang.String getVersionId()");
    }

    /**
     * Setters drop their argument; RuntimeException is unchecked, so callers compile with no try
     * block or throws clause and the failure shows only at run time.
     */
    public void setBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: void setBucketName(java.lang.String)");
    }

    public void setKey(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: void setKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: void setKey(java.lang.String)");
    }

    /**
     * A null mfa is accepted by the signature and handled like any other value: logged message,
     * then the throw.
     */
    public void setMfa(MultiFactorAuthentication mfa) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: void setMfa(com.amazonaws.services.s3.model.MultiFactorAuthentication)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: void setMfa(com.amazonaws.services.s3.model.MultiFactorAuthentication)");
    }

    /**
     * No field backs versionId, so a value passed here could never be read back by getVersionId.
     */
    public void setVersionId(String versionId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: void setVersionId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: void setVersionId(java.lang.String)");
    }

    /**
     * Declared to return this type so calls can be chained, but it throws before returning, so in
     * withBucketName(b).withKey(k) the withKey call is never made.
     */
    public DeleteVersionRequest withBucketName(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: com.amazonaws.services.s3.model.DeleteVersionRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: com.amazonaws.services.s3.model.DeleteVersionRequest withBucketName(java.lang.String)");
    }

    public DeleteVersionRequest withKey(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: com.amazonaws.services.s3.model.DeleteVersionRequest withKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: com.amazonaws.services.s3.model.DeleteVersionRequest withKey(java.lang.String)");
    }

    /**
     * mfa is discarded here too; the with form throws exactly as setMfa does.
     */
    public DeleteVersionRequest withMfa(MultiFactorAuthentication mfa) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: com.amazonaws.services.s3.model.DeleteVersionRequest withMfa(com.amazonaws.services.s3.model.MultiFactorAuthentication)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: com.amazonaws.services.s3.model.DeleteVersionRequest withMfa(com.amazonaws.services.s3.model.MultiFactorAuthentication)");
    }

    public DeleteVersionRequest withVersionId(String versionId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: com.amazonaws.services.s3.model.DeleteVersionRequest withVersionId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: com.amazonaws.services.s3.model.DeleteVersionRequest withVersionId(java.lang.String)");
    }

    /**
     * Four-argument form; its log entry lists three String types followed by
     * MultiFactorAuthentication, which separates it from the three-argument constructor when
     * reading the log.
     */
    public DeleteVersionRequest(String bucketName, String key, String versionId, MultiFactorAuthentication mfa) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,com.amazonaws.services.s3.model.MultiFactorAuthentication)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteVersionRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,com.amazonaws.services.s3.model.MultiFactorAuthentication)");
    }

}
