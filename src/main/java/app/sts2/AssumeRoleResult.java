/*
 * Gives the result of a role-assumption call a full public shape of getters, setters, chaining
 * with-methods and Object overrides, yet no member holds or returns data. Each member first writes
 * an error-level line to the Android log under the tag "[R8]", then throws an unchecked
 * RuntimeException with the same text, which names that member's full signature. The constructor
 * throws too, so code that builds one with new never reaches a getter. Callers that must not crash
 * have to catch RuntimeException around every use, including construction.
 */
package app.sts2;

import android.util.Log;

import java.io.Serializable;

/**
 * Stub left by the shrinker; every member logs and throws.
 */
public class AssumeRoleResult implements Serializable {
    /**
     * Throws before returning, so new AssumeRoleResult() never completes, and a subclass
     * constructor that reaches it through super() fails the same way. The class is Serializable
     * and its superclass is Object, so Java deserialization does not run this constructor; an
     * instance made that way still throws from every method.
     */
    public AssumeRoleResult() {
        // The log call has to come first because nothing after a throw can run, and Java rejects a
        // statement placed after it as unreachable. The log line is kept even when a caller
        // catches and ignores the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: void <init>()");
        // RuntimeException is unchecked, so no method here declares throws and the compiler does
        // not force callers to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: void <init>()");
    }

    /**
     * Declared to return the assumed role's user record, but no value is ever produced. A null
     * check on the result cannot help, because the call itself throws.
     */
    public AssumedRoleUser getAssumedRoleUser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: com.amazonaws.services.securitytoken.model.AssumedRoleUser getAssumedRoleUser()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: com.amazonaws.services.securitytoken.model.AssumedRoleUser getAssumedRoleUser()");
    }

    /**
     * A caller that reads credentials from this object fails at this getter, before any credential
     * value is available to it.
     */
    public Credentials getCredentials() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: com.amazonaws.services.securitytoken.model.Credentials getCredentials()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: com.amazonaws.services.securitytoken.model.Credentials getCredentials()");
    }

    /**
     * The boxed Integer return type allows null, but here neither null nor a number comes back,
     * since the body throws first.
     */
    public Integer getPackedPolicySize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: java.lang.Integer getPackedPolicySize()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: java.lang.Integer getPackedPolicySize()");
    }

    /**
     * Same log-then-throw pattern for the source identity; neither an empty string nor null is
     * ever returned.
     */
    public String getSourceIdentity() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: java.lang.String getSourceIdentity()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: java.lang.String getSourceIdentity()");
    }

    /**
     * Because equals throws, comparing this object with anything, itself or null included, throws,
     * and so does any lookup that calls equals on it.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: boolean equals(java.lang.Object)");
    }

    /**
     * The user record passed in is never stored; the caller gets the exception instead.
     */
    public void setAssumedRoleUser(AssumedRoleUser assumedRoleUser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: void setAssumedRoleUser(com.amazonaws.services.securitytoken.model.AssumedRoleUser)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: void setAssumedRoleUser(com.amazonaws.services.securitytoken.model.AssumedRoleUser)");
    }

    /**
     * Because hashCode throws, using an instance as a HashMap key or adding it to a HashSet throws
     * at insertion, before equals is ever consulted.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: int hashCode()");
    }

    /**
     * Passing null or real credentials makes no difference, because the argument is never read.
     */
    public void setCredentials(Credentials credentials) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: void setCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: void setCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
    }

    /**
     * The policy size argument is neither checked nor kept; any value, null included, reaches the
     * same throw.
     */
    public void setPackedPolicySize(Integer packedPolicySize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: void setPackedPolicySize(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: void setPackedPolicySize(java.lang.Integer)");
    }

    /**
     * The source identity string is discarded unread, whether empty, null or set.
     */
    public void setSourceIdentity(String sourceIdentity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: void setSourceIdentity(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: void setSourceIdentity(java.lang.String)");
    }

    /**
     * Returns this class so calls can be chained, but the chain stops at the first with-call: it
     * throws before returning, so the later calls in the expression are never invoked.
     */
    public AssumeRoleResult withAssumedRoleUser(AssumedRoleUser assumedRoleUser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: com.amazonaws.services.securitytoken.model.AssumeRoleResult withAssumedRoleUser(com.amazonaws.services.securitytoken.model.AssumedRoleUser)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: com.amazonaws.services.securitytoken.model.AssumeRoleResult withAssumedRoleUser(com.amazonaws.services.securitytoken.model.AssumedRoleUser)");
    }

    /**
     * The chaining form for credentials fails exactly as the plain setter does, so switching
     * between the two styles changes nothing.
     */
    public AssumeRoleResult withCredentials(Credentials credentials) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: com.amazonaws.services.securitytoken.model.AssumeRoleResult withCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: com.amazonaws.services.securitytoken.model.AssumeRoleResult withCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
    }

    /**
     * The Integer argument is never unboxed, so a null here cannot cause a NullPointerException;
     * the RuntimeException comes first.
     */
    public AssumeRoleResult withPackedPolicySize(Integer packedPolicySize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: com.amazonaws.services.securitytoken.model.AssumeRoleResult withPackedPolicySize(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: com.amazonaws.services.securitytoken.model.AssumeRoleResult withPackedPolicySize(java.lang.Integer)");
    }

    /**
     * Last of the chaining setters; like the others, it returns no instance to continue from.
     */
    public AssumeRoleResult withSourceIdentity(String sourceIdentity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: com.amazonaws.services.securitytoken.model.AssumeRoleResult withSourceIdentity(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: com.amazonaws.services.securitytoken.model.AssumeRoleResult withSourceIdentity(java.lang.String)");
    }

    /**
     * Because toString throws, string concatenation with this object, String.valueOf on it, or
     * passing it to a formatter fails partway through building the text. This matters when the
     * object is logged on an error path.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleResult: java.lang.String toString()");
    }
}
