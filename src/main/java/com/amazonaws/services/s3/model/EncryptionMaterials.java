/*
 * Holds key material for client-side encryption, either an asymmetric KeyPair or a symmetric
 * SecretKey, plus a string description map and a managed-key flag and id. Each constructor and
 * method logs an error-level entry naming its own signature and throws RuntimeException with the
 * same text, so no key, description or flag is stored or returned. The class is Serializable and
 * its direct superclass is Object, so deserialization can build an instance without running these
 * constructors. That is one way to reach the instance methods, and they then throw as well.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;
import java.security.KeyPair;
import java.util.Map;

import javax.crypto.SecretKey;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public class EncryptionMaterials implements Serializable {

    /**
     * Asymmetric form. The key pair is not retained, so getKeyPair cannot return it.
     */
    public EncryptionMaterials(KeyPair keyPair) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: void <init>(java.security.KeyPair)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: void <init>(java.security.KeyPair)");
    }

    /**
     * Symmetric form. It mirrors the key-pair constructor and fails the same way.
     */
    public EncryptionMaterials(SecretKey symmetricKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: void <init>(javax.crypto.SecretKey)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: void <init>(javax.crypto.SecretKey)");
    }

    /**
     * Protected two-key form open to subclasses. Any subclass constructor that chains here throws,
     * so no subclass can be built through it either.
     */
    protected EncryptionMaterials(KeyPair keyPair, SecretKey symmetricKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: void <init>(java.security.KeyPair,javax.crypto.SecretKey)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: void <init>(java.security.KeyPair,javax.crypto.SecretKey)");
    }

    public EncryptionMaterialsAccessor getAccessor() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: com.amazonaws.services.s3.model.EncryptionMaterialsAccessor getAccessor()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: com.amazonaws.services.s3.model.EncryptionMaterialsAccessor getAccessor()");
    }

    /**
     * Neither the flag nor the key id is derived from the materials; both calls throw before
     * reading anything.
     */
    public boolean isKMSEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: boolean isKMSEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: boolean isKMSEnabled()");
    }

    public String getCustomerMasterKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: java.lang.String getCustomerMasterKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: java.lang.String getCustomerMasterKeyId()");
    }

    /**
     * Per-key lookup into the description. Like the bulk getter, it throws rather than returning
     * null for an absent key.
     */
    protected String getDescription(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: java.lang.String getDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: java.lang.String getDescription(java.lang.String)");
    }

    /**
     * Chaining adders for one pair or a whole map. Neither merges anything, and a chain stops at
     * the first add.
     */
    public EncryptionMaterials addDescription(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: com.amazonaws.services.s3.model.EncryptionMaterials addDescription(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: com.amazonaws.services.s3.model.EncryptionMaterials addDescription(java.lang.String,java.lang.String)");
    }

    public EncryptionMaterials addDescriptions(Map description) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: com.amazonaws.services.s3.model.EncryptionMaterials addDescriptions(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: com.amazonaws.services.s3.model.EncryptionMaterials addDescriptions(java.util.Map)");
    }

    public Map getMaterialsDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: java.util.Map getMaterialsDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: java.util.Map getMaterialsDescription()");
    }

    /**
     * Both key getters throw regardless of which constructor form was requested.
     */
    public SecretKey getSymmetricKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: javax.crypto.SecretKey getSymmetricKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: javax.crypto.SecretKey getSymmetricKey()");
    }

    public KeyPair getKeyPair() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: java.security.KeyPair getKeyPair()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.EncryptionMaterials: java.security.KeyPair getKeyPair()");
    }
}
