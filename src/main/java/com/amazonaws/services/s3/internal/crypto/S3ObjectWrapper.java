/*
 * Takes an S3Object and an S3ObjectId in its constructor and offers accessors for bucket name,
 * key, content, metadata and redirect location, plus encryption-related checks. Every member, the
 * constructor included, writes one error-priority message to the Android log under a fixed tag and
 * then throws a RuntimeException with the same text. The only constructor throws, so no instance
 * is produced. Because the class has no fields, setters and getters share no state and the order
 * of calls has no effect. Since it implements Closeable, the same throwing behaviour carries into
 * close within try-with-resources.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.S3Object;
import com.amazonaws.services.s3.model.S3ObjectId;
import com.amazonaws.services.s3.model.S3ObjectInputStream;

import java.io.Closeable;
import java.io.InputStream;
import java.util.Map;

/**
 * Wrapper for an {@link S3Object}. Its members were removed by code
 * shrinking; every member logs the missing method and throws.
 */
class S3ObjectWrapper implements Closeable {
    /**
     * Being private and static, this method can be called without an instance, but only from
     * inside this class. The stream argument is neither read nor closed, and no String is
     * returned.
     */
    private static String from(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: java.lang.String from(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: java.lang.String from(java.io.InputStream)");
    }

    /**
     * The metadata argument is not stored, and getObjectMetadata throws too, so a set followed by
     * a get never returns the value that was set.
     */
    void setObjectMetadata(ObjectMetadata metadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: void setObjectMetadata(com.amazonaws.services.s3.model.ObjectMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: void setObjectMetadata(com.amazonaws.services.s3.model.ObjectMetadata)");
    }

    /**
     * The location is accepted and dropped, and the caller receives the exception instead of any
     * stored redirect.
     */
    void setRedirectLocation(String location) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: void setRedirectLocation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: void setRedirectLocation(java.lang.String)");
    }

    /**
     * No JSON text is built, and the caller receives the RuntimeException in place of a string.
     */
    String toJsonString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: java.lang.String toJsonString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: java.lang.String toJsonString()");
    }

    /**
     * The raw Map is never inspected, so an empty, null or populated map gives the same result,
     * and no ContentCryptoScheme is selected.
     */
    ContentCryptoScheme encryptionSchemeOf(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme encryptionSchemeOf(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme encryptionSchemeOf(java.util.Map)");
    }

    /**
     * Nothing is read from a held S3Object or S3ObjectId, since neither is kept, so no bucket name
     * comes back.
     */
    String getBucketName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: java.lang.String getBucketName()");
    }

    /**
     * Like getBucketName, this throws before any key string could be produced.
     */
    String getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: java.lang.String getKey()");
    }

    /**
     * No content stream is handed out, so the caller has no stream to read from or to close.
     */
    S3ObjectInputStream getObjectContent() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: com.amazonaws.services.s3.model.S3ObjectInputStream getObjectContent()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: com.amazonaws.services.s3.model.S3ObjectInputStream getObjectContent()");
    }

    /**
     * Callers that read headers or encryption details from the returned metadata fail here before
     * any lookup.
     */
    ObjectMetadata getObjectMetadata() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: com.amazonaws.services.s3.model.ObjectMetadata getObjectMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: com.amazonaws.services.s3.model.ObjectMetadata getObjectMetadata()");
    }

    /**
     * This throws even when no redirect location was set, so a null result is never returned.
     */
    String getRedirectLocation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: java.lang.String getRedirectLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: java.lang.String getRedirectLocation()");
    }

    /**
     * The wrapped S3Object passed to the constructor is not kept, so it cannot be handed back.
     */
    S3Object getS3Object() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: com.amazonaws.services.s3.model.S3Object getS3Object()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: com.amazonaws.services.s3.model.S3Object getS3Object()");
    }

    /**
     * Public visibility does not change the outcome: an S3ObjectId is never assembled from bucket
     * and key.
     */
    public S3ObjectId getS3ObjectId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: com.amazonaws.services.s3.model.S3ObjectId getS3ObjectId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: com.amazonaws.services.s3.model.S3ObjectId getS3ObjectId()");
    }

    /**
     * This final check yields neither true nor false, so a caller branching on it takes neither
     * branch and leaves through the exception.
     */
    final boolean hasEncryptionInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: boolean hasEncryptionInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: boolean hasEncryptionInfo()");
    }

    /**
     * Like hasEncryptionInfo, it is final and throws before any metadata or key is examined, so no
     * instruction-file decision is made.
     */
    final boolean isInstructionFile() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: boolean isInstructionFile()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: boolean isInstructionFile()");
    }

    /**
     * The bucket name is ignored, whether null, empty or non-empty, and nothing is updated.
     */
    void setBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: void setBucketName(java.lang.String)");
    }

    /**
     * The key is ignored in the same way as the bucket name.
     */
    void setKey(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: void setKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: void setKey(java.lang.String)");
    }

    /**
     * Java picks between the two setObjectContent overloads by the argument's static type,
     * S3ObjectInputStream here and InputStream below. Both throw, so the choice never changes the
     * outcome.
     */
    void setObjectContent(S3ObjectInputStream content) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: void setObjectContent(com.amazonaws.services.s3.model.S3ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: void setObjectContent(com.amazonaws.services.s3.model.S3ObjectInputStream)");
    }

    /**
     * The plain InputStream argument is not wrapped or stored, and it is not closed either.
     */
    void setObjectContent(InputStream content) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: void setObjectContent(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: void setObjectContent(java.io.InputStream)");
    }

    /**
     * With no explicit super call, the implicit Object constructor runs first; then the log line
     * is written and the throw follows. Both arguments are ignored, including null ones.
     */
    S3ObjectWrapper(S3Object s3Object, S3ObjectId s3ObjectId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: void <init>(com.amazonaws.services.s3.model.S3Object,com.amazonaws.services.s3.model.S3ObjectId)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: void <init>(com.amazonaws.services.s3.model.S3Object,com.amazonaws.services.s3.model.S3ObjectId)");
    }

    /**
     * Inside try-with-resources, this exception would propagate from close, or be attached as
     * suppressed if the block body already threw.
     */
    @Override
    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: void close()");
    }

    /**
     * String concatenation or logging that formats this object would raise this exception instead
     * of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper: java.lang.String toString()");
    }
}
