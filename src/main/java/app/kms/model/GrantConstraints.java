/*
 * Defines a Serializable holder for encryption-context maps that keeps no fields: its constructor
 * and every method log an error-level message naming the member and then throw an unchecked
 * RuntimeException with that same text. Nothing is stored, so no call order matters and no value
 * flows from a setter to a getter; each call path ends at the first member it invokes.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

public class GrantConstraints implements Serializable {
    /**
     * Only the implicit Object constructor runs before the log call, so the log line is the first
     * visible effect and the throw prevents any instance from being returned.
     */
    public GrantConstraints() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: void <init>()");
    }

    /**
     * Takes a key and value pair but neither checks nor stores them; null or duplicate keys make
     * no difference because the method throws before touching any map.
     */
    public GrantConstraints addEncryptionContextEqualsEntry(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: com.amazonaws.services.kms.model.GrantConstraints addEncryptionContextEqualsEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: com.amazonaws.services.kms.model.GrantConstraints addEncryptionContextEqualsEntry(java.lang.String,java.lang.String)");
    }

    public GrantConstraints addEncryptionContextSubsetEntry(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: com.amazonaws.services.kms.model.GrantConstraints addEncryptionContextSubsetEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: com.amazonaws.services.kms.model.GrantConstraints addEncryptionContextSubsetEntry(java.lang.String,java.lang.String)");
    }

    /**
     * The clear methods return GrantConstraints rather than void, matching the chained style of
     * add and with, yet each throws instead of returning the instance.
     */
    public GrantConstraints clearEncryptionContextEqualsEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: com.amazonaws.services.kms.model.GrantConstraints clearEncryptionContextEqualsEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: com.amazonaws.services.kms.model.GrantConstraints clearEncryptionContextEqualsEntries()");
    }

    public GrantConstraints clearEncryptionContextSubsetEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: com.amazonaws.services.kms.model.GrantConstraints clearEncryptionContextSubsetEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: com.amazonaws.services.kms.model.GrantConstraints clearEncryptionContextSubsetEntries()");
    }

    /**
     * equals throws for every argument, including null and the object itself, so comparisons and
     * collection lookups fail rather than returning false.
     */
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: boolean equals(java.lang.Object)");
    }

    /**
     * Declared with a raw Map return type; since the method throws, callers never receive a map,
     * empty or otherwise, to iterate or modify.
     */
    public Map getEncryptionContextEquals() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: java.util.Map getEncryptionContextEquals()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: java.util.Map getEncryptionContextEquals()");
    }

    /**
     * hashCode throws, so inserting an instance into a HashMap or HashSet propagates the
     * RuntimeException from the insert call.
     */
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: int hashCode()");
    }

    public Map getEncryptionContextSubset() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: java.util.Map getEncryptionContextSubset()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: java.util.Map getEncryptionContextSubset()");
    }

    /**
     * The setter ignores its argument, so passing null, an empty map or a populated one all give
     * the same RuntimeException.
     */
    public void setEncryptionContextEquals(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: void setEncryptionContextEquals(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: void setEncryptionContextEquals(java.util.Map)");
    }

    public void setEncryptionContextSubset(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: void setEncryptionContextSubset(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: void setEncryptionContextSubset(java.util.Map)");
    }

    /**
     * The with variants would hand back the object for chaining, but they throw first, so a chain
     * such as withEncryptionContextEquals(m).withEncryptionContextSubset(n) stops at its first
     * link.
     */
    public GrantConstraints withEncryptionContextEquals(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: com.amazonaws.services.kms.model.GrantConstraints withEncryptionContextEquals(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: com.amazonaws.services.kms.model.GrantConstraints withEncryptionContextEquals(java.util.Map)");
    }

    public GrantConstraints withEncryptionContextSubset(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: com.amazonaws.services.kms.model.GrantConstraints withEncryptionContextSubset(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: com.amazonaws.services.kms.model.GrantConstraints withEncryptionContextSubset(java.util.Map)");
    }

    /**
     * toString throws as well, so string concatenation or passing the object to a logger raises
     * the exception at that point.
     */
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantConstraints: java.lang.String toString()");
    }
}
