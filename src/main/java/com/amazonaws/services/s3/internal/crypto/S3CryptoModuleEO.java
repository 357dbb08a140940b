/*
 * Declares a d0_2 subclass with three constructors, which differ in whether a KmsClient and an
 * AWSCredentialsProvider are accepted. It also has overrides and final overloads taking upload
 * contexts, part streams, download requests and sizes. Each constructor first passes four nulls to
 * the d0_2 constructor, then logs one error-level entry under the tag "[R8]" and throws a
 * RuntimeException with the same text; every method does the same log-then-throw. No fields are
 * declared, so no argument reaches any state, and no method calls another method of this class.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.internal.SdkFilterInputStream;
import com.amazonaws.services.s3.internal.S3Direct;
import com.amazonaws.services.s3.model.CryptoConfiguration;
import com.amazonaws.services.s3.model.EncryptionMaterialsProvider;
import com.amazonaws.services.s3.model.GetObjectRequest;
import com.amazonaws.services.s3.model.InitiateMultipartUploadRequest;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.S3Object;
import com.amazonaws.services.s3.model.UploadPartRequest;

import app.kms.KmsClient;

import java.io.File;

/**
 * The class is package-private, so only code in this package can name it. Beside its overrides it
 * adds final overloads that take MultipartUploadCbcContext in place of
 * MultipartUploadCryptoContext.
 */
class S3CryptoModuleEO extends d0_2 {

    S3CryptoModuleEO(KmsClient kms, S3Direct s3, AWSCredentialsProvider credentialsProvider, EncryptionMaterialsProvider encryptionMaterialsProvider, CryptoConfiguration cryptoConfig) {
        // The four nulls satisfy the rule that a superclass constructor runs first. The kms, s3,
        // credentials, materials and config arguments are not passed on.
        super(null, null, null, null);
        // Logging comes before the throw, so the entry survives even if the caller catches the
        // exception. The message string is constant and includes no argument values.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: void <init>(com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.services.s3.internal.S3Direct,com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.services.s3.model.EncryptionMaterialsProvider,com.amazonaws.services.s3.model.CryptoConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: void <init>(com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.services.s3.internal.S3Direct,com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.services.s3.model.EncryptionMaterialsProvider,com.amazonaws.services.s3.model.CryptoConfiguration)");
    }

    S3CryptoModuleEO(S3Direct s3, EncryptionMaterialsProvider encryptionMaterialsProvider, CryptoConfiguration cryptoConfig) {
        // Same pattern with three arguments: nulls go to d0_2, and the s3, materials and config
        // arguments are dropped before the throw.
        super(null, null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: void <init>(com.amazonaws.services.s3.internal.S3Direct,com.amazonaws.services.s3.model.EncryptionMaterialsProvider,com.amazonaws.services.s3.model.CryptoConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: void <init>(com.amazonaws.services.s3.internal.S3Direct,com.amazonaws.services.s3.model.EncryptionMaterialsProvider,com.amazonaws.services.s3.model.CryptoConfiguration)");
    }

    /**
     * This is the KmsClient variant without a credentials provider. It behaves the same as the
     * other two, so the choice of overload does not change the outcome.
     */
    S3CryptoModuleEO(KmsClient kms, S3Direct s3, EncryptionMaterialsProvider encryptionMaterialsProvider, CryptoConfiguration cryptoConfig) {
        super(null, null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: void <init>(com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.services.s3.internal.S3Direct,com.amazonaws.services.s3.model.EncryptionMaterialsProvider,com.amazonaws.services.s3.model.CryptoConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: void <init>(com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.services.s3.internal.S3Direct,com.amazonaws.services.s3.model.EncryptionMaterialsProvider,com.amazonaws.services.s3.model.CryptoConfiguration)");
    }

    /**
     * Overrides F. Both arguments, the request and the content material, are ignored, and the call
     * ends in a RuntimeException, so no upload context is returned.
     */
    @Override
    MultipartUploadCryptoContext F(InitiateMultipartUploadRequest req, ContentCryptoMaterial contentCryptoMaterial) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: com.amazonaws.services.s3.internal.crypto.MultipartUploadCryptoContext newUploadContext(com.amazonaws.services.s3.model.InitiateMultipartUploadRequest,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: com.amazonaws.services.s3.internal.crypto.MultipartUploadCryptoContext newUploadContext(com.amazonaws.services.s3.model.InitiateMultipartUploadRequest,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial)");
    }

    /**
     * Takes the general MultipartUploadCryptoContext. Java picks this overload or the final one
     * below by the static type of the first argument, and both throw.
     */
    @Override
    void updateUploadContext(MultipartUploadCryptoContext uploadContext, SdkFilterInputStream is) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: void updateUploadContext(com.amazonaws.services.s3.internal.crypto.MultipartUploadCryptoContext,com.amazonaws.internal.SdkFilterInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: void updateUploadContext(com.amazonaws.services.s3.internal.crypto.MultipartUploadCryptoContext,com.amazonaws.internal.SdkFilterInputStream)");
    }

    /**
     * Overrides N with a return type of SdkFilterInputStream. The final wrapForMultipart below
     * returns the narrower ByteRangeCapturingInputStream, but it is a separate method, not an
     * override of N.
     */
    @Override
    SdkFilterInputStream N(CipherLiteInputStream partStream, long partSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: com.amazonaws.internal.SdkFilterInputStream wrapForMultipart(com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream,long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: com.amazonaws.internal.SdkFilterInputStream wrapForMultipart(com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream,long)");
    }

    /**
     * This final overload is chosen when the argument's static type is MultipartUploadCbcContext.
     * The overload taking MultipartUploadCryptoContext further down is the one marked as an
     * override.
     */
    final CipherLite cipherLiteForNextPart(MultipartUploadCbcContext uploadContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: com.amazonaws.services.s3.internal.crypto.CipherLite cipherLiteForNextPart(com.amazonaws.services.s3.internal.crypto.MultipartUploadCbcContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: com.amazonaws.services.s3.internal.crypto.CipherLite cipherLiteForNextPart(com.amazonaws.services.s3.internal.crypto.MultipartUploadCbcContext)");
    }

    /**
     * Has the same parameter list as F but a different name and the narrower
     * MultipartUploadCbcContext return type. It is final, so subclasses cannot replace it, and it
     * throws just as F does.
     */
    final MultipartUploadCbcContext newUploadContext(InitiateMultipartUploadRequest req, ContentCryptoMaterial contentCryptoMaterial) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: com.amazonaws.services.s3.internal.crypto.MultipartUploadCbcContext newUploadContext(com.amazonaws.services.s3.model.InitiateMultipartUploadRequest,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: com.amazonaws.services.s3.internal.crypto.MultipartUploadCbcContext newUploadContext(com.amazonaws.services.s3.model.InitiateMultipartUploadRequest,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial)");
    }

    /**
     * Final, so no subclass can change it. Passing a null context or stream still yields the
     * RuntimeException, since neither is dereferenced.
     */
    final void updateUploadContext(MultipartUploadCbcContext uploadContext, SdkFilterInputStream is) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: void updateUploadContext(com.amazonaws.services.s3.internal.crypto.MultipartUploadCbcContext,com.amazonaws.internal.SdkFilterInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: void updateUploadContext(com.amazonaws.services.s3.internal.crypto.MultipartUploadCbcContext,com.amazonaws.internal.SdkFilterInputStream)");
    }

    /**
     * Declares ByteRangeCapturingInputStream as its result type yet builds none. The partStream
     * and partSize arguments go unused, and the call throws.
     */
    final ByteRangeCapturingInputStream wrapForMultipart(CipherLiteInputStream partStream, long partSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: com.amazonaws.services.s3.internal.crypto.ByteRangeCapturingInputStream wrapForMultipart(com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream,long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: com.amazonaws.services.s3.internal.crypto.ByteRangeCapturingInputStream wrapForMultipart(com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream,long)");
    }

    /**
     * A public override returning S3Object. The request is not sent anywhere, and no object is
     * fetched before the exception.
     */
    @Override
    public S3Object getObjectSecurely(GetObjectRequest req) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: com.amazonaws.services.s3.model.S3Object getObjectSecurely(com.amazonaws.services.s3.model.GetObjectRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: com.amazonaws.services.s3.model.S3Object getObjectSecurely(com.amazonaws.services.s3.model.GetObjectRequest)");
    }

    /**
     * The File argument is never opened or written, so a call leaves the destination on disk
     * untouched.
     */
    @Override
    public ObjectMetadata getObjectSecurely(GetObjectRequest req, File destin) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: com.amazonaws.services.s3.model.ObjectMetadata getObjectSecurely(com.amazonaws.services.s3.model.GetObjectRequest,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: com.amazonaws.services.s3.model.ObjectMetadata getObjectSecurely(com.amazonaws.services.s3.model.GetObjectRequest,java.io.File)");
    }

    /**
     * This overload carries the override of the superclass member. Code holding only a
     * MultipartUploadCryptoContext reaches this one, not the final variant above.
     */
    @Override
    CipherLite cipherLiteForNextPart(MultipartUploadCryptoContext uploadContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: com.amazonaws.services.s3.internal.crypto.CipherLite cipherLiteForNextPart(com.amazonaws.services.s3.internal.crypto.MultipartUploadCryptoContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: com.amazonaws.services.s3.internal.crypto.CipherLite cipherLiteForNextPart(com.amazonaws.services.s3.internal.crypto.MultipartUploadCryptoContext)");
    }

    /**
     * Protected and final, so subclasses may call it but not override it. No arithmetic on size
     * takes place, so inputs of zero, negative values or Long.MAX_VALUE all give the same
     * RuntimeException rather than a length.
     */
    @Override
    protected final long ciphertextLength(long size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: long ciphertextLength(long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: long ciphertextLength(long)");
    }

    /**
     * A final override. The UploadPartRequest is not read, so no part size is computed from it,
     * and every call ends in an exception.
     */
    @Override
    final long computeLastPartSize(UploadPartRequest req) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: long computeLastPartSize(com.amazonaws.services.s3.model.UploadPartRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleEO: long computeLastPartSize(com.amazonaws.services.s3.model.UploadPartRequest)");
    }
}
