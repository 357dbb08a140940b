/*
 * Declares an upload request type built on AbstractPutObjectRequest that also implements h2_2 and
 * Serializable. It offers fluent with-methods, getters and setters for an observer, part size,
 * disk limit, multi-file output stream, executor service, part metadata and a string map, plus
 * four methods returning a request or Object. Each constructor and each method logs an error-level
 * message through android.util.Log and then throws a RuntimeException carrying the same text. So
 * no call here returns normally, and none reads or stores its arguments. The class declares no
 * fields of its own, so there is no shared state and no required call order; whichever call comes
 * first ends in the exception.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.s3.UploadObjectObserver;
import com.amazonaws.services.s3.internal.MultiFileOutputStream;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Both constructors throw after the superclass constructor has run, so code using this type cannot
 * obtain an instance through them. The with-methods are declared to return this type for chaining,
 * but none of them returns.
 */
public class UploadObjectRequest extends AbstractPutObjectRequest implements
        h2_2, Serializable {

    public UploadObjectRequest(String bucketName, String key, File file) {
        // Nulls go to the three-argument superclass constructor, and bucketName, key and file are
        // never read. The superclass constructor runs first because Java requires super(...) as
        // the first statement, and only after it does the throw below end construction.
        super((String) null, (String) null, (File) null);
        // The message is written to the log before the throw, so it is recorded at error level
        // even if a caller catches the RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: void <init>(java.lang.String,java.lang.String,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: void <init>(java.lang.String,java.lang.String,java.io.File)");
    }

    /**
     * Declared to return this request for chaining, as in
     * request.withUploadObjectObserver(o).withPartSize(n). Because this method throws, such a
     * chain stops at its first call and the later calls in it never run.
     */
    public UploadObjectRequest withUploadObjectObserver(UploadObjectObserver uploadObjectObserver) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.UploadObjectRequest withUploadObjectObserver(com.amazonaws.services.s3.UploadObjectObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.UploadObjectRequest withUploadObjectObserver(com.amazonaws.services.s3.UploadObjectObserver)");
    }

    /**
     * A caller reading the observer gets no value, not even null; the RuntimeException propagates
     * instead, so a null check on the result is never reached.
     */
    public UploadObjectObserver getUploadObjectObserver() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.UploadObjectObserver getUploadObjectObserver()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.UploadObjectObserver getUploadObjectObserver()");
    }

    /**
     * The long argument is neither checked nor kept; zero, negative and very large values all lead
     * to the same logged message and RuntimeException.
     */
    public UploadObjectRequest withPartSize(long partSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.UploadObjectRequest withPartSize(long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.UploadObjectRequest withPartSize(long)");
    }

    /**
     * The return type is a primitive long, so there is no null case; the only outcome is the
     * thrown exception.
     */
    public long getPartSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: long getPartSize()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: long getPartSize()");
    }

    /**
     * As with the part size, any long value, including zero or a negative one, ends in the same
     * exception, and no limit is recorded.
     */
    public UploadObjectRequest withDiskLimit(long diskLimit) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.UploadObjectRequest withDiskLimit(long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.UploadObjectRequest withDiskLimit(long)");
    }

    /**
     * No limit can be read back, because the setter never stores one and this getter throws before
     * returning.
     */
    public long getDiskLimit() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: long getDiskLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: long getDiskLimit()");
    }

    /**
     * The stream passed in is never touched, so this method neither writes to it nor closes it; it
     * stays the caller's to manage.
     */
    public UploadObjectRequest withMultiFileOutputStream(MultiFileOutputStream multiFileOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.UploadObjectRequest withMultiFileOutputStream(com.amazonaws.services.s3.internal.MultiFileOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.UploadObjectRequest withMultiFileOutputStream(com.amazonaws.services.s3.internal.MultiFileOutputStream)");
    }

    public MultiFileOutputStream getMultiFileOutputStream() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.internal.MultiFileOutputStream getMultiFileOutputStream()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.internal.MultiFileOutputStream getMultiFileOutputStream()");
    }

    /**
     * The executor is not used or shut down here; whoever created it still owns it and must shut
     * it down.
     */
    public UploadObjectRequest withExecutorService(ExecutorService executorService) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.UploadObjectRequest withExecutorService(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.UploadObjectRequest withExecutorService(java.util.concurrent.ExecutorService)");
    }

    /**
     * Throws instead of returning an executor, so callers cannot fall back on a null result to
     * decide whether to create their own.
     */
    public ExecutorService getExecutorService() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: java.util.concurrent.ExecutorService getExecutorService()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: java.util.concurrent.ExecutorService getExecutorService()");
    }

    /**
     * Differs from setUploadPartMetadata only in returning the request; both throw, so neither
     * stores metadata that getUploadPartMetadata could read.
     */
    public UploadObjectRequest withUploadPartMetadata(ObjectMetadata uploadPartMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.UploadObjectRequest withUploadPartMetadata(com.amazonaws.services.s3.model.ObjectMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.UploadObjectRequest withUploadPartMetadata(com.amazonaws.services.s3.model.ObjectMetadata)");
    }

    public void setUploadPartMetadata(ObjectMetadata uploadPartMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: void setUploadPartMetadata(com.amazonaws.services.s3.model.ObjectMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: void setUploadPartMetadata(com.amazonaws.services.s3.model.ObjectMetadata)");
    }

    /**
     * No metadata is ever returned, null included; the call ends in the RuntimeException.
     */
    public ObjectMetadata getUploadPartMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.ObjectMetadata getUploadPartMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.ObjectMetadata getUploadPartMetadata()");
    }

    /**
     * Overrides a supertype method that returns a raw Map. Callers going through the supertype
     * reach this body and get the RuntimeException rather than a map.
     */
    @Override
    public Map l() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: java.util.Map getMaterialsDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: java.util.Map getMaterialsDescription()");
    }

    /**
     * The map argument is not copied or kept, so later changes the caller makes to it have no
     * effect here.
     */
    public void setMaterialsDescription(Map<String, String> materialsDescription) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: void setMaterialsDescription(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: void setMaterialsDescription(java.util.Map)");
    }

    /**
     * The fluent form of the setter above; it throws in the same way, so it cannot start a chain
     * either.
     */
    public UploadObjectRequest withMaterialsDescription(Map<String, String> materialsDescription) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.UploadObjectRequest withMaterialsDescription(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.UploadObjectRequest withMaterialsDescription(java.util.Map)");
    }

    /**
     * One of four methods, with o_4, F, x0 and clone, whose declared results are
     * AmazonWebServiceRequest, AbstractPutObjectRequest, UploadObjectRequest and Object. Each of
     * them logs and throws, so none of them yields a new request.
     */
    @Override
    public AmazonWebServiceRequest o_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.AmazonWebServiceRequest clone()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.AmazonWebServiceRequest clone()");
    }

    /**
     * Overrides a method of AbstractPutObjectRequest, so a call made through that type lands here
     * and throws.
     */
    @Override
    public AbstractPutObjectRequest F() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.AbstractPutObjectRequest clone()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.AbstractPutObjectRequest clone()");
    }

    public UploadObjectRequest x0() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.UploadObjectRequest clone()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: com.amazonaws.services.s3.model.UploadObjectRequest clone()");
    }

    /**
     * Overrides Object.clone without a throws clause, so callers need no
     * CloneNotSupportedException handling. The failure they do see is the unchecked
     * RuntimeException.
     */
    @Override
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: java.lang.Object clone()");
    }

    /**
     * The stream and metadata are ignored, just as the file is in the other constructor. An
     * InputStream passed here is neither read nor closed, so closing it stays with the caller.
     */
    public UploadObjectRequest(String bucketName, String key, InputStream input, ObjectMetadata metadata) {
        super((String) null, (String) null, (File) null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: void <init>(java.lang.String,java.lang.String,java.io.InputStream,com.amazonaws.services.s3.model.ObjectMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.UploadObjectRequest: void <init>(java.lang.String,java.lang.String,java.io.InputStream,com.amazonaws.services.s3.model.ObjectMetadata)");
    }
}
