/*
 * Every constructor and method of this serializable result type writes an error-level log entry
 * tagged "[R8]" naming its own signature, then throws an unchecked RuntimeException with identical
 * text. With no fields, its getters, setters and fluent with-methods share no state, and none of
 * them returns normally. The no-argument constructor throws, so plain construction always fails.
 * Java deserialization bypasses that constructor, so a deserialized instance can still reach the
 * other members, and each of them fails the same way.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.SigningAlgorithmSpec;

import java.io.Serializable;

/**
 * Stub left behind by the shrinker: every member logs the missing method and throws.
 */
public class SignResult implements Serializable {

    /**
     * The log entry is written before the throw, so the failure is visible in the log even when a
     * caller catches the RuntimeException and continues.
     */
    public SignResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: void <init>()");
    }

    /**
     * The key id is discarded, so getKeyId could not echo it back even if this call returned.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: void setKeyId(java.lang.String)");
    }

    public String getKeyId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: java.lang.String getKeyId()");
    }

    public SignResult withKeyId(String keyId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: com.amazonaws.services.kms.model.SignResult withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: com.amazonaws.services.kms.model.SignResult withKeyId(java.lang.String)");
    }

    /**
     * The signature buffer is neither read nor kept, so its position and limit stay as the caller
     * left them.
     */
    public void setSignature(java.nio.ByteBuffer signature) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: void setSignature(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: void setSignature(java.nio.ByteBuffer)");
    }

    /**
     * Callers never receive a signature buffer, because the exception is thrown before any return.
     */
    public java.nio.ByteBuffer getSignature() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: java.nio.ByteBuffer getSignature()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: java.nio.ByteBuffer getSignature()");
    }

    /**
     * This throws instead of returning this, so a builder chain stops here and none of the later
     * calls in it run.
     */
    public SignResult withSignature(java.nio.ByteBuffer signature) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: com.amazonaws.services.kms.model.SignResult withSignature(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: com.amazonaws.services.kms.model.SignResult withSignature(java.nio.ByteBuffer)");
    }

    /**
     * This String overload has a twin that takes SigningAlgorithmSpec. A bare null argument does
     * not compile, because String is final and neither type is more specific. Write (String) null
     * or a cast to SigningAlgorithmSpec instead.
     */
    public void setSigningAlgorithm(String signingAlgorithm) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: void setSigningAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: void setSigningAlgorithm(java.lang.String)");
    }

    /**
     * Only a String getter exists for the algorithm, with no SigningAlgorithmSpec counterpart, and
     * it throws before returning.
     */
    public String getSigningAlgorithm() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: java.lang.String getSigningAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: java.lang.String getSigningAlgorithm()");
    }

    public SignResult withSigningAlgorithm(String signingAlgorithm) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: com.amazonaws.services.kms.model.SignResult withSigningAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: com.amazonaws.services.kms.model.SignResult withSigningAlgorithm(java.lang.String)");
    }

    /**
     * The enum overload fails the same way as the String one, so choosing either form changes
     * nothing at runtime.
     */
    public void setSigningAlgorithm(SigningAlgorithmSpec signingAlgorithm) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: void setSigningAlgorithm(com.amazonaws.services.kms.model.SigningAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: void setSigningAlgorithm(com.amazonaws.services.kms.model.SigningAlgorithmSpec)");
    }

    public SignResult withSigningAlgorithm(SigningAlgorithmSpec signingAlgorithm) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: com.amazonaws.services.kms.model.SignResult withSigningAlgorithm(com.amazonaws.services.kms.model.SigningAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: com.amazonaws.services.kms.model.SignResult withSigningAlgorithm(com.amazonaws.services.kms.model.SigningAlgorithmSpec)");
    }

    /**
     * Since equals and hashCode both throw, comparing instances or storing one in a HashMap or
     * HashSet fails on the first call.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: int hashCode()");
    }

    /**
     * String concatenation or passing the object to a logger calls this method implicitly, so such
     * code throws here as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignResult: java.lang.String toString()");
    }

}
