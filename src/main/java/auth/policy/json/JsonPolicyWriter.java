/*
 * Sets out a Policy-to-String writer with private helpers for grouping conditions and principals
 * and for emitting arrays, objects and key-value pairs, but every member, the static initializer
 * included, logs under tag "[R8]" and throws a RuntimeException. The static block runs on first
 * active use of the class, so the JVM wraps its exception in ExceptionInInitializerError and
 * reports NoClassDefFoundError on later attempts. The constructor and methods therefore never run,
 * and their own log lines never appear.
 */
package auth.policy.json;

import android.util.Log;

import java.util.List;
import java.util.Map;

import policy.Policy;

/**
 * Stub left by the shrinker: every member logs and throws, loading the class included.
 */
public class JsonPolicyWriter {
    static {
        // The log call precedes the throw so the device log records the failure at the moment
        // initialization is first attempted.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void <clinit>()");
        // Wrapped so the initializer can complete normally in the compiler's eyes
        if (true) {
            // The JVM does not rerun a failed static initializer, so catching the error at a call
            // site leaves the class unusable for the rest of that class loader's life.
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void <clinit>()");
        }
    }

    /**
     * Constructing the class first triggers the static initializer, which throws before this body
     * can start.
     */
    public JsonPolicyWriter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void <init>()");
    }

    /**
     * Returns a raw Map, so grouping keys and values carry no compile-time types; the input list
     * is not read.
     */
    private Map groupConditionsByTypeAndKey(List conditions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: java.util.Map groupConditionsByTypeAndKey(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: java.util.Map groupConditionsByTypeAndKey(java.util.List)");
    }

    /**
     * Principals are not inspected, so an empty, null or duplicate-filled list ends the same way.
     */
    private Map groupPrincipalByScheme(List principals) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: java.util.Map groupPrincipalByScheme(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: java.util.Map groupPrincipalByScheme(java.util.List)");
    }

    /**
     * Even this null test throws instead of returning a boolean, so it cannot serve as a guard
     * around other calls.
     */
    private boolean isNotNull(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: boolean isNotNull(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: boolean isNotNull(java.lang.Object)");
    }

    /**
     * Private counterpart to writePolicyToString; no string is built from the policy.
     */
    private String jsonStringOf(Policy policy) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: java.lang.String jsonStringOf(com.amazonaws.auth.policy.Policy)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: java.lang.String jsonStringOf(com.amazonaws.auth.policy.Policy)");
    }

    private void writeActions(List actions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeActions(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeActions(java.util.List)");
    }

    private void writeConditions(List conditions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeConditions(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeConditions(java.util.List)");
    }

    /**
     * The key and list are untouched, so an empty or null list ends the same way as a populated
     * one.
     */
    private void writeJsonArray(String key, List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeJsonArray(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeJsonArray(java.lang.String,java.util.List)");
    }

    /**
     * Start and end helpers come in pairs for arrays and objects, but the class has no fields, so
     * no nesting depth or open-bracket state is kept between calls.
     */
    private void writeJsonArrayEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeJsonArrayEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeJsonArrayEnd()");
    }

    private void writeJsonArrayStart(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeJsonArrayStart(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeJsonArrayStart(java.lang.String)");
    }

    /**
     * Neither key nor value is escaped or checked, since the body throws before using them.
     */
    private void writeJsonKeyValue(String key, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeJsonKeyValue(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeJsonKeyValue(java.lang.String,java.lang.String)");
    }

    private void writeJsonObjectEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeJsonObjectEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeJsonObjectEnd()");
    }

    private void writeJsonObjectStart(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeJsonObjectStart(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeJsonObjectStart(java.lang.String)");
    }

    /**
     * Shares the same throw as writeActions, writeConditions and writeResources, so no part of a
     * statement is emitted.
     */
    private void writePrincipals(List principals) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writePrincipals(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writePrincipals(java.util.List)");
    }

    private void writeResources(List resources) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeResources(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: void writeResources(java.util.List)");
    }

    /**
     * The only public method; the policy is not inspected, and callers get
     * ExceptionInInitializerError or NoClassDefFoundError from class initialization before this
     * body could throw its own RuntimeException.
     */
    public String writePolicyToString(Policy policy) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: java.lang.String writePolicyToString(com.amazonaws.auth.policy.Policy)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyWriter: java.lang.String writePolicyToString(com.amazonaws.auth.policy.Policy)");
    }
}
