/*
 * Every member of Policy logs its own signature as an Android error entry and then throws
 * RuntimeException: the three constructors, the static fromJson factory, toJson, the id, version
 * and statement accessors, and the chaining with-methods. Because every constructor throws, no
 * Policy instance can be obtained through new. fromJson, the one path that needs no instance,
 * throws as well. Statements go in either as a raw Collection, through setStatements and the
 * two-argument constructor, or as Statement varargs through withStatements, but none of these
 * paths stores anything.
 */
package policy;

import android.util.Log;

import java.util.Collection;

/**
 * Stand-in for a class removed during shrinking; every member logs the missing
 * method and throws.
 */
public class Policy {

    /**
     * A chain like new Policy().withId("p").withStatements(s) fails at this constructor, before
     * withId is reached.
     */
    public Policy() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Policy: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Policy: void <init>()");
    }

    /**
     * Private, so only code inside Policy could call it; it throws like the public members.
     */
    private void assignUniqueStatementIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Policy: void assignUniqueStatementIds()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Policy: void assignUniqueStatementIds()");
    }

    /**
     * Static, so it throws without any instance; the json argument is never read, so null, empty
     * or malformed input all end in the same RuntimeException.
     */
    public static Policy fromJson(String json) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Policy: com.amazonaws.auth.policy.Policy fromJson(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Policy: com.amazonaws.auth.policy.Policy fromJson(java.lang.String)");
    }

    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Policy: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Policy: java.lang.String getId()");
    }

    /**
     * Returns a raw Collection, matching the raw parameter type of setStatements and the
     * two-argument constructor.
     */
    public Collection getStatements() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Policy: java.util.Collection getStatements()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Policy: java.util.Collection getStatements()");
    }

    public String getVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Policy: java.lang.String getVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Policy: java.lang.String getVersion()");
    }

    public void setId(String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Policy: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Policy: void setId(java.lang.String)");
    }

    /**
     * Takes any Collection, while withStatements takes Statement varargs; neither form stores
     * anything before throwing.
     */
    public void setStatements(Collection statements) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Policy: void setStatements(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Policy: void setStatements(java.util.Collection)");
    }

    public String toJson() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Policy: java.lang.String toJson()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Policy: java.lang.String toJson()");
    }

    public Policy withId(String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Policy: com.amazonaws.auth.policy.Policy withId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Policy: com.amazonaws.auth.policy.Policy withId(java.lang.String)");
    }

    /**
     * An empty call withStatements() binds here with a zero-length array and still throws.
     */
    public Policy withStatements(Statement... statements) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Policy: com.amazonaws.auth.policy.Policy withStatements(com.amazonaws.auth.policy.Statement[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Policy: com.amazonaws.auth.policy.Policy withStatements(com.amazonaws.auth.policy.Statement[])");
    }

    public Policy(String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Policy: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Policy: void <init>(java.lang.String)");
    }

    /**
     * Passing null for either argument changes nothing, since the body reads neither parameter
     * before throwing.
     */
    public Policy(String id, Collection statements) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Policy: void <init>(java.lang.String,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Policy: void <init>(java.lang.String,java.util.Collection)");
    }
}
