/*
 * Result holder for a ciphertext blob held as a ByteBuffer and for a key id, with set, get and
 * fluent with methods for each plus overrides of equals, hashCode and toString. It extends only
 * Object and implements Serializable, unlike the request types alongside it, which build on
 * AmazonWebServiceRequest. Each member logs an error through android.util.Log and throws
 * RuntimeException with a message naming that member. No accessor stores or returns a value, and
 * the constructor never completes.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class GenerateDataKeyWithoutPlaintextResult implements Serializable {

    /**
     * Object's constructor runs implicitly, then the log and the throw follow. No field
     * initialisers exist to run in between.
     */
    public GenerateDataKeyWithoutPlaintextResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: void <init>()");
    }

    /**
     * The buffer is neither kept nor read. Its position and limit stay as the caller left them
     * because the method throws before touching it.
     */
    public void setCiphertextBlob(ByteBuffer ciphertextBlob) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: void setCiphertextBlob(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: void setCiphertextBlob(java.nio.ByteBuffer)");
    }

    /**
     * Declared to hand back a ByteBuffer, but it throws first, so a caller never receives a buffer
     * to rewind or read.
     */
    public ByteBuffer getCiphertextBlob() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: java.nio.ByteBuffer getCiphertextBlob()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: java.nio.ByteBuffer getCiphertextBlob()");
    }

    /**
     * A chain such as withCiphertextBlob(b).withKeyId(k) stops at its first call, which throws.
     */
    public GenerateDataKeyWithoutPlaintextResult withCiphertextBlob(ByteBuffer ciphertextBlob) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult withCiphertextBlob(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult withCiphertextBlob(java.nio.ByteBuffer)");
    }

    /**
     * Throws for any keyId, including null or empty.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: void setKeyId(java.lang.String)");
    }

    /**
     * Throws before returning, so no key id is ever returned.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: java.lang.String getKeyId()");
    }

    /**
     * Fluent variant of setKeyId that also throws rather than returning this.
     */
    public GenerateDataKeyWithoutPlaintextResult withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult withKeyId(java.lang.String)");
    }

    /**
     * Throws instead of comparing the blob and key id, even for the same reference or a null
     * argument.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: boolean equals(java.lang.Object)");
    }

    /**
     * Because this throws, using the result as a hash key fails on insertion.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: int hashCode()");
    }

    /**
     * Printing or concatenating the result raises RuntimeException rather than producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult: java.lang.String toString()");
    }
}
