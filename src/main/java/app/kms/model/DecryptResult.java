/*
 * Each member of this serializable result type writes an error-level log entry tagged "[R8]"
 * naming its own signature, then throws an unchecked RuntimeException carrying identical text, so
 * the log line and the exception message match. It has no fields, so setters, getters and fluent
 * with-methods share no state and none ever returns. Plain construction always fails because the
 * no-argument constructor throws. Java deserialization skips that constructor, so a deserialized
 * instance can still reach the other methods, where every call fails the same way. Being
 * unchecked, the exception needs no throws clause, and any caller catching Exception or
 * RuntimeException will intercept it.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.EncryptionAlgorithmSpec;

import java.io.Serializable;

/**
 * Stub left behind by the shrinker: every member logs the missing method and throws.
 */
public class DecryptResult implements Serializable {

    /**
     * Logging first means the failure appears in the log even if the thrown RuntimeException is
     * caught and swallowed further up.
     */
    public DecryptResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: void <init>()");
    }

    /**
     * The buffer is neither read nor kept, so its position and limit are left exactly as the
     * caller set them.
     */
    public void setPlaintext(java.nio.ByteBuffer plaintext) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: void setPlaintext(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: void setPlaintext(java.nio.ByteBuffer)");
    }

    /**
     * No buffer is ever returned, so callers never get plaintext bytes from this object. Any code
     * that expects a ByteBuffer here fails before it can read one.
     */
    public java.nio.ByteBuffer getPlaintext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: java.nio.ByteBuffer getPlaintext()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: java.nio.ByteBuffer getPlaintext()");
    }

    /**
     * Because this throws instead of returning this, a builder-style chain ends at this call and
     * nothing after it in the chain runs.
     */
    public DecryptResult withPlaintext(java.nio.ByteBuffer plaintext) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: com.amazonaws.services.kms.model.DecryptResult withPlaintext(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: com.amazonaws.services.kms.model.DecryptResult withPlaintext(java.nio.ByteBuffer)");
    }

    /**
     * The key id passed in is discarded, so a later getKeyId call has nothing to return.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: void setKeyId(java.lang.String)");
    }

    public String getKeyId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: java.lang.String getKeyId()");
    }

    public DecryptResult withKeyId(String keyId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: com.amazonaws.services.kms.model.DecryptResult withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: com.amazonaws.services.kms.model.DecryptResult withKeyId(java.lang.String)");
    }

    /**
     * This String overload has a twin that takes EncryptionAlgorithmSpec. Passing a bare null
     * literal is a compile-time ambiguity, because String is final and neither parameter type is
     * more specific. A cast such as (String) null is needed to pick one.
     */
    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: void setEncryptionAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: void setEncryptionAlgorithm(java.lang.String)");
    }

    /**
     * Only a String getter exists for the algorithm, with no EncryptionAlgorithmSpec counterpart,
     * and it too throws before returning.
     */
    public String getEncryptionAlgorithm() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: java.lang.String getEncryptionAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: java.lang.String getEncryptionAlgorithm()");
    }

    public DecryptResult withEncryptionAlgorithm(String encryptionAlgorithm) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: com.amazonaws.services.kms.model.DecryptResult withEncryptionAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: com.amazonaws.services.kms.model.DecryptResult withEncryptionAlgorithm(java.lang.String)");
    }

    /**
     * The enum overload behaves the same as the String one, so switching a caller from a string
     * value to the spec type gives no different result.
     */
    public void setEncryptionAlgorithm(EncryptionAlgorithmSpec encryptionAlgorithm) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: void setEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: void setEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
    }

    /**
     * Like its String twin, this fluent overload needs a cast when given a null literal, and it
     * always throws instead of returning the instance.
     */
    public DecryptResult withEncryptionAlgorithm(EncryptionAlgorithmSpec encryptionAlgorithm) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: com.amazonaws.services.kms.model.DecryptResult withEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: com.amazonaws.services.kms.model.DecryptResult withEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
    }

    /**
     * As with setPlaintext, the buffer is left untouched, so its position, limit and contents stay
     * as the caller set them.
     */
    public void setCiphertextForRecipient(java.nio.ByteBuffer ciphertextForRecipient) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: void setCiphertextForRecipient(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: void setCiphertextForRecipient(java.nio.ByteBuffer)");
    }

    public java.nio.ByteBuffer getCiphertextForRecipient() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: java.nio.ByteBuffer getCiphertextForRecipient()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: java.nio.ByteBuffer getCiphertextForRecipient()");
    }

    /**
     * The exception is thrown before anything is assigned, so no partly updated object is left
     * behind.
     */
    public DecryptResult withCiphertextForRecipient(java.nio.ByteBuffer ciphertextForRecipient) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: com.amazonaws.services.kms.model.DecryptResult withCiphertextForRecipient(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: com.amazonaws.services.kms.model.DecryptResult withCiphertextForRecipient(java.nio.ByteBuffer)");
    }

    /**
     * Both equals and hashCode throw, so comparing instances or using one as a key in a hash-based
     * collection fails on the first call.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: int hashCode()");
    }

    /**
     * Any implicit string conversion, such as concatenation or handing the object to a logger,
     * ends up here and throws the same RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DecryptResult: java.lang.String toString()");
    }

}
