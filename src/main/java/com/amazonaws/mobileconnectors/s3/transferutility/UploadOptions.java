/*
 * Every constructor and method of UploadOptions writes an error-level Android log entry under the
 * tag "[R8]" and then throws a RuntimeException carrying the same text. None of them returns a
 * value, and none reads or keeps any object state. The b_2 type that this class accepts and
 * returns behaves the same way. Because the constructor also throws, no UploadOptions can be made
 * through it. The static a() is the entry point that hands out b_2, and any sequence of calls ends
 * at its first call with an unchecked exception.
 */
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.util.Log;

import com.amazonaws.services.s3.model.CannedAccessControlList;
import com.amazonaws.services.s3.model.ObjectMetadata;

public final class UploadOptions {
    /**
     * Static, so it can be reached without an instance. The log call runs before the throw, so the
     * message reaches logcat even when a caller catches and discards the exception.
     */
    public static b_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder builder()");
    }

    /**
     * The getters b through e follow one pattern. None reads a field, and the declared return
     * types String, CannedAccessControlList, ObjectMetadata and TransferListener are never
     * produced, because each method exits only by throwing.
     */
    public String b() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: java.lang.String getBucket()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: java.lang.String getBucket()");
    }

    public CannedAccessControlList c() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: com.amazonaws.services.s3.model.CannedAccessControlList getCannedAcl()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: com.amazonaws.services.s3.model.CannedAccessControlList getCannedAcl()");
    }

    public ObjectMetadata d() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: com.amazonaws.services.s3.model.ObjectMetadata getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: com.amazonaws.services.s3.model.ObjectMetadata getMetadata()");
    }

    /**
     * The TransferListener type is only named as a return type here. No listener is ever handed
     * back or notified.
     */
    public TransferListener e() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: com.amazonaws.mobileconnectors.s3.transferutility.TransferListener getTransferListener()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: com.amazonaws.mobileconnectors.s3.transferutility.TransferListener getTransferListener()");
    }

    /**
     * Takes a b_2 but never reads it. Construction ends in the exception, so the new expression
     * never completes and the caller gets no instance, even a partly set one.
     */
    public UploadOptions(b_2 uploadOptionsBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: void <init>(com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: void <init>(com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder)");
    }

    /**
     * equals, hashCode and toString throw as well. Using an instance as a HashMap key or HashSet
     * element, or joining it into a string, would therefore raise the same RuntimeException.
     */
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: boolean equals(java.lang.Object)");
    }

    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: int hashCode()");
    }

    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions: java.lang.String toString()");
    }
}
