/*
 * Declares a request type on top of the AWS SDK's AmazonWebServiceRequest in which each
 * constructor, getter, setter, fluent with-method and Object override performs the same two steps.
 * It first writes an error-priority Android log entry under the tag "[R8]", then throws a
 * RuntimeException whose message is the identical text. That text names a member of the SDK's
 * GetFederationTokenRequest model class by its JVM signature, with <init> marking constructors.
 * The class declares no fields, so there is no shared state and no call order to keep. Both
 * constructors throw, so new FederationTokenRequest(...) never yields an instance.
 */
package app.sts2;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.securitytoken.model.PolicyDescriptorType;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class FederationTokenRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * The name argument is never read or stored. Logging comes first so the signature text reaches
     * logcat even when a caller catches the RuntimeException that follows.
     */
    public FederationTokenRequest(String name) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: void <init>(java.lang.String)");
    }

    /**
     * Behaves like the one-argument constructor; with no fields to default, it has nothing to set
     * up before it logs and throws.
     */
    public FederationTokenRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: void <init>()");
    }

    /**
     * No field exists to receive the name, so the argument is dropped and the call ends in the
     * RuntimeException. RuntimeException is unchecked, which is why the signature needs no throws
     * clause.
     */
    public void setName(String name) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: void setName(java.lang.String)");
    }

    /**
     * Never returns a value: the declared String return type compiles only because the body ends
     * in a throw, so callers get the exception rather than null or a name.
     */
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: java.lang.String getName()");
    }

    /**
     * A fluent chain such as withName(a).withPolicy(b) stops at this first link, since the
     * exception is thrown before any reference could be returned.
     */
    public FederationTokenRequest withName(String name) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: com.amazonaws.services.securitytoken.model.GetFederationTokenRequest withName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: com.amazonaws.services.securitytoken.model.GetFederationTokenRequest withName(java.lang.String)");
    }

    /**
     * The policy text is neither checked nor kept; a null, empty or long string all take the
     * identical log-then-throw path.
     */
    public void setPolicy(String policy) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: void setPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: void setPolicy(java.lang.String)");
    }

    /**
     * Like getName, this getter has no backing field and ends in the exception rather than
     * returning a policy string.
     */
    public String getPolicy() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: java.lang.String getPolicy()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: java.lang.String getPolicy()");
    }

    /**
     * Throws before returning, so the fluent form offers no way to attach a policy and continue
     * chaining.
     */
    public FederationTokenRequest withPolicy(String policy) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: com.amazonaws.services.securitytoken.model.GetFederationTokenRequest withPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: com.amazonaws.services.securitytoken.model.GetFederationTokenRequest withPolicy(java.lang.String)");
    }

    /**
     * Uses the raw List type; because the method throws, callers never receive a list, empty or
     * otherwise, to iterate.
     */
    public List getPolicyArns() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: java.util.List getPolicyArns()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: java.util.List getPolicyArns()");
    }

    /**
     * Takes a raw Collection that is never read; an empty collection, a null reference and a
     * populated one all end in the same RuntimeException.
     */
    public void setPolicyArns(Collection policyArns) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: void setPolicyArns(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: void setPolicyArns(java.util.Collection)");
    }

    /**
     * Collection overload of withPolicyArns. Java picks it over the varargs overload when the
     * argument's static type is a Collection, and either choice ends in the exception.
     */
    public FederationTokenRequest withPolicyArns(Collection policyArns) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: com.amazonaws.services.securitytoken.model.GetFederationTokenRequest withPolicyArns(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: com.amazonaws.services.securitytoken.model.GetFederationTokenRequest withPolicyArns(java.util.Collection)");
    }

    /**
     * Varargs overload taking PolicyDescriptorType elements; a call with no arguments still passes
     * an empty array, and the body logs and throws without looking at it.
     */
    public FederationTokenRequest withPolicyArns(PolicyDescriptorType... policyArns) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: com.amazonaws.services.securitytoken.model.GetFederationTokenRequest withPolicyArns(com.amazonaws.services.securitytoken.model.PolicyDescriptorType[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: com.amazonaws.services.securitytoken.model.GetFederationTokenRequest withPolicyArns(com.amazonaws.services.securitytoken.model.PolicyDescriptorType[])");
    }

    /**
     * Declared to return a boxed Integer, but no value, null included, ever comes back because the
     * body throws.
     */
    public Integer getDurationSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: java.lang.Integer getDurationSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: java.lang.Integer getDurationSeconds()");
    }

    /**
     * The duration is ignored, so no range check applies: zero, negative or very large values all
     * produce the same log entry and exception.
     */
    public void setDurationSeconds(Integer durationSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: void setDurationSeconds(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: void setDurationSeconds(java.lang.Integer)");
    }

    /**
     * Fluent form of the duration setter; it throws before returning this, ending any chain it
     * appears in.
     */
    public FederationTokenRequest withDurationSeconds(Integer durationSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: com.amazonaws.services.securitytoken.model.GetFederationTokenRequest withDurationSeconds(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: com.amazonaws.services.securitytoken.model.GetFederationTokenRequest withDurationSeconds(java.lang.Integer)");
    }

    /**
     * Raw List getter for tags with no backing storage; calling it raises the RuntimeException.
     */
    public List getTags() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: java.util.List getTags()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: java.util.List getTags()");
    }

    /**
     * Accepts any Collection, ignores it and throws; nothing is copied or retained.
     */
    public void setTags(Collection tags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: void setTags(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: void setTags(java.util.Collection)");
    }

    /**
     * Varargs overload built on the unqualified Tag type, which resolves to this package; the Tag
     * array, even when empty, is never inspected before the throw.
     */
    public FederationTokenRequest withTags(Tag... tags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: com.amazonaws.services.securitytoken.model.GetFederationTokenRequest withTags(com.amazonaws.services.securitytoken.model.Tag[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: com.amazonaws.services.securitytoken.model.GetFederationTokenRequest withTags(com.amazonaws.services.securitytoken.model.Tag[])");
    }

    /**
     * Collection overload of withTags. Overload choice follows the argument's static type, and
     * both overloads end in the exception.
     */
    public FederationTokenRequest withTags(Collection tags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: com.amazonaws.services.securitytoken.model.GetFederationTokenRequest withTags(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: com.amazonaws.services.securitytoken.model.GetFederationTokenRequest withTags(java.util.Collection)");
    }

    /**
     * Throws instead of producing text, so string concatenation with this object, or passing it to
     * a logger that calls toString, raises the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: java.lang.String toString()");
    }

    /**
     * Throws on every call, so inserting an instance into a HashMap or HashSet, which calls
     * hashCode, fails with the RuntimeException.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: int hashCode()");
    }

    /**
     * Overrides Object.equals to log and throw whatever the other argument is, null included. Any
     * collection operation that calls equals on an instance therefore raises the exception.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenRequest: boolean equals(java.lang.Object)");
    }
}
