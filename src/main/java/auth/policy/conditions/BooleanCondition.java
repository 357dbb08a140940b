/*
 * Condition subtype with a single constructor that logs an error and throws RuntimeException for
 * every key and boolean value, so no instance is ever made.
 */
package auth.policy.conditions;

import android.util.Log;

import policy.Condition;

public class BooleanCondition extends Condition {
    public BooleanCondition(String key, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.conditions.BooleanCondition: void <init>(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.conditions.BooleanCondition: void <init>(java.lang.String,boolean)");
    }
}
