/*
 * Logs an error and throws a RuntimeException from every member of this serializable result type:
 * the constructor, the id getter, the setter, the fluent with method and the Object overrides. No
 * member returns normally, so nothing is stored or read, and no calls share state. The only
 * constructor throws, so `new` never yields an instance. Each message names a
 * com.amazonaws.services.kms.model type and the exact member signature, so one log line shows
 * which entry point was reached.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;

public class CreateCustomKeyStoreResult implements Serializable {
    /**
     * Every attempt to construct this type ends here in a RuntimeException, including one made
     * through a subclass constructor.
     */
    public CreateCustomKeyStoreResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreResult: void <init>()");
    }

    /**
     * Execution never reaches a return, so a caller reading the id gets the exception, not null.
     */
    public String getCustomKeyStoreId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreResult: java.lang.String getCustomKeyStoreId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreResult: java.lang.String getCustomKeyStoreId()");
    }

    public void setCustomKeyStoreId(String customKeyStoreId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreResult: void setCustomKeyStoreId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreResult: void setCustomKeyStoreId(java.lang.String)");
    }

    /**
     * The argument is neither checked nor kept, so any value, null included, leads to the same log
     * entry and exception.
     */
    public CreateCustomKeyStoreResult withCustomKeyStoreId(String customKeyStoreId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreResult: com.amazonaws.services.kms.model.CreateCustomKeyStoreResult withCustomKeyStoreId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreResult: com.amazonaws.services.kms.model.CreateCustomKeyStoreResult withCustomKeyStoreId(java.lang.String)");
    }

    /**
     * Because equals, hashCode and toString all throw, comparing an instance, hashing it or
     * concatenating it into a string raises the exception.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreResult: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreResult: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateCustomKeyStoreResult: java.lang.String toString()");
    }
}
