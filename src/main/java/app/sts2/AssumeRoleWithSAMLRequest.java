/*
 * Presents a role-assumption request built from a SAML assertion as a subclass of the SDK's
 * AmazonWebServiceRequest, with getters, setters and chaining with-methods for duration, inline
 * policy, policy descriptors, principal, role and assertion. Each member logs an error under the
 * tag "[R8]" with its own full signature, then throws a RuntimeException with the same text, so no
 * value is ever stored or read. The constructor throws inside an if (true) block, after the
 * superclass constructor has already run. Code that creates this request therefore fails at new,
 * before any setter or client call.
 */
package app.sts2;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.securitytoken.model.PolicyDescriptorType;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Stub left by the shrinker; every member logs and throws.
 */
public class AssumeRoleWithSAMLRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * The implicit super() call to AmazonWebServiceRequest runs before this body, so any effects
     * of the parent constructor happen before the failure.
     */
    public AssumeRoleWithSAMLRequest() {
        // Java does not let a constant if condition make the rest of a body unreachable, so
        // statements added after this block would still compile. They would never run, because the
        // block always throws.
        if (true) {
            // The log call comes before the throw so the signature reaches the error log even when
            // a caller swallows the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: void <init>()");
            // The thrown message repeats the logged text exactly, so a log line can be matched to
            // its stack trace by message.
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: void <init>()");
        }
    }

    /**
     * A boxed Integer would let a request leave the duration unset as null; here no value, null or
     * otherwise, is returned.
     */
    public Integer getDurationSeconds() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: java.lang.Integer getDurationSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: java.lang.Integer getDurationSeconds()");
    }

    /**
     * The inline policy getter throws instead of returning null or an empty string, so callers
     * have no way to test for an absent policy.
     */
    public String getPolicy() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: java.lang.String getPolicy()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: java.lang.String getPolicy()");
    }

    /**
     * Raw List return type: assigning the result to a typed list draws an unchecked warning at
     * compile time, though at run time the call throws before any list exists.
     */
    public List getPolicyArns() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: java.util.List getPolicyArns()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: java.util.List getPolicyArns()");
    }

    /**
     * The principal getter yields nothing; it logs and throws like every other accessor.
     */
    public String getPrincipalArn() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: java.lang.String getPrincipalArn()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: java.lang.String getPrincipalArn()");
    }

    /**
     * The role getter fails the same way, so no code path can read back a role set earlier.
     */
    public String getRoleArn() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: java.lang.String getRoleArn()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: java.lang.String getRoleArn()");
    }

    /**
     * The assertion getter throws as well; no assertion text is held anywhere in the object.
     */
    public String getSAMLAssertion() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: java.lang.String getSAMLAssertion()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: java.lang.String getSAMLAssertion()");
    }

    /**
     * The duration argument is neither range-checked nor stored; zero, negative and null values
     * all reach the same throw.
     */
    public void setDurationSeconds(Integer durationSeconds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: void setDurationSeconds(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: void setDurationSeconds(java.lang.Integer)");
    }

    /**
     * The policy text is dropped unread, so even a malformed or empty policy causes no parse
     * error, only this exception.
     */
    public void setPolicy(String policy) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: void setPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: void setPolicy(java.lang.String)");
    }

    /**
     * Raw Collection parameter, so the compiler accepts a collection of any element type. The body
     * never iterates it, so an empty or null collection behaves the same.
     */
    public void setPolicyArns(Collection policyArns) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: void setPolicyArns(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: void setPolicyArns(java.util.Collection)");
    }

    /**
     * The principal string is ignored; the setter only logs and throws.
     */
    public void setPrincipalArn(String principalArn) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: void setPrincipalArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: void setPrincipalArn(java.lang.String)");
    }

    /**
     * The role value is never stored, so a later getRoleArn could not return it even if that
     * getter did not throw.
     */
    public void setRoleArn(String roleArn) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: void setRoleArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: void setRoleArn(java.lang.String)");
    }

    /**
     * The assertion argument may be large, but it is never read, copied or logged; only the
     * signature text goes to the log.
     */
    public void setSAMLAssertion(String samlAssertion) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: void setSAMLAssertion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: void setSAMLAssertion(java.lang.String)");
    }

    /**
     * Chaining form of the duration setter; it throws before returning this, so nothing further in
     * a builder chain runs.
     */
    public AssumeRoleWithSAMLRequest withDurationSeconds(Integer durationSeconds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest withDurationSeconds(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest withDurationSeconds(java.lang.Integer)");
    }

    /**
     * The chain breaks here as well, and no policy value is recorded.
     */
    public AssumeRoleWithSAMLRequest withPolicy(String policy) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest withPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest withPolicy(java.lang.String)");
    }

    /**
     * Collection overload of withPolicyArns. A bare null argument matches both this and the array
     * overload, so Java rejects it as ambiguous unless it is cast to one of the parameter types.
     */
    public AssumeRoleWithSAMLRequest withPolicyArns(Collection policyArns) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest withPolicyArns(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest withPolicyArns(java.util.Collection)");
    }

    /**
     * Varargs overload: a call with no arguments resolves here with an empty array, and several
     * descriptors are packed into one array. Either way the array is never read.
     */
    public AssumeRoleWithSAMLRequest withPolicyArns(PolicyDescriptorType... policyArns) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest withPolicyArns(com.amazonaws.services.securitytoken.model.PolicyDescriptorType[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest withPolicyArns(com.amazonaws.services.securitytoken.model.PolicyDescriptorType[])");
    }

    /**
     * The principal is never recorded, and the call never returns the request to chain from.
     */
    public AssumeRoleWithSAMLRequest withPrincipalArn(String principalArn) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest withPrincipalArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest withPrincipalArn(java.lang.String)");
    }

    /**
     * Same throwing pattern for the role; the argument is not validated.
     */
    public AssumeRoleWithSAMLRequest withRoleArn(String roleArn) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest withRoleArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest withRoleArn(java.lang.String)");
    }

    /**
     * Last chaining setter; a builder chain that ends here still fails at its first with-call.
     */
    public AssumeRoleWithSAMLRequest withSAMLAssertion(String samlAssertion) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest withSAMLAssertion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest withSAMLAssertion(java.lang.String)");
    }

    /**
     * Because equals throws, comparing two requests, or one with null, throws, and so does any
     * lookup that calls equals on this object.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode throws, a request cannot serve as a HashMap key or HashSet element;
     * insertion throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: int hashCode()");
    }

    /**
     * Because toString throws, any string concatenation or formatted log that includes the request
     * fails while the message is being built.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLRequest: java.lang.String toString()");
    }
}
