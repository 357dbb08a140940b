/*
 * Extends the object-upload request with a materials description map and several typed clone
 * methods. Java requires a superclass call before anything else, so each constructor first passes
 * three nulls to the PutObjectRequest constructor. It then logs an error-level entry naming its
 * own signature and throws RuntimeException with the same text. The remaining methods take the
 * same log-then-throw path, so no member returns normally.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Map;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public class EncryptedPutObjectRequest extends PutObjectRequest implements
        h2_2, Serializable {

    /**
     * Whatever the superclass constructor does with the null bucket, key and file runs before the
     * log line. If it throws, that exception surfaces instead of this one.
     */
    public EncryptedPutObjectRequest(String bucketName, String key, File file) {
        super((String) null, (String) null, (File) null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: void <init>(java.lang.String,java.lang.String,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: void <init>(java.lang.String,java.lang.String,java.io.File)");
    }

    /**
     * File-name overload. It still calls the File-typed superclass constructor with a null File,
     * so the name string is never read.
     */
    public EncryptedPutObjectRequest(String bucketName, String key, String fileName) {
        super((String) null, (String) null, (File) null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: void <init>(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * Stream-and-metadata overload. The stream is neither read nor closed here, so the caller
     * keeps ownership of it.
     */
    public EncryptedPutObjectRequest(String bucketName, String key, InputStream input,
            ObjectMetadata metadata) {
        super((String) null, (String) null, (File) null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: void <init>(java.lang.String,java.lang.String,java.io.InputStream,com.amazonaws.services.s3.model.ObjectMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: void <init>(java.lang.String,java.lang.String,java.io.InputStream,com.amazonaws.services.s3.model.ObjectMetadata)");
    }

    /**
     * The setter and its chaining form both drop the map, so no description is stored for
     * getMaterialsDescription to return.
     */
    public void setMaterialsDescription(Map materialsDescription) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: void setMaterialsDescription(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: void setMaterialsDescription(java.util.Map)");
    }

    public EncryptedPutObjectRequest withMaterialsDescription(Map materialsDescription) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: com.amazonaws.services.s3.model.EncryptedPutObjectRequest withMaterialsDescription(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: com.amazonaws.services.s3.model.EncryptedPutObjectRequest withMaterialsDescription(java.util.Map)");
    }

    /**
     * Marked as an override, so a caller holding a supertype reference that declares this method
     * reaches this throwing body too.
     */
    @Override
    public Map getMaterialsDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: java.util.Map getMaterialsDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: java.util.Map getMaterialsDescription()");
    }

    /**
     * Its logged text names a clone returning this class. This method and the three overrides
     * below differ only in declared return type and message, and none produces a copy.
     */
    public EncryptedPutObjectRequest Y0() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: com.amazonaws.services.s3.model.EncryptedPutObjectRequest clone()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: com.amazonaws.services.s3.model.EncryptedPutObjectRequest clone()");
    }

    /**
     * Overrides Object.clone without calling super.clone, so no copy is made and
     * CloneNotSupportedException never arises; a RuntimeException is thrown instead.
     */
    @Override
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: java.lang.Object clone()");
    }

    @Override
    public AbstractPutObjectRequest F() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: com.amazonaws.services.s3.model.AbstractPutObjectRequest clone()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: com.amazonaws.services.s3.model.AbstractPutObjectRequest clone()");
    }

    @Override
    public PutObjectRequest x0_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: com.amazonaws.services.s3.model.PutObjectRequest clone()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: com.amazonaws.services.s3.model.PutObjectRequest clone()");
    }

    @Override
    public AmazonWebServiceRequest o_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: com.amazonaws.AmazonWebServiceRequest clone()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedPutObjectRequest: com.amazonaws.AmazonWebServiceRequest clone()");
    }
}
