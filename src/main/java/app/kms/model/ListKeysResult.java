/*
 * Declares a key-listing result with getters, setters and chainable with-methods for a key list, a
 * next marker and a truncated flag, plus equals, hashCode and toString overrides. Every member,
 * the constructor included, writes an error-level log entry under a fixed tag and then throws a
 * RuntimeException carrying the same text. No field is declared, so nothing set through one method
 * could be read back through another. No order of calls returns normally.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Implements Serializable but holds no fields, so there is no per-instance data to write out.
 */
public class ListKeysResult implements Serializable {
    /**
     * new ListKeysResult() always ends in the RuntimeException, so none of the instance methods
     * below is reached through this constructor.
     */
    public ListKeysResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: void <init>()");
    }

    /**
     * Declared with a raw List type, giving callers no element type at compile time. The call
     * throws before any list exists.
     */
    public List getKeys() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: java.util.List getKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: java.util.List getKeys()");
    }

    public String getNextMarker() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: java.lang.String getNextMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: java.lang.String getNextMarker()");
    }

    /**
     * getTruncated and isTruncated are two Boolean accessors with identical behavior. Neither
     * returns true, false or null.
     */
    public Boolean getTruncated() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: java.lang.Boolean getTruncated()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: java.lang.Boolean getTruncated()");
    }

    public Boolean isTruncated() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: java.lang.Boolean isTruncated()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: java.lang.Boolean isTruncated()");
    }

    /**
     * Because equals is overridden to throw, searching a collection that holds an instance, with
     * contains or remove, raises the RuntimeException.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: boolean equals(java.lang.Object)");
    }

    /**
     * The collection argument is not copied or kept, and an empty or null collection gives the
     * same result.
     */
    public void setKeys(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: void setKeys(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: void setKeys(java.util.Collection)");
    }

    /**
     * Because hashCode throws, an instance cannot be inserted into a HashSet or used as a HashMap
     * key.
     */
    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: int hashCode()");
    }

    public void setNextMarker(String nextMarker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: void setNextMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: void setNextMarker(java.lang.String)");
    }

    /**
     * The Boolean argument, including null, has no effect, since the method logs and throws
     * without reading it.
     */
    public void setTruncated(Boolean truncated) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: void setTruncated(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: void setTruncated(java.lang.Boolean)");
    }

    /**
     * A chain such as result.withKeys(list).withNextMarker(m) stops at the first with-call,
     * because each one throws instead of returning this.
     */
    public ListKeysResult withKeys(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: com.amazonaws.services.kms.model.ListKeysResult withKeys(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: com.amazonaws.services.kms.model.ListKeysResult withKeys(java.util.Collection)");
    }

    /**
     * withKeys() with no arguments picks this varargs overload with an empty array. withKeys(null)
     * matches both the Collection and the array form and needs a cast to compile.
     */
    public ListKeysResult withKeys(KeyListEntry... keyListEntries) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: com.amazonaws.services.kms.model.ListKeysResult withKeys(com.amazonaws.services.kms.model.KeyListEntry[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: com.amazonaws.services.kms.model.ListKeysResult withKeys(com.amazonaws.services.kms.model.KeyListEntry[])");
    }

    public ListKeysResult withNextMarker(String nextMarker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: com.amazonaws.services.kms.model.ListKeysResult withNextMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: com.amazonaws.services.kms.model.ListKeysResult withNextMarker(java.lang.String)");
    }

    /**
     * Like the other with-methods, this never returns the instance it is declared to return.
     */
    public ListKeysResult withTruncated(Boolean truncated) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: com.amazonaws.services.kms.model.ListKeysResult withTruncated(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: com.amazonaws.services.kms.model.ListKeysResult withTruncated(java.lang.Boolean)");
    }

    /**
     * Because toString throws, concatenating the result into a string or passing it to a
     * formatting logger raises the RuntimeException.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeysResult: java.lang.String toString()");
    }
}
