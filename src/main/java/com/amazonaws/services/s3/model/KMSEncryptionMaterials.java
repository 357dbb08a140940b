/*
 * Declares encryption materials tied to a customer master key id, extending k0_2 and overriding
 * its key-pair, symmetric-key, KMS-flag, key-id and toString methods. The constructor first hands
 * k0_2 a null KeyPair, then logs an error under the tag "[R8]" and throws a RuntimeException. Each
 * override follows the same log-then-throw steps. No field stores the key id, so nothing given at
 * construction is visible later.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;
import java.security.KeyPair;

import javax.crypto.SecretKey;

public class KMSEncryptionMaterials extends k0_2 implements Serializable {
    @Override
    public String getCustomerMasterKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.KMSEncryptionMaterials: java.lang.String getCustomerMasterKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.KMSEncryptionMaterials: java.lang.String getCustomerMasterKeyId()");
    }

    /**
     * Marked final, so subclasses can't replace getKeyPair, getSymmetricKey or isKMSEnabled; only
     * getCustomerMasterKeyId and toString stay overridable.
     */
    @Override
    public final KeyPair getKeyPair() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.KMSEncryptionMaterials: java.security.KeyPair getKeyPair()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.KMSEncryptionMaterials: java.security.KeyPair getKeyPair()");
    }

    @Override
    public final boolean isKMSEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.KMSEncryptionMaterials: boolean isKMSEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.KMSEncryptionMaterials: boolean isKMSEnabled()");
    }

    public KMSEncryptionMaterials(String customerMasterKeyId) {
        // The cast to KeyPair selects the k0_2 constructor that takes a KeyPair, which a bare null
        // would not do if k0_2 had other one-argument constructors. That call runs before the log
        // and the throw.
        super((KeyPair)null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.KMSEncryptionMaterials: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.KMSEncryptionMaterials: void <init>(java.lang.String)");
    }

    @Override
    public final SecretKey getSymmetricKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.KMSEncryptionMaterials: javax.crypto.SecretKey getSymmetricKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.KMSEncryptionMaterials: javax.crypto.SecretKey getSymmetricKey()");
    }

    /**
     * toString throws too, so string concatenation or logging of this object raises the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.KMSEncryptionMaterials: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.KMSEncryptionMaterials: java.lang.String toString()");
    }
}
