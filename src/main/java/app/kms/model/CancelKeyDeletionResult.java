/*
 * Each constructor and method of this serializable result type writes an error-level log entry
 * tagged "[R8]" that names its own signature, then throws an unchecked RuntimeException with the
 * same text. The class declares no fields, so no member reads or keeps any state, and no method
 * ever returns normally. Because the no-argument constructor throws, plain construction always
 * fails. Java deserialization does not run this constructor, so an instance obtained that way can
 * still reach the other methods, and each of them fails the same way.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;

/**
 * Stub left behind by the shrinker: every member logs the missing method and throws.
 */
public class CancelKeyDeletionResult implements Serializable {

    /**
     * The log call comes before the throw because nothing after a throw runs. The entry is
     * therefore recorded even when a caller catches the RuntimeException and discards it.
     */
    public CancelKeyDeletionResult() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionResult: void <init>()");
    }

    /**
     * The argument is never stored, so a later getKeyId call could not return it even if this
     * method came back.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionResult: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionResult: void setKeyId(java.lang.String)");
    }

    public String getKeyId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionResult: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionResult: java.lang.String getKeyId()");
    }

    /**
     * The fluent method never returns this, so a chain of calls stops at its first link with the
     * exception.
     */
    public CancelKeyDeletionResult withKeyId(String keyId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionResult: com.amazonaws.services.kms.model.CancelKeyDeletionResult withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionResult: com.amazonaws.services.kms.model.CancelKeyDeletionResult withKeyId(java.lang.String)");
    }

    /**
     * Both equals and hashCode throw, so comparing an instance or putting it in a HashMap or
     * HashSet fails on the first such call.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionResult: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionResult: int hashCode()");
    }

    /**
     * Implicit string conversion, such as concatenation or passing the object to a logger, reaches
     * this method and throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionResult: java.lang.String toString()");
    }

}
