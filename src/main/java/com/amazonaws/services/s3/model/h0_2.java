/*
 * Extends GetObjectRequest with four constructors and a set of getters, setters and fluent
 * with-style methods over an ExtraMaterialsDescription, a suffix string and a boolean, yet no
 * member stores or reads any state. Every constructor and every method writes a fixed message to
 * the Android log at error priority and then throws a RuntimeException carrying the same text.
 * Because each constructor throws after its superclass call, an expression such as new
 * h0_2(objectId) never yields an instance, and the other methods sit behind paths that cannot
 * complete normally.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

public class h0_2 extends GetObjectRequest implements Serializable {
    public h0_2(S3ObjectId objectId) {
        // Java requires the superclass constructor to run first, so nulls are passed for bucket
        // and key; the objectId argument is never used, and the throw two lines down discards the
        // partly built object.
        super(null, null);
        // Logging before throwing puts the text in the device log even when a caller catches and
        // ignores the exception below.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: void <init>(com.amazonaws.services.s3.model.S3ObjectId)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: void <init>(com.amazonaws.services.s3.model.S3ObjectId)");
    }

    /**
     * There is no field to return from, so the call always ends in the RuntimeException below and
     * callers can rely on no value.
     */
    public ExtraMaterialsDescription G0() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: com.amazonaws.services.s3.model.ExtraMaterialsDescription getExtraMaterialDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: com.amazonaws.services.s3.model.ExtraMaterialsDescription getExtraMaterialDescription()");
    }

    public String I0() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: java.lang.String getInstructionFileSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: java.lang.String getInstructionFileSuffix()");
    }

    /**
     * No boolean is computed; a caller that branches on the result never sees true or false, only
     * the exception.
     */
    public boolean J0() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: boolean isKeyWrapExpected()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: boolean isKeyWrapExpected()");
    }

    /**
     * None of the three setters (L0, M0, N0) records its argument, so the matching getters G0, I0
     * and J0 could not observe the value even if they returned.
     */
    public void L0(ExtraMaterialsDescription extraMaterialsDescription) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: void setExtraMaterialDescription(com.amazonaws.services.s3.model.ExtraMaterialsDescription)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: void setExtraMaterialDescription(com.amazonaws.services.s3.model.ExtraMaterialsDescription)");
    }

    public void M0(String suffix) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: void setInstructionFileSuffix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: void setInstructionFileSuffix(java.lang.String)");
    }

    public void N0(boolean keyWrapExpected) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: void setKeyWrapExpected(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: void setKeyWrapExpected(boolean)");
    }

    /**
     * The with-style methods O0, P0, R0 and U0 are typed to return h0_2 for chaining, but each
     * throws before returning, so a chain such as O0(d).R0(s) stops at its first link.
     */
    public h0_2 O0(ExtraMaterialsDescription extraMaterialDescription) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: com.amazonaws.services.s3.model.EncryptedGetObjectRequest withExtraMaterialsDescription(com.amazonaws.services.s3.model.ExtraMaterialsDescription)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: com.amazonaws.services.s3.model.EncryptedGetObjectRequest withExtraMaterialsDescription(com.amazonaws.services.s3.model.ExtraMaterialsDescription)");
    }

    /**
     * The raw Map parameter accepts any key and value types without a compile-time check, and the
     * map itself is never read.
     */
    public h0_2 P0(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: com.amazonaws.services.s3.model.EncryptedGetObjectRequest withExtraMaterialsDescription(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: com.amazonaws.services.s3.model.EncryptedGetObjectRequest withExtraMaterialsDescription(java.util.Map)");
    }

    public h0_2 R0(String suffix) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: com.amazonaws.services.s3.model.EncryptedGetObjectRequest withInstructionFileSuffix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: com.amazonaws.services.s3.model.EncryptedGetObjectRequest withInstructionFileSuffix(java.lang.String)");
    }

    public h0_2 U0(boolean keyWrapExpected) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: com.amazonaws.services.s3.model.EncryptedGetObjectRequest withKeyWrapExpected(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: com.amazonaws.services.s3.model.EncryptedGetObjectRequest withKeyWrapExpected(boolean)");
    }

    /**
     * This constructor and the two that follow behave like the first one: bucketName, key,
     * versionId and requesterPays are ignored, the superclass receives nulls, and construction
     * ends in the RuntimeException.
     */
    public h0_2(String bucketName, String key) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: void <init>(java.lang.String,java.lang.String)");
    }

    public h0_2(String bucketName, String key, String versionId) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: void <init>(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    }

    public h0_2(String bucketName, String key, boolean requesterPays) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: void <init>(java.lang.String,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedGetObjectRequest: void <init>(java.lang.String,java.lang.String,boolean)");
    }
}
