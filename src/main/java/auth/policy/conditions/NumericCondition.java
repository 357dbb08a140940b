/*
 * Condition subtype whose constructor takes a numeric comparison type, a key and a value as
 * String, then logs an error and throws RuntimeException on every call.
 */
package auth.policy.conditions;

import android.util.Log;

import policy.Condition;

import com.amazonaws.auth.policy.conditions.NumericCondition.NumericComparisonType;

public class NumericCondition extends Condition {
    /**
     * The value is a String but is never parsed, so no number-format error can arise before the
     * throw.
     */
    public NumericCondition(NumericComparisonType comparisonType, String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.conditions.NumericCondition: void <init>(com.amazonaws.auth.policy.conditions.NumericCondition$NumericComparisonType,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.conditions.NumericCondition: void <init>(com.amazonaws.auth.policy.conditions.NumericCondition$NumericComparisonType,java.lang.String,java.lang.String)");
    }
}
