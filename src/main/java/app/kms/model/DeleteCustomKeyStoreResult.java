/*
 * A Serializable result type with no fields, in which the constructor and the equals, hashCode and
 * toString overrides each log an error-level line and throw a RuntimeException carrying that text.
 * It extends Object directly, so Java deserialization can yield an instance without running the
 * constructor, and that instance still throws from all three overrides.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;

public class DeleteCustomKeyStoreResult implements Serializable {
    public DeleteCustomKeyStoreResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreResult: void <init>()");
    }

    /**
     * Logging or concatenating an instance invokes this and throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreResult: java.lang.String toString()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreResult: int hashCode()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteCustomKeyStoreResult: boolean equals(java.lang.Object)");
    }
}
