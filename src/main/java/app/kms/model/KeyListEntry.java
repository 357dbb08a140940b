/*
 * Logs an error and throws a RuntimeException from every member of this serializable entry type.
 * That covers the constructor, the get, set and fluent with accessors for the key id and key ARN
 * strings, and equals, hashCode and toString. No value is ever stored or returned, so the
 * accessors share no state and no order of calls matters. Each message carries a fully qualified
 * com.amazonaws.services.kms.model name and the member's signature, so the entry point can be
 * identified from a log line alone.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;

public class KeyListEntry implements Serializable {
    /**
     * This is the only constructor, and it throws, so code that builds entries fails at the first
     * `new`.
     */
    public KeyListEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: void <init>()");
    }

    public String getKeyArn() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: java.lang.String getKeyArn()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: java.lang.String getKeyArn()");
    }

    /**
     * Reading either string throws; no null or empty string is ever returned.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: java.lang.String getKeyId()");
    }

    public void setKeyArn(String keyArn) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: void setKeyArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: void setKeyArn(java.lang.String)");
    }

    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: void setKeyId(java.lang.String)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: boolean equals(java.lang.Object)");
    }

    /**
     * A chain such as new KeyListEntry().withKeyArn(a).withKeyId(b) throws in the constructor
     * before either with call is reached.
     */
    public KeyListEntry withKeyArn(String keyArn) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: com.amazonaws.services.kms.model.KeyListEntry withKeyArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: com.amazonaws.services.kms.model.KeyListEntry withKeyArn(java.lang.String)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: int hashCode()");
    }

    public KeyListEntry withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: com.amazonaws.services.kms.model.KeyListEntry withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: com.amazonaws.services.kms.model.KeyListEntry withKeyId(java.lang.String)");
    }

    /**
     * toString also throws, so logging an entry or concatenating it into a string raises the
     * exception and no fields are printed.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyListEntry: java.lang.String toString()");
    }
}
