/*
 * Extends InitiateMultipartUploadRequest and implements h2_2, offering accessors for a raw Map and
 * a boolean flag along with fluent with-style variants, none backed by a field. Each constructor
 * and method logs a fixed message at error priority and throws a RuntimeException with the same
 * text. Both constructors pass nulls to the superclass and then throw, so neither yields an
 * instance. The l() override satisfies h2_2 only at the type level and returns no Map.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

public class i0_2 extends InitiateMultipartUploadRequest implements h2_2, Serializable {
    public i0_2(String bucket, String key) {
        // Nulls go to the superclass for bucket and key, as Java demands that call first; the
        // bucket and key arguments themselves are not used.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Implements h2_2.l(); the raw Map return type matches the interface, but the body throws
     * before any Map is produced.
     */
    @Override
    public Map l() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest: java.util.Map getMaterialsDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest: java.util.Map getMaterialsDescription()");
    }

    /**
     * s0 and t0 neither read nor write a flag, so calling t0(true) and then s0 cannot yield true;
     * both throw.
     */
    public boolean s0() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest: boolean isCreateEncryptionMaterial()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest: boolean isCreateEncryptionMaterial()");
    }

    public void t0(boolean createEncryptionMaterial) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest: void setCreateEncryptionMaterial(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest: void setCreateEncryptionMaterial(boolean)");
    }

    /**
     * The raw Map parameter takes any key and value types unchecked, and the map is not read,
     * stored or copied.
     */
    public void u0(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest: void setMaterialsDescription(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest: void setMaterialsDescription(java.util.Map)");
    }

    /**
     * v0 and w0 are declared to return i0_2 for chaining, yet both throw first, so a chain
     * v0(true).w0(m) stops at v0.
     */
    public i0_2 v0(boolean createEncryptionMaterial) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest: com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest withCreateEncryptionMaterial(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest: com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest withCreateEncryptionMaterial(boolean)");
    }

    public i0_2 w0(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest: com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest withMaterialsDescription(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest: com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest withMaterialsDescription(java.util.Map)");
    }

    public i0_2(String bucket, String key, ObjectMetadata objectMetadata) {
        // The ObjectMetadata argument, like bucket and key, is ignored; the superclass again
        // receives nulls before the throw.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.s3.model.ObjectMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptedInitiateMultipartUploadRequest: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.s3.model.ObjectMetadata)");
    }
}
