/*
 * A Serializable result type exposing four properties through set, get and with methods:
 * ciphertextBlob, plaintext and ciphertextForRecipient as ByteBuffer, and keyId as String. No
 * property is stored anywhere; the twelve accessors, the constructor and the equals, hashCode and
 * toString overrides all log an error-level line and then throw a RuntimeException with the same
 * text. Construction throws first, so code such as new
 * GenerateDataKeyResult().withKeyId(k).withPlaintext(p) fails before any with call runs.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class GenerateDataKeyResult implements Serializable {
    /**
     * With Object as the direct superclass, Java deserialization skips this constructor, which is
     * one way to obtain an instance and reach the methods below; they throw as well.
     */
    public GenerateDataKeyResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: void <init>()");
    }

    /**
     * The ByteBuffer argument is never read, so its position, limit and contents are left exactly
     * as the caller had them when this throws.
     */
    public void setCiphertextBlob(ByteBuffer ciphertextBlob) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: void setCiphertextBlob(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: void setCiphertextBlob(java.nio.ByteBuffer)");
    }

    /**
     * Callers that would read the buffer, for example through remaining() or get(), never receive
     * one; the RuntimeException propagates instead.
     */
    public ByteBuffer getCiphertextBlob() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: java.nio.ByteBuffer getCiphertextBlob()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: java.nio.ByteBuffer getCiphertextBlob()");
    }

    /**
     * Declared to return GenerateDataKeyResult for chaining, it returns nothing: control leaves
     * through the throw, so a chain stops at its first with call.
     */
    public GenerateDataKeyResult withCiphertextBlob(ByteBuffer ciphertextBlob) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: com.amazonaws.services.kms.model.GenerateDataKeyResult withCiphertextBlob(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: com.amazonaws.services.kms.model.GenerateDataKeyResult withCiphertextBlob(java.nio.ByteBuffer)");
    }

    /**
     * As with the other ByteBuffer setters, plaintext is left untouched by the throw.
     */
    public void setPlaintext(ByteBuffer plaintext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: void setPlaintext(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: void setPlaintext(java.nio.ByteBuffer)");
    }

    public ByteBuffer getPlaintext() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: java.nio.ByteBuffer getPlaintext()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: java.nio.ByteBuffer getPlaintext()");
    }

    /**
     * A null or empty buffer gives the same outcome as a full one, because the argument plays no
     * part before the throw.
     */
    public GenerateDataKeyResult withPlaintext(ByteBuffer plaintext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: com.amazonaws.services.kms.model.GenerateDataKeyResult withPlaintext(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: com.amazonaws.services.kms.model.GenerateDataKeyResult withPlaintext(java.nio.ByteBuffer)");
    }

    /**
     * keyId may be null, empty or any other string without changing the result: the method throws
     * regardless of the argument.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: void setKeyId(java.lang.String)");
    }

    /**
     * Throws rather than returning null, so a caller's null test on the key id is never reached.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: java.lang.String getKeyId()");
    }

    public GenerateDataKeyResult withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: com.amazonaws.services.kms.model.GenerateDataKeyResult withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: com.amazonaws.services.kms.model.GenerateDataKeyResult withKeyId(java.lang.String)");
    }

    /**
     * Same shape as the other ByteBuffer setters: the argument is ignored, an error line is
     * logged, and a RuntimeException is thrown.
     */
    public void setCiphertextForRecipient(ByteBuffer ciphertextForRecipient) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: void setCiphertextForRecipient(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: void setCiphertextForRecipient(java.nio.ByteBuffer)");
    }

    public ByteBuffer getCiphertextForRecipient() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: java.nio.ByteBuffer getCiphertextForRecipient()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: java.nio.ByteBuffer getCiphertextForRecipient()");
    }

    /**
     * Ends a chain such as withKeyId(k).withCiphertextForRecipient(b) by throwing, although
     * construction would already have thrown earlier.
     */
    public GenerateDataKeyResult withCiphertextForRecipient(ByteBuffer ciphertextForRecipient) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: com.amazonaws.services.kms.model.GenerateDataKeyResult withCiphertextForRecipient(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: com.amazonaws.services.kms.model.GenerateDataKeyResult withCiphertextForRecipient(java.nio.ByteBuffer)");
    }

    /**
     * Any string conversion, such as "" + result or String.valueOf(result) on a non-null result,
     * reaches this override and throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: java.lang.String toString()");
    }

    /**
     * hashCode and equals both throw, so an instance cannot serve as a HashMap key or be compared,
     * not even against itself or null.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: int hashCode()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyResult: boolean equals(java.lang.Object)");
    }
}
