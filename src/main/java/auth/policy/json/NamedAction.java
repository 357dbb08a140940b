/*
 * Implements Action, but its constructor and getActionName each log under tag "[R8]" and throw a
 * RuntimeException, so no instance can be created.
 */
package auth.policy.json;

import android.util.Log;

import policy.Action;

/**
 * Stub left by the shrinker: every member logs and throws.
 */
class NamedAction implements Action {
    public NamedAction(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader$NamedAction: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader$NamedAction: void <init>(java.lang.String)");
    }

    /**
     * Satisfies the Action interface so the class compiles as an implementation; the name passed
     * to the constructor is never stored.
     */
    @Override
    public String getActionName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader$NamedAction: java.lang.String getActionName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.internal.JsonPolicyReader$NamedAction: java.lang.String getActionName()");
    }
}
