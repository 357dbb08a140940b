/*
 * Principal throws from its static initializer, so the first attempt to use it logs one error
 * entry and fails class initialization. The JVM reports that first failure as
 * ExceptionInInitializerError and any later use as NoClassDefFoundError. Its constructors, its
 * provider and id getters, and its equals and hashCode overrides also log and throw. The Services
 * and WebIdentityProviders parameter types are nested types of
 * com.amazonaws.auth.policy.Principal, a different class from this policy.Principal.
 */
package policy;

import android.util.Log;

import com.amazonaws.auth.policy.Principal.Services;
import com.amazonaws.auth.policy.Principal.WebIdentityProviders;

/**
 * Stand-in for a class removed during shrinking; loading the class or calling
 * any member logs the missing method and throws.
 */
public class Principal {

    static {
        // Runs at most once per class loader: after a failed initialization the JVM does not rerun
        // this block, so only the first failure produces a log entry.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Principal: void <clinit>()");
        // Wrapped in if (true) so the initializer can compile while always throwing.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Principal: void <clinit>()");
        }
    }

    /**
     * Calling new Principal("x") first initializes the class, so the static block's failure
     * surfaces before this body's own log and throw.
     */
    public Principal(String provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Principal: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Principal: void <init>(java.lang.String)");
    }

    public Principal(String provider, String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Principal: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Principal: void <init>(java.lang.String,java.lang.String)");
    }

    public String getProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Principal: java.lang.String getProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Principal: java.lang.String getProvider()");
    }

    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Principal: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Principal: java.lang.String getId()");
    }

    /**
     * Putting a Principal in a HashSet or using it as a HashMap key, or comparing two with equals,
     * would call these overrides and throw.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Principal: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Principal: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Principal: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Principal: int hashCode()");
    }

    /**
     * Services here resolves through the import to the nested type of
     * com.amazonaws.auth.policy.Principal, not to anything declared in this file.
     */
    public Principal(Services services) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Principal: void <init>(com.amazonaws.auth.policy.Principal$Services)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Principal: void <init>(com.amazonaws.auth.policy.Principal$Services)");
    }

    public Principal(WebIdentityProviders webIdentityProviders) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.Principal: void <init>(com.amazonaws.auth.policy.Principal$WebIdentityProviders)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.Principal: void <init>(com.amazonaws.auth.policy.Principal$WebIdentityProviders)");
    }
}
