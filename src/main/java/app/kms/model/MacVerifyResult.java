/*
 * Models the outcome of a MAC verification (a validity flag, a key id and a MAC algorithm) as a
 * Serializable class with getters, setters and fluent with-methods. It declares no fields, and
 * every member, the constructor included, logs an error-level message carrying a method signature
 * and throws an unchecked RuntimeException. Unlike the two request classes beside it, it extends
 * Object directly, so only Object's constructor runs before the throw.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.MacAlgorithmSpec;

import java.io.Serializable;

/**
 * The direct superclass Object is not Serializable, so Java deserialization calls Object's
 * no-argument constructor instead of this one. An instance read from a stream therefore bypasses
 * the throwing constructor, but its methods still throw when called.
 */
public class MacVerifyResult implements Serializable {
    public MacVerifyResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: void <init>()");
    }

    /**
     * getMacValid and isMacValid are two names for the same Boolean query. Both throw, so neither
     * one tells a caller the verification outcome.
     */
    public Boolean getMacValid() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: java.lang.Boolean getMacValid()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: java.lang.Boolean getMacValid()");
    }

    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: java.lang.String getKeyId()");
    }

    /**
     * Returns String, while setMacAlgorithm also accepts a MacAlgorithmSpec. No conversion between
     * the two ever happens, because the body throws first.
     */
    public String getMacAlgorithm() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: java.lang.String getMacAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: java.lang.String getMacAlgorithm()");
    }

    public Boolean isMacValid() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: java.lang.Boolean isMacValid()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: java.lang.Boolean isMacValid()");
    }

    /**
     * Comparing two results with equals throws even when obj is this instance or null, since
     * nothing is checked before the throw.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: boolean equals(java.lang.Object)");
    }

    /**
     * The key id is ignored and nothing is stored, so a later getKeyId would throw as well rather
     * than return it.
     */
    public void setKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: void setKeyId(java.lang.String)");
    }

    /**
     * HashMap.put and HashSet.add call hashCode on every insert, so using a result as a key or
     * element fails at insertion.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: int hashCode()");
    }

    /**
     * Overloaded with the String form below. MacAlgorithmSpec and the final String class are
     * unrelated types, so setMacAlgorithm(null) is ambiguous and needs a cast to compile.
     */
    public void setMacAlgorithm(MacAlgorithmSpec macAlgorithmSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: void setMacAlgorithm(com.amazonaws.services.kms.model.MacAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: void setMacAlgorithm(com.amazonaws.services.kms.model.MacAlgorithmSpec)");
    }

    public void setMacAlgorithm(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: void setMacAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: void setMacAlgorithm(java.lang.String)");
    }

    /**
     * The Boolean argument may be true, false or null, and all three end in the same logged
     * RuntimeException.
     */
    public void setMacValid(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: void setMacValid(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: void setMacValid(java.lang.Boolean)");
    }

    /**
     * Declared to return MacVerifyResult for chaining, but each with-method throws first, so a
     * chain such as withKeyId(k).withMacValid(v) ends at its first call.
     */
    public MacVerifyResult withKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: com.amazonaws.services.kms.model.VerifyMacResult withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: com.amazonaws.services.kms.model.VerifyMacResult withKeyId(java.lang.String)");
    }

    public MacVerifyResult withMacAlgorithm(MacAlgorithmSpec macAlgorithmSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: com.amazonaws.services.kms.model.VerifyMacResult withMacAlgorithm(com.amazonaws.services.kms.model.MacAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: com.amazonaws.services.kms.model.VerifyMacResult withMacAlgorithm(com.amazonaws.services.kms.model.MacAlgorithmSpec)");
    }

    /**
     * String overload. The same null ambiguity as in setMacAlgorithm applies between the two
     * withMacAlgorithm forms.
     */
    public MacVerifyResult withMacAlgorithm(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: com.amazonaws.services.kms.model.VerifyMacResult withMacAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: com.amazonaws.services.kms.model.VerifyMacResult withMacAlgorithm(java.lang.String)");
    }

    public MacVerifyResult withMacValid(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: com.amazonaws.services.kms.model.VerifyMacResult withMacValid(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: com.amazonaws.services.kms.model.VerifyMacResult withMacValid(java.lang.Boolean)");
    }

    /**
     * String concatenation or String.valueOf on a non-null instance calls this method and so
     * throws. A null reference prints as null without reaching it.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacResult: java.lang.String toString()");
    }
}
