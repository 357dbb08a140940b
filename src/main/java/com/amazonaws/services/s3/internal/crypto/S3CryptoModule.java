/*
 * Declares an abstract base for S3 crypto modules with ten abstract operations, a through j, over
 * S3 request and result model types; their parameters include a File, an upload id String and an
 * OutputStream. A subclass must implement all ten to be concrete. The only concrete member is the
 * public constructor, which logs an error-level message and throws a RuntimeException.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import com.amazonaws.services.s3.model.AbortMultipartUploadRequest;
import com.amazonaws.services.s3.model.CompleteMultipartUploadRequest;
import com.amazonaws.services.s3.model.CompleteMultipartUploadResult;
import com.amazonaws.services.s3.model.g_2;
import com.amazonaws.services.s3.model.h_2;
import com.amazonaws.services.s3.model.GetObjectRequest;
import com.amazonaws.services.s3.model.InitiateMultipartUploadRequest;
import com.amazonaws.services.s3.model.InitiateMultipartUploadResult;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.o2_2;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.amazonaws.services.s3.model.PutObjectResult;
import com.amazonaws.services.s3.model.S3Object;
import com.amazonaws.services.s3.model.z3_2;
import com.amazonaws.services.s3.model.UploadPartRequest;
import com.amazonaws.services.s3.model.UploadPartResult;

import java.io.File;
import java.io.OutputStream;

/**
 * Abstract class for S3 crypto modules.
 */
public abstract class S3CryptoModule {
    /**
     * Every subclass constructor invokes this one, implicitly or explicitly. As a result,
     * construction of any concrete crypto module ends in this RuntimeException before the
     * subclass's own constructor body runs.
     */
    public S3CryptoModule() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModule: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModule: void <init>()");
    }

    public abstract void a(AbortMultipartUploadRequest request);

    public abstract CompleteMultipartUploadResult b(CompleteMultipartUploadRequest request);

    public abstract h_2 c(g_2 request);

    public abstract ObjectMetadata d(GetObjectRequest request, File destinationFile);

    public abstract S3Object e(GetObjectRequest request);

    public abstract InitiateMultipartUploadResult f(InitiateMultipartUploadRequest
                                                            request);

    public abstract PutObjectResult g(o2_2 request);

    public abstract void h(z3_2 request, String uploadId, OutputStream outputStream);

    public abstract PutObjectResult i(PutObjectRequest request);

    public abstract UploadPartResult j(UploadPartRequest request);
}
