/*
 * A Serializable value type whose constructors take a bucket name and key, optionally a versionId,
 * or an S3ObjectIdBuilder, and whose methods return those parts, a string form, or an
 * InstructionFileId. Every constructor and method logs an error through android.util.Log and
 * throws RuntimeException. The class declares no fields, so the getters have no stored values to
 * return and no instance can be obtained through the constructors shown.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

public class S3ObjectId implements Serializable {
    /**
     * Two-argument form; bucketName and key are not checked or stored, so null or empty strings
     * fail exactly like valid ones.
     */
    public S3ObjectId(String bucketName, String key) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: void <init>(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: void <init>(java.lang.String,java.lang.String)");
        }
    }

    /**
     * versionId is ignored together with the other two arguments; every call ends in the same
     * exception.
     */
    public S3ObjectId(String bucketName, String key, String versionId) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: void <init>(java.lang.String,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: void <init>(java.lang.String,java.lang.String,java.lang.String)");
        }
    }

    /**
     * The builder is not read, so a null builder leads to this RuntimeException rather than a
     * NullPointerException.
     */
    public S3ObjectId(S3ObjectIdBuilder builder) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: void <init>(com.amazonaws.services.s3.model.S3ObjectIdBuilder)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: void <init>(com.amazonaws.services.s3.model.S3ObjectIdBuilder)");
        }
    }

    /**
     * getBucket, getKey and getVersionId each throw on every call, since there is no stored state
     * to return.
     */
    public String getBucket() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: java.lang.String getBucket()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: java.lang.String getBucket()");
    }

    public String getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: java.lang.String getKey()");
    }

    public String getVersionId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: java.lang.String getVersionId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: java.lang.String getVersionId()");
    }

    /**
     * toString throws too, so string concatenation with an S3ObjectId, or logging one, fails at
     * this call.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: java.lang.String toString()");
    }

    /**
     * Both instructionFileId overloads throw without building an InstructionFileId, whether or not
     * a suffix is given.
     */
    public InstructionFileId instructionFileId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: com.amazonaws.services.s3.model.InstructionFileId instructionFileId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: com.amazonaws.services.s3.model.InstructionFileId instructionFileId()");
    }

    /**
     * The suffix argument, null included, is never examined before the exception.
     */
    public InstructionFileId instructionFileId(String suffix) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: com.amazonaws.services.s3.model.InstructionFileId instructionFileId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.S3ObjectId: com.amazonaws.services.s3.model.InstructionFileId instructionFileId(java.lang.String)");
    }
}
