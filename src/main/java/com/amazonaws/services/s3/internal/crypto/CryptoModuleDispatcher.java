/*
 * Receives S3 client-side encryption calls such as putting, getting, copying and multipart
 * uploading objects, and takes a KMS client, S3 access, credentials, encryption materials and a
 * crypto configuration at construction. None of this is carried out. The constructor first runs
 * the a0_2 constructor through super(), then logs under the tag "[R8]" and throws
 * RuntimeException, so no instance is ever returned. Each overridden operation also logs a message
 * naming its signature and throws without reading its arguments or sending anything.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import app.kms.KmsClient;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.services.s3.internal.S3Direct;
import com.amazonaws.services.s3.model.AbortMultipartUploadRequest;
import com.amazonaws.services.s3.model.CompleteMultipartUploadRequest;
import com.amazonaws.services.s3.model.CompleteMultipartUploadResult;
import com.amazonaws.services.s3.model.CopyPartRequest;
import com.amazonaws.services.s3.model.CopyPartResult;
import com.amazonaws.services.s3.model.CryptoConfiguration;
import com.amazonaws.services.s3.model.EncryptionMaterialsProvider;
import com.amazonaws.services.s3.model.GetObjectRequest;
import com.amazonaws.services.s3.model.InitiateMultipartUploadRequest;
import com.amazonaws.services.s3.model.InitiateMultipartUploadResult;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutInstructionFileRequest;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.amazonaws.services.s3.model.PutObjectResult;
import com.amazonaws.services.s3.model.S3Object;
import com.amazonaws.services.s3.model.UploadObjectRequest;
import com.amazonaws.services.s3.model.UploadPartRequest;
import com.amazonaws.services.s3.model.UploadPartResult;

import java.io.File;
import java.io.OutputStream;

// Left as a stub by code shrinking: every member logs the error and throws.
public class CryptoModuleDispatcher extends a0_2 {

	/**
	 * Java needs super() before any other statement, so the a0_2 constructor runs, with any side
	 * effects it has, before the error is logged. None of the five arguments is stored, and since
	 * this is the only constructor, any attempt to create this class or a subclass ends in the
	 * throw.
	 */
	public CryptoModuleDispatcher(KmsClient kmsClient, S3Direct s3Direct, AWSCredentialsProvider awsCredentialsProvider, EncryptionMaterialsProvider encryptionMaterialsProvider, CryptoConfiguration cryptoConfig) {
		super();
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: void <init>(com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.services.s3.internal.S3Direct,com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.services.s3.model.EncryptionMaterialsProvider,com.amazonaws.services.s3.model.CryptoConfiguration)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: void <init>(com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.services.s3.internal.S3Direct,com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.services.s3.model.EncryptionMaterialsProvider,com.amazonaws.services.s3.model.CryptoConfiguration)");
	}

	/**
	 * Throws, so an abort request is never issued, and a multipart upload started elsewhere is
	 * left as it was.
	 */
	@Override
	public void abortMultipartUploadSecurely(AbortMultipartUploadRequest abortMultipartUploadRequest) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: void abortMultipartUploadSecurely(com.amazonaws.services.s3.model.AbortMultipartUploadRequest)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: void abortMultipartUploadSecurely(com.amazonaws.services.s3.model.AbortMultipartUploadRequest)");
	}

	/**
	 * No CompleteMultipartUploadResult is produced, and callers waiting for one get a
	 * RuntimeException.
	 */
	@Override
	public CompleteMultipartUploadResult completeMultipartUploadSecurely(CompleteMultipartUploadRequest completeMultipartUploadRequest) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: com.amazonaws.services.s3.model.CompleteMultipartUploadResult completeMultipartUploadSecurely(com.amazonaws.services.s3.model.CompleteMultipartUploadRequest)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: com.amazonaws.services.s3.model.CompleteMultipartUploadResult completeMultipartUploadSecurely(com.amazonaws.services.s3.model.CompleteMultipartUploadRequest)");
	}

	/**
	 * The copy-part request is ignored, and the method throws before any part is copied.
	 */
	@Override
	public CopyPartResult copyPartSecurely(CopyPartRequest copyPartRequest) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: com.amazonaws.services.s3.model.CopyPartResult copyPartSecurely(com.amazonaws.services.s3.model.CopyPartRequest)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: com.amazonaws.services.s3.model.CopyPartResult copyPartSecurely(com.amazonaws.services.s3.model.CopyPartRequest)");
	}

	/**
	 * This overload writes nothing to destinationFile and returns no metadata, whether or not the
	 * file argument is null.
	 */
	@Override
	public ObjectMetadata getObjectSecurely(GetObjectRequest getObjectRequest, File destinationFile) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: com.amazonaws.services.s3.model.ObjectMetadata getObjectSecurely(com.amazonaws.services.s3.model.GetObjectRequest,java.io.File)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: com.amazonaws.services.s3.model.ObjectMetadata getObjectSecurely(com.amazonaws.services.s3.model.GetObjectRequest,java.io.File)");
	}

	/**
	 * Unlike the file overload, it would return an S3Object, but it throws in the same way.
	 */
	@Override
	public S3Object getObjectSecurely(GetObjectRequest getObjectRequest) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: com.amazonaws.services.s3.model.S3Object getObjectSecurely(com.amazonaws.services.s3.model.GetObjectRequest)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: com.amazonaws.services.s3.model.S3Object getObjectSecurely(com.amazonaws.services.s3.model.GetObjectRequest)");
	}

	/**
	 * No upload is started, so no upload id exists for later part, complete or abort calls.
	 */
	@Override
	public InitiateMultipartUploadResult initiateMultipartUploadSecurely(InitiateMultipartUploadRequest initiateMultipartUploadRequest) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: com.amazonaws.services.s3.model.InitiateMultipartUploadResult initiateMultipartUploadSecurely(com.amazonaws.services.s3.model.InitiateMultipartUploadRequest)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: com.amazonaws.services.s3.model.InitiateMultipartUploadResult initiateMultipartUploadSecurely(com.amazonaws.services.s3.model.InitiateMultipartUploadRequest)");
	}

	/**
	 * No instruction file is written, and no PutObjectResult is returned.
	 */
	@Override
	public PutObjectResult putInstructionFileSecurely(PutInstructionFileRequest putInstructionFileRequest) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: com.amazonaws.services.s3.model.PutObjectResult putInstructionFileSecurely(com.amazonaws.services.s3.model.PutInstructionFileRequest)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: com.amazonaws.services.s3.model.PutObjectResult putInstructionFileSecurely(com.amazonaws.services.s3.model.PutInstructionFileRequest)");
	}

	/**
	 * Nothing is written to destinationStream, and the stream is not closed here, so a caller who
	 * passed it in still owns it.
	 */
	@Override
	public void putLocalObjectSecurely(UploadObjectRequest uploadObjectRequest, String destinationBucketName, OutputStream destinationStream) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: void putLocalObjectSecurely(com.amazonaws.services.s3.model.UploadObjectRequest,java.lang.String,java.io.OutputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: void putLocalObjectSecurely(com.amazonaws.services.s3.model.UploadObjectRequest,java.lang.String,java.io.OutputStream)");
	}

	/**
	 * The put request, including any payload, is never read or encrypted before the throw.
	 */
	@Override
	public PutObjectResult putObjectSecurely(PutObjectRequest putObjectRequest) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: com.amazonaws.services.s3.model.PutObjectResult putObjectSecurely(com.amazonaws.services.s3.model.PutObjectRequest)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: com.amazonaws.services.s3.model.PutObjectResult putObjectSecurely(com.amazonaws.services.s3.model.PutObjectRequest)");
	}

	/**
	 * Throws for every part number, so a multipart upload cannot advance through this method.
	 */
	@Override
	public UploadPartResult uploadPartSecurely(UploadPartRequest uploadPartRequest) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: com.amazonaws.services.s3.model.UploadPartResult uploadPartSecurely(com.amazonaws.services.s3.model.UploadPartRequest)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher: com.amazonaws.services.s3.model.UploadPartResult uploadPartSecurely(com.amazonaws.services.s3.model.UploadPartRequest)");
	}
}
