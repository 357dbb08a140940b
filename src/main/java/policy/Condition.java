/*
 * Each constructor and method of Condition writes an error-level entry to the Android log and then
 * throws a RuntimeException carrying the same text, so nothing here returns normally. The only
 * constructor throws, so neither new nor a subclass can produce an instance, and the type, key and
 * values accessors and the chaining with-methods never run on a real object. Each message names
 * its own member signature, so a crash can be matched to its log line.
 */
package policy;

import android.util.Log;

import java.util.List;

/**
 * Stand-in for a class removed during shrinking; every member logs the missing
 * method and throws.
 */
public class Condition {

    /**
     * Any subclass constructor must chain to this one, since it is the only constructor, so
     * subclassing does not avoid the throw.
     */
    public Condition() {
        // Logging comes before the throw so the entry is written even when a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Condition: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Condition: void <init>()");
    }

    public String getType() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Condition: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Condition: java.lang.String getType()");
    }

    public void setType(String type) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Condition: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Condition: void setType(java.lang.String)");
    }

    /**
     * With-methods declare Condition as their return type for call chaining, but a chain stops
     * with an exception at its first link.
     */
    public Condition withType(String type) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Condition: com.amazonaws.auth.policy.Condition withType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Condition: com.amazonaws.auth.policy.Condition withType(java.lang.String)");
    }

    public String getConditionKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Condition: java.lang.String getConditionKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Condition: java.lang.String getConditionKey()");
    }

    public void setConditionKey(String conditionKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Condition: void setConditionKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Condition: void setConditionKey(java.lang.String)");
    }

    public Condition withConditionKey(String conditionKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Condition: com.amazonaws.auth.policy.Condition withConditionKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Condition: com.amazonaws.auth.policy.Condition withConditionKey(java.lang.String)");
    }

    /**
     * Declared with the raw List type, so callers get no element type checking from the signature;
     * no list is ever returned.
     */
    public List getValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Condition: java.util.List getValues()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Condition: java.util.List getValues()");
    }

    public void setValues(List values) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Condition: void setValues(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Condition: void setValues(java.util.List)");
    }

    /**
     * Overload choice: withValues(myList) binds here, while withValues("a", "b") or withValues()
     * binds to the String varargs form below; both throw.
     */
    public Condition withValues(List values) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Condition: com.amazonaws.auth.policy.Condition withValues(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Condition: com.amazonaws.auth.policy.Condition withValues(java.util.List)");
    }

    public Condition withValues(String... values) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Condition: com.amazonaws.auth.policy.Condition withValues(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Condition: com.amazonaws.auth.policy.Condition withValues(java.lang.String[])");
    }
}
