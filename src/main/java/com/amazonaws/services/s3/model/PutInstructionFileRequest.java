/*
 * Final request type that pairs an S3ObjectId with either EncryptionMaterials or a
 * materials-description map plus a suffix, and carries ACL, canned ACL, redirect location and
 * storage class options. It answers the MaterialsDescriptionProvider and SettingsProvider
 * contracts. Every constructor and method logs an error under the tag "[R8]" through
 * android.util.Log and then throws a RuntimeException with the same text. The class has no fields,
 * so setters, with-methods and getters share no state and no call order gets past the first call.
 * Callers that reach it through either interface fail the same way as direct callers.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.util.Map;

/**
 * Being final, the class cannot be subclassed to override the throwing methods, and both
 * constructors throw, so its constructors yield no usable instance.
 */
public final class PutInstructionFileRequest extends AmazonWebServiceRequest implements MaterialsDescriptionProvider, SettingsProvider {
    /**
     * Takes EncryptionMaterials directly. The implicit super() runs, then the error is logged and
     * the exception thrown without keeping s3Object, em or suffix.
     */
    public PutInstructionFileRequest(S3ObjectId s3Object, EncryptionMaterials em, String suffix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: void <init>(com.amazonaws.services.s3.model.S3ObjectId,com.amazonaws.services.s3.model.EncryptionMaterials,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: void <init>(com.amazonaws.services.s3.model.S3ObjectId,com.amazonaws.services.s3.model.EncryptionMaterials,java.lang.String)");
    }

    /**
     * Alternative to the EncryptionMaterials form that takes a description map. The map is neither
     * copied nor read before the throw, so null, empty and filled maps fail the same way.
     */
    public PutInstructionFileRequest(S3ObjectId s3Object, Map<String, String> matdesc, String suffix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: void <init>(com.amazonaws.services.s3.model.S3ObjectId,java.util.Map,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: void <init>(com.amazonaws.services.s3.model.S3ObjectId,java.util.Map,java.lang.String)");
    }

    /**
     * Satisfies SettingsProvider with EncryptionMaterials as the return type, so generic code
     * calling getSettings() through that interface receives the RuntimeException.
     */
    @Override
    public EncryptionMaterials getSettings() {
        // The log message names getEncryptionMaterials rather than getSettings; search logcat for
        // that text when tracing this call.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.EncryptionMaterials getEncryptionMaterials()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.EncryptionMaterials getEncryptionMaterials()");
    }

    /**
     * Fulfils MaterialsDescriptionProvider, but no map is ever returned, null or otherwise; the
     * call ends in the exception.
     */
    @Override
    public Map<String, String> getMaterialsDescription4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: java.util.Map getMaterialsDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: java.util.Map getMaterialsDescription()");
    }

    /**
     * Returns no S3ObjectId; the object passed to either constructor is not retained anywhere.
     */
    public S3ObjectId getS3ObjectId3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.S3ObjectId getS3ObjectId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.S3ObjectId getS3ObjectId()");
    }

    /**
     * The suffix is never kept, so this getter cannot return it and throws instead.
     */
    public String getSuffix2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: java.lang.String getSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: java.lang.String getSuffix()");
    }

    /**
     * Builds no PutObjectRequest from the given S3Object; the object is never read, because the
     * log and throw happen first.
     */
    public PutObjectRequest createPutObjectRequest2(S3Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.PutObjectRequest createPutObjectRequest(com.amazonaws.services.s3.model.S3Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.PutObjectRequest createPutObjectRequest(com.amazonaws.services.s3.model.S3Object)");
    }

    public AccessControlList getAccessControlList4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.AccessControlList getAccessControlList()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.AccessControlList getAccessControlList()");
    }

    /**
     * Setting an AccessControlList has no effect on a later getAccessControlList4 call, since both
     * throw.
     */
    public void setAccessControlList4(AccessControlList acl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: void setAccessControlList(com.amazonaws.services.s3.model.AccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: void setAccessControlList(com.amazonaws.services.s3.model.AccessControlList)");
    }

    /**
     * Fluent form of setAccessControlList4; a chain through it stops here because it returns
     * nothing.
     */
    public PutInstructionFileRequest withAccessControlList(AccessControlList acl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.PutInstructionFileRequest withAccessControlList(com.amazonaws.services.s3.model.AccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.PutInstructionFileRequest withAccessControlList(com.amazonaws.services.s3.model.AccessControlList)");
    }

    /**
     * The canned ACL accessors follow the same log-then-throw pattern as the full ACL ones.
     */
    public CannedAccessControlList getCannedAcl4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.CannedAccessControlList getCannedAcl()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.CannedAccessControlList getCannedAcl()");
    }

    public void setCannedAcl3(CannedAccessControlList cannedAcl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: void setCannedAcl(com.amazonaws.services.s3.model.CannedAccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: void setCannedAcl(com.amazonaws.services.s3.model.CannedAccessControlList)");
    }

    /**
     * Never returns this, so withCannedAcl3(...).withStorageClass4(...) never reaches its second
     * call.
     */
    public PutInstructionFileRequest withCannedAcl3(CannedAccessControlList cannedAcl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.PutInstructionFileRequest withCannedAcl(com.amazonaws.services.s3.model.CannedAccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.PutInstructionFileRequest withCannedAcl(com.amazonaws.services.s3.model.CannedAccessControlList)");
    }

    /**
     * No redirect location is held, so this getter has nothing to return and throws.
     */
    public String getRedirectLocation4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: java.lang.String getRedirectLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: java.lang.String getRedirectLocation()");
    }

    /**
     * Accepts any string, including null, then logs and throws without storing it.
     */
    public void setRedirectLocation4(String redirectLocation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: void setRedirectLocation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: void setRedirectLocation(java.lang.String)");
    }

    /**
     * A chained call fails here, as it does at the other with-methods.
     */
    public PutInstructionFileRequest withRedirectLocation3(String redirectLocation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.PutInstructionFileRequest withRedirectLocation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.PutInstructionFileRequest withRedirectLocation(java.lang.String)");
    }

    /**
     * Returns a String, while setStorageClass4 takes a StorageClass and setStorageClass3 a String.
     * Neither setter stores a value, so this getter throws rather than report one.
     */
    public String getStorageClass3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: java.lang.String getStorageClass()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: java.lang.String getStorageClass()");
    }

    /**
     * Takes the StorageClass enum, while setStorageClass3 takes a String; both log and throw
     * without storing anything.
     */
    public void setStorageClass4(StorageClass storageClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: void setStorageClass(com.amazonaws.services.s3.model.StorageClass)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: void setStorageClass(com.amazonaws.services.s3.model.StorageClass)");
    }

    public PutInstructionFileRequest withStorageClass4(StorageClass storageClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.PutInstructionFileRequest withStorageClass(com.amazonaws.services.s3.model.StorageClass)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.PutInstructionFileRequest withStorageClass(com.amazonaws.services.s3.model.StorageClass)");
    }

    /**
     * String counterpart of setStorageClass4; any string, null included, reaches the throw
     * unchecked.
     */
    public void setStorageClass3(String storageClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: void setStorageClass(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: void setStorageClass(java.lang.String)");
    }

    /**
     * The storage class with-methods, for the enum and for the String, both throw, so neither can
     * start or continue a chain.
     */
    public PutInstructionFileRequest withStorageClass3(String storageClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.PutInstructionFileRequest withStorageClass(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.PutInstructionFileRequest: com.amazonaws.services.s3.model.PutInstructionFileRequest withStorageClass(java.lang.String)");
    }
}
