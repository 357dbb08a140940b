/*
 * Gives the shape of a per-key store with add, lookup, key-set and whole-map accessors, but each
 * member writes an error-level log entry under tag "[R8]" and then throws an unchecked
 * RuntimeException with that same text. Because the constructor itself throws, no instance can be
 * built, so the other members cannot be reached through a normally constructed object.
 */
package auth.policy.json;

import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stub left by the shrinker: every member logs and throws.
 */
class ConditionsByKey {
    /**
     * Logging before throwing keeps a record in the device log even if a caller catches and
     * discards the exception.
     */
    public ConditionsByKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter$ConditionsByKey: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter$ConditionsByKey: void <init>()");
    }

    /**
     * Neither the key nor the list is read, and the raw List type lets callers pass elements as
     * Object with no compile-time check.
     */
    public void addValuesToKey(String key, List values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter$ConditionsByKey: void addValuesToKey(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter$ConditionsByKey: void addValuesToKey(java.lang.String,java.util.List)");
    }

    /**
     * No boolean is ever produced, so this cannot act as a guard before calling
     * getConditionsByKey(String).
     */
    public boolean containsKey(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter$ConditionsByKey: boolean containsKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter$ConditionsByKey: boolean containsKey(java.lang.String)");
    }

    public List getConditionsByKey(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter$ConditionsByKey: java.util.List getConditionsByKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter$ConditionsByKey: java.util.List getConditionsByKey(java.lang.String)");
    }

    /**
     * Overloads the one-argument lookup by arity; both throw, so neither a per-key list nor the
     * whole map reaches the caller.
     */
    public Map getConditionsByKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter$ConditionsByKey: java.util.Map getConditionsByKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter$ConditionsByKey: java.util.Map getConditionsByKey()");
    }

    public Set keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter$ConditionsByKey: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter$ConditionsByKey: java.util.Set keySet()");
    }

    /**
     * The given map is neither stored nor checked, and a null map ends the same way because the
     * throw comes first.
     */
    public void setConditionsByKey(Map conditionsByKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter$ConditionsByKey: void setConditionsByKey(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter$ConditionsByKey: void setConditionsByKey(java.util.Map)");
    }
}
