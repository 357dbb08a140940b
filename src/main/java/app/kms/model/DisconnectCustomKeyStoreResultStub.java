/*
 * Mirrors the shape of the com.amazonaws DisconnectCustomKeyStoreResult type with a constructor
 * and the three Object overrides. Each of these writes an error-level log entry under the tag
 * "[R8]" and then throws a RuntimeException carrying the same text. No call on this type returns
 * normally.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;

public class DisconnectCustomKeyStoreResultStub implements Serializable {
    /**
     * Construction always ends in the exception, so no instance can be built through this
     * constructor.
     */
    public DisconnectCustomKeyStoreResultStub() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreResult: void <init>()");
    }

    /**
     * equals, hashCode and toString all throw, so an instance reached another way still cannot sit
     * in a hash-based collection or be printed.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreResult: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreResult: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreResult: java.lang.String toString()");
    }
}
