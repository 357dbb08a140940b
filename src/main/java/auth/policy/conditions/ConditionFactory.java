/*
 * Static factory class whose methods are declared to return Condition but never do. Each of them,
 * and the private constructor, logs an error and then throws RuntimeException. No state is shared
 * between calls, and call order does not matter, since every entry point ends in the same throw.
 */
package auth.policy.conditions;

import android.util.Log;

import policy.Condition;

import com.amazonaws.auth.policy.conditions.StringCondition.StringComparisonType;

public final class ConditionFactory {
    /**
     * Being private, this constructor is reachable only from inside the class. Nothing here calls
     * it, and a call would throw before an instance exists.
     */
    private ConditionFactory() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.conditions.ConditionFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.conditions.ConditionFactory: void <init>()");
    }

    /**
     * Both the comparison type and the referer name are ignored, and the method throws on every
     * input, null included.
     */
    public static Condition newRefererCondition(StringComparisonType comparisonType, String refererName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.conditions.ConditionFactory: com.amazonaws.auth.policy.Condition newRefererCondition(com.amazonaws.auth.policy.conditions.StringCondition$StringComparisonType,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.conditions.ConditionFactory: com.amazonaws.auth.policy.Condition newRefererCondition(com.amazonaws.auth.policy.conditions.StringCondition$StringComparisonType,java.lang.String)");
    }

    /**
     * Takes no input yet still throws unconditionally, so there is no default condition to fall
     * back on.
     */
    public static Condition newSecureTransportCondition() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.conditions.ConditionFactory: com.amazonaws.auth.policy.Condition newSecureTransportCondition()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.conditions.ConditionFactory: com.amazonaws.auth.policy.Condition newSecureTransportCondition()");
    }

    /**
     * The arnId argument is never inspected, so an empty or malformed value produces the same
     * RuntimeException as any other.
     */
    public static Condition newSourceArnCondition(String arnId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.conditions.ConditionFactory: com.amazonaws.auth.policy.Condition newSourceArnCondition(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.conditions.ConditionFactory: com.amazonaws.auth.policy.Condition newSourceArnCondition(java.lang.String)");
    }

    /**
     * Behaves like newRefererCondition: the arguments are unused and the exception is unchecked,
     * so the method signature gives callers no warning of it.
     */
    public static Condition newUserAgentCondition(StringComparisonType comparisonType, String userAgent) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.conditions.ConditionFactory: com.amazonaws.auth.policy.Condition newUserAgentCondition(com.amazonaws.auth.policy.conditions.StringCondition$StringComparisonType,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.conditions.ConditionFactory: com.amazonaws.auth.policy.Condition newUserAgentCondition(com.amazonaws.auth.policy.conditions.StringCondition$StringComparisonType,java.lang.String)");
    }
}
