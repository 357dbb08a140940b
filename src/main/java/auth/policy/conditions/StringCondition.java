/*
 * Condition subtype whose constructor takes a string comparison type, a key and a value, and on
 * every call logs an error and then throws RuntimeException, leaving no instance.
 */
package auth.policy.conditions;

import android.util.Log;

import policy.Condition;

import com.amazonaws.auth.policy.conditions.StringCondition.StringComparisonType;

public class StringCondition extends Condition {
    /**
     * The comparison type is the StringCondition.StringComparisonType imported from the
     * com.amazonaws package, not a nested type of this class.
     */
    public StringCondition(StringComparisonType comparisonType, String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.conditions.StringCondition: void <init>(com.amazonaws.auth.policy.conditions.StringCondition$StringComparisonType,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.conditions.StringCondition: void <init>(com.amazonaws.auth.policy.conditions.StringCondition$StringComparisonType,java.lang.String,java.lang.String)");
    }
}
