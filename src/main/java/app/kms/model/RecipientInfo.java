/*
 * Every member of this Serializable type, the constructor included, logs an error-level message
 * naming its own signature under a fixed tag and then throws a RuntimeException with the same
 * text. The class extends Object directly and declares no fields. Its setters and with-methods
 * store nothing, and its getters have nothing to return. The no-argument constructor is the only
 * one, so creating an instance always throws, and that is the first failure any caller meets.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.KeyEncryptionMechanism;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class RecipientInfo implements Serializable {
    /**
     * Object's constructor runs implicitly before the log call, and the throw then leaves no
     * object for the caller.
     */
    public RecipientInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: void <init>()");
    }

    /**
     * No buffer is created, copied or shared, since the method throws before returning.
     */
    public ByteBuffer getAttestationDocument() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: java.nio.ByteBuffer getAttestationDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: java.nio.ByteBuffer getAttestationDocument()");
    }

    /**
     * The getter returns String while the setters accept either KeyEncryptionMechanism or String.
     * No conversion between the enum and text happens here, since every accessor throws first.
     */
    public String getKeyEncryptionAlgorithm() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: java.lang.String getKeyEncryptionAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: java.lang.String getKeyEncryptionAlgorithm()");
    }

    public void setAttestationDocument(ByteBuffer attestationDocument) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: void setAttestationDocument(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: void setAttestationDocument(java.nio.ByteBuffer)");
    }

    /**
     * setKeyEncryptionAlgorithm(null) is ambiguous between this overload and the String one and
     * will not compile. A cast such as (KeyEncryptionMechanism) null selects this one, which then
     * throws.
     */
    public void setKeyEncryptionAlgorithm(KeyEncryptionMechanism keyEncryptionAlgorithm) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: void setKeyEncryptionAlgorithm(com.amazonaws.services.kms.model.KeyEncryptionMechanism)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: void setKeyEncryptionAlgorithm(com.amazonaws.services.kms.model.KeyEncryptionMechanism)");
    }

    /**
     * Objects.equals(a, a) returns true without calling this method because it checks identity
     * first. Objects.equals(a, b) with distinct non-null objects reaches this override and throws.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: boolean equals(java.lang.Object)");
    }

    public void setKeyEncryptionAlgorithm(String keyEncryptionAlgorithm) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: void setKeyEncryptionAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: void setKeyEncryptionAlgorithm(java.lang.String)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: int hashCode()");
    }

    /**
     * Fluent form of the attestation-document setter. It throws, so no object is returned and any
     * chain stops here.
     */
    public RecipientInfo withAttestationDocument(ByteBuffer attestationDocument) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: com.amazonaws.services.kms.model.RecipientInfo withAttestationDocument(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: com.amazonaws.services.kms.model.RecipientInfo withAttestationDocument(java.nio.ByteBuffer)");
    }

    public RecipientInfo withKeyEncryptionAlgorithm(KeyEncryptionMechanism keyEncryptionAlgorithm) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: com.amazonaws.services.kms.model.RecipientInfo withKeyEncryptionAlgorithm(com.amazonaws.services.kms.model.KeyEncryptionMechanism)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: com.amazonaws.services.kms.model.RecipientInfo withKeyEncryptionAlgorithm(com.amazonaws.services.kms.model.KeyEncryptionMechanism)");
    }

    /**
     * As with the setters, withKeyEncryptionAlgorithm(null) needs a cast to choose between the
     * enum and String overloads.
     */
    public RecipientInfo withKeyEncryptionAlgorithm(String keyEncryptionAlgorithm) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: com.amazonaws.services.kms.model.RecipientInfo withKeyEncryptionAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: com.amazonaws.services.kms.model.RecipientInfo withKeyEncryptionAlgorithm(java.lang.String)");
    }

    /**
     * toString throws, so logging or concatenating an instance raises the exception instead of
     * producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RecipientInfo: java.lang.String toString()");
    }
}
