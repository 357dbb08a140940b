/*
 * Condition subtype whose only constructor accepts a comparison type, a key and a value but never
 * builds an instance: every call logs an error and then throws RuntimeException.
 */
package auth.policy.conditions;

import android.util.Log;

import policy.Condition;

import com.amazonaws.auth.policy.conditions.ArnCondition.ArnComparisonType;

public class ArnCondition extends Condition {
    /**
     * All three arguments are ignored, and nothing is checked for null before the throw.
     */
    public ArnCondition(ArnComparisonType comparisonType, String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.conditions.ArnCondition: void <init>(com.amazonaws.auth.policy.conditions.ArnCondition$ArnComparisonType,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.conditions.ArnCondition: void <init>(com.amazonaws.auth.policy.conditions.ArnCondition$ArnComparisonType,java.lang.String,java.lang.String)");
    }
}
