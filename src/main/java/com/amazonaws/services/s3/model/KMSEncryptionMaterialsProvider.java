/*
 * Declares a Serializable provider of KMS encryption materials that extends x3_2, with two
 * constructors taking either a KMSEncryptionMaterials object or a customer master key id. Both
 * pass null to x3_2, then log an error-level message tagged "[R8]" and throw a RuntimeException,
 * so neither returns an instance.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

public class KMSEncryptionMaterialsProvider extends x3_2 implements Serializable {

    public KMSEncryptionMaterialsProvider(KMSEncryptionMaterials kmsEncryptionMaterials) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.KMSEncryptionMaterialsProvider: void <init>(com.amazonaws.services.s3.model.KMSEncryptionMaterials)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.KMSEncryptionMaterialsProvider: void <init>(com.amazonaws.services.s3.model.KMSEncryptionMaterials)");
    }

    public KMSEncryptionMaterialsProvider(String customerMasterKeyId) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.KMSEncryptionMaterialsProvider: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.KMSEncryptionMaterialsProvider: void <init>(java.lang.String)");
    }
}
