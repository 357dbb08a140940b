/*
 * Offers one public entry, createPolicyFromJsonString, plus private helpers that take an
 * AwsJsonReader or plain strings, yet every member logs an error under tag "[R8]" and throws a
 * RuntimeException carrying that same message. No Policy, Statement, Principal or List is ever
 * returned. Since the constructor throws, callers fail at creation, before any of the instance
 * methods can be called.
 */
package auth.policy.json;

import android.util.Log;

import com.amazonaws.util.json.AwsJsonReader;

import java.util.List;

import policy.Policy;
import policy.Principal;
import policy.Statement;

/**
 * Stub left by the shrinker: every member logs and throws.
 */
public class JsonPolicyReader {
    /**
     * Because this throws, new JsonPolicyReader() never yields an object, and a caller must catch
     * RuntimeException to carry on.
     */
    public JsonPolicyReader() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: void <init>()");
    }

    /**
     * The reader argument is not read or advanced, so its position is unchanged when the exception
     * propagates.
     */
    private List actionsOf(AwsJsonReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: java.util.List actionsOf(com.amazonaws.util.json.AwsJsonReader)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: java.util.List actionsOf(com.amazonaws.util.json.AwsJsonReader)");
    }

    /**
     * Returns a raw List, so callers would get elements typed as Object; in practice no list is
     * built before the throw.
     */
    private List conditionsOf(AwsJsonReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: java.util.List conditionsOf(com.amazonaws.util.json.AwsJsonReader)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: java.util.List conditionsOf(com.amazonaws.util.json.AwsJsonReader)");
    }

    /**
     * Nothing is appended to the result list before the throw, so a caller's list keeps whatever
     * it held on entry.
     */
    private void convertConditionRecord(List result, String type, AwsJsonReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: void convertConditionRecord(java.util.List,java.lang.String,com.amazonaws.util.json.AwsJsonReader)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: void convertConditionRecord(java.util.List,java.lang.String,com.amazonaws.util.json.AwsJsonReader)");
    }

    /**
     * Neither scheme nor id is checked; null or empty values lead to the same logged message and
     * exception as any others.
     */
    private Principal createPrincipal(String scheme, String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: com.amazonaws.auth.policy.Principal createPrincipal(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: com.amazonaws.auth.policy.Principal createPrincipal(java.lang.String,java.lang.String)");
    }

    /**
     * The exception text names this method exactly, so a stack trace or log search points straight
     * to it.
     */
    private List principalOf(AwsJsonReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: java.util.List principalOf(com.amazonaws.util.json.AwsJsonReader)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: java.util.List principalOf(com.amazonaws.util.json.AwsJsonReader)");
    }

    private List resourcesOf(AwsJsonReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: java.util.List resourcesOf(com.amazonaws.util.json.AwsJsonReader)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: java.util.List resourcesOf(com.amazonaws.util.json.AwsJsonReader)");
    }

    /**
     * Private and needing an instance, so it cannot be called from outside, and within the class
     * it is blocked by the throwing constructor.
     */
    private Statement statementOf(AwsJsonReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: com.amazonaws.auth.policy.Statement statementOf(com.amazonaws.util.json.AwsJsonReader)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: com.amazonaws.auth.policy.Statement statementOf(com.amazonaws.util.json.AwsJsonReader)");
    }

    /**
     * The json string is ignored, null and empty input included; callers see a plain
     * RuntimeException rather than a Policy or a parse-specific error type.
     */
    public Policy createPolicyFromJsonString(String json) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: com.amazonaws.auth.policy.Policy createPolicyFromJsonString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader: com.amazonaws.auth.policy.Policy createPolicyFromJsonString(java.lang.String)");
    }
}
