/*
 * Offers a chainable builder surface: each method other than the constructor and build returns
 * PolicyBuilder, and build returns a FragmentStrictMode.Policy. Every member, constructor
 * included, only writes an error-level log line and throws an unchecked RuntimeException with the
 * same text. As a result no builder object is ever created and no chain reaches build. The class
 * keeps no fields, so nothing would carry over from one call to the next even if the methods were
 * reached.
 */
package app.fragment.strictmode;

import android.util.Log;

import androidx.fragment.app.strictmode.FragmentStrictMode;

public final class PolicyBuilder {
    /**
     * Because the constructor throws, new PolicyBuilder() never yields an object, so the instance
     * methods below cannot be reached through it. The error is logged before the throw, so it is
     * recorded even when the caller catches the exception.
     */
    public PolicyBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: void <init>()");
    }

    /**
     * Takes two Class arguments and reads neither. The PolicyBuilder return type would allow
     * chaining, but the method throws before anything is returned.
     */
    public final PolicyBuilder allowViolation(Class cls, Class cls2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder allowViolation(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder allowViolation(java.lang.Class,java.lang.Class)");
    }

    /**
     * Takes a String and a Class and reads neither. Its logged text refers to allowViolation with
     * a String and a Class rather than to this method's own name, so search the logs for that
     * text.
     */
    public final PolicyBuilder allowNamedViolation(String str, Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder allowViolation(java.lang.String,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder allowViolation(java.lang.String,java.lang.Class)");
    }

    /**
     * The listener is neither stored nor invoked. Every call logs and throws, whatever listener is
     * passed, null included.
     */
    public final PolicyBuilder penaltyListener(FragmentStrictMode.OnViolationListener onViolationListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder penaltyListener(androidx.fragment.app.strictmode.FragmentStrictMode$OnViolationListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder penaltyListener(androidx.fragment.app.strictmode.FragmentStrictMode$OnViolationListener)");
    }

    /**
     * Takes no arguments and changes no state; every call ends in the RuntimeException instead of
     * returning a builder to chain on.
     */
    public final PolicyBuilder detectFragmentReuse() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder detectFragmentReuse()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder detectFragmentReuse()");
    }

    /**
     * Like the other detect methods, it records nothing and returns nothing. It logs its own fixed
     * text and throws.
     */
    public final PolicyBuilder detectFragmentTagUsage() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder detectFragmentTagUsage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder detectFragmentTagUsage()");
    }

    /**
     * No detection setting is kept anywhere, since the class has no fields; the call only logs and
     * throws.
     */
    public final PolicyBuilder detectRetainInstanceUsage() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder detectRetainInstanceUsage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder detectRetainInstanceUsage()");
    }

    /**
     * Logs and throws on every call, so a chain that includes it fails at this step and no later
     * calls in the chain run.
     */
    public final PolicyBuilder detectTargetFragmentUsage() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder detectTargetFragmentUsage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder detectTargetFragmentUsage()");
    }

    /**
     * Takes no input and keeps no state; the RuntimeException propagates to whoever started the
     * chain.
     */
    public final PolicyBuilder detectWrongFragmentContainer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder detectWrongFragmentContainer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder detectWrongFragmentContainer()");
    }

    /**
     * Behaves exactly like the other no-argument detect methods: an error-level log line, then an
     * unchecked throw.
     */
    public final PolicyBuilder detectWrongNestedHierarchy() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder detectWrongNestedHierarchy()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder detectWrongNestedHierarchy()");
    }

    /**
     * No setting is recorded. Every call ends with the RuntimeException rather than the builder.
     */
    public final PolicyBuilder detectSetUserVisibleHint() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder detectSetUserVisibleHint()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder detectSetUserVisibleHint()");
    }

    /**
     * Writes only its own fixed error line, never any violation details, and then throws.
     */
    public final PolicyBuilder penaltyLog() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder penaltyLog()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder penaltyLog()");
    }

    /**
     * The RuntimeException is thrown on the calling thread at the moment this is called, not later
     * when a violation occurs.
     */
    public final PolicyBuilder penaltyDeath() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder penaltyDeath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder penaltyDeath()");
    }

    /**
     * The declared FragmentStrictMode.Policy is never produced. Callers get the RuntimeException
     * instead, never a policy and never null.
     */
    public final FragmentStrictMode.Policy build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.strictmode.FragmentStrictMode$Policy$Builder: androidx.fragment.app.strictmode.FragmentStrictMode$Policy build()");
    }
}
