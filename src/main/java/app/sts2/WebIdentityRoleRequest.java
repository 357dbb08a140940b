/*
 * Fails on every use while exposing the shape of a request object with duration, policy, policy
 * ARN, provider id, role ARN, session name and web identity token properties. The constructor,
 * each getter, setter and fluent with-method, and the equals, hashCode and toString overrides all
 * write an error-level log entry tagged "[R8]" and then throw a RuntimeException carrying the same
 * text. Each text names the matching member of
 * com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest, so a log line and
 * its exception can be matched by message. The class declares no fields, so no state is shared
 * between methods, and call order never matters because the first call made throws.
 */
package app.sts2;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.securitytoken.model.PolicyDescriptorType;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Extends AmazonWebServiceRequest and implements Serializable, yet declares no fields of its own,
 * so an instance can carry only whatever state the superclass holds.
 */
public class WebIdentityRoleRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * This is the only constructor, so every new WebIdentityRoleRequest() ends in a
     * RuntimeException after super() has already run, and no other member can be reached through
     * an object built with new.
     */
    public WebIdentityRoleRequest() {
        super();
        // Both steps below run on every construction; logging before throwing means the failure is
        // recorded even if a caller catches and discards the RuntimeException.
        if (true) {
            // The tag and message are string constants, and the exception below reuses the
            // identical message, so a logcat entry and a stack trace point at the same member.
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: void <init>()");
        }
    }

    /**
     * Returns nothing: like every accessor below it logs and throws, so a caller never receives a
     * null or default value that could be mistaken for an unset property.
     */
    public Integer getDurationSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: java.lang.Integer getDurationSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: java.lang.Integer getDurationSeconds()");
    }

    /**
     * Same log-then-throw path; no policy text is read or built before the exception.
     */
    public String getPolicy() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: java.lang.String getPolicy()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: java.lang.String getPolicy()");
    }

    /**
     * Declared with a raw List type, but the call throws before any list exists, so callers get
     * neither elements nor an empty list.
     */
    public List getPolicyArns() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: java.util.List getPolicyArns()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: java.util.List getPolicyArns()");
    }

    /**
     * Fails the same way as the other getters; a caller that treats a thrown exception as "no
     * provider" would need its own catch block.
     */
    public String getProviderId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: java.lang.String getProviderId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: java.lang.String getProviderId()");
    }

    /**
     * Throws before any role ARN could be returned, whether or not a setter was called earlier.
     */
    public String getRoleArn() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: java.lang.String getRoleArn()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: java.lang.String getRoleArn()");
    }

    /**
     * Throws in every case; nothing here reads superclass state.
     */
    public String getRoleSessionName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: java.lang.String getRoleSessionName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: java.lang.String getRoleSessionName()");
    }

    /**
     * Throws in every case; no token value is ever exposed through this method, and none is
     * written to the log.
     */
    public String getWebIdentityToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: java.lang.String getWebIdentityToken()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: java.lang.String getWebIdentityToken()");
    }

    /**
     * Setters store nothing: the argument, null or not, is ignored and the call throws, so no
     * value survives to a later getter.
     */
    public void setDurationSeconds(Integer durationSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: void setDurationSeconds(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: void setDurationSeconds(java.lang.Integer)");
    }

    /**
     * The policy string is never inspected, so an empty, null or very long string all end in the
     * same RuntimeException.
     */
    public void setPolicy(String policy) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: void setPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: void setPolicy(java.lang.String)");
    }

    /**
     * Takes a raw Collection whose contents are never read, so an empty, null or very large
     * collection fails identically.
     */
    public void setPolicyArns(Collection policyArns) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: void setPolicyArns(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: void setPolicyArns(java.util.Collection)");
    }

    /**
     * Throws without reading providerId.
     */
    public void setProviderId(String providerId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: void setProviderId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: void setProviderId(java.lang.String)");
    }

    /**
     * Throws without reading roleArn.
     */
    public void setRoleArn(String roleArn) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: void setRoleArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: void setRoleArn(java.lang.String)");
    }

    /**
     * Throws without reading roleSessionName.
     */
    public void setRoleSessionName(String roleSessionName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: void setRoleSessionName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: void setRoleSessionName(java.lang.String)");
    }

    /**
     * Throws without reading webIdentityToken.
     */
    public void setWebIdentityToken(String webIdentityToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: void setWebIdentityToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: void setWebIdentityToken(java.lang.String)");
    }

    /**
     * Declared to return this type for chaining, but the first link throws, so a fluent chain
     * never yields a configured request.
     */
    public WebIdentityRoleRequest withDurationSeconds(Integer durationSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest withDurationSeconds(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest withDurationSeconds(java.lang.Integer)");
    }

    /**
     * Same fluent shape as the other with-methods; the policy argument is ignored before the
     * throw.
     */
    public WebIdentityRoleRequest withPolicy(String policy) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest withPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest withPolicy(java.lang.String)");
    }

    /**
     * Raw Collection parameter like setPolicyArns; its elements are never iterated, so their type
     * is never checked.
     */
    public WebIdentityRoleRequest withPolicyArns(Collection policyArns) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest withPolicyArns(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest withPolicyArns(java.util.Collection)");
    }

    /**
     * Varargs over PolicyDescriptorType: passing no arguments, one, or many makes no difference
     * because the array is never read.
     */
    public WebIdentityRoleRequest withPolicyDescriptors(PolicyDescriptorType... policyArns) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest withPolicyArns(com.amazonaws.services.securitytoken.model.PolicyDescriptorType[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest withPolicyArns(com.amazonaws.services.securitytoken.model.PolicyDescriptorType[])");
    }

    /**
     * Ignores providerId and throws; no instance is returned for further chaining.
     */
    public WebIdentityRoleRequest withProviderId(String providerId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest withProviderId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest withProviderId(java.lang.String)");
    }

    /**
     * Ignores roleArn and throws; no instance is returned for further chaining.
     */
    public WebIdentityRoleRequest withRoleArn(String roleArn) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest withRoleArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest withRoleArn(java.lang.String)");
    }

    /**
     * Ignores roleSessionName and throws; no instance is returned for further chaining.
     */
    public WebIdentityRoleRequest withRoleSessionName(String roleSessionName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest withRoleSessionName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest withRoleSessionName(java.lang.String)");
    }

    /**
     * Throws instead of comparing, so List.contains, List.indexOf or any equality check that
     * reaches an instance of this class fails rather than returning false.
     */
    @java.lang.Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Sits between the Object overrides but follows the same log-then-throw path as the other
     * with-methods.
     */
    public WebIdentityRoleRequest withWebIdentityToken(String webIdentityToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest withWebIdentityToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest withWebIdentityToken(java.lang.String)");
    }

    /**
     * Throws, so an instance cannot serve as a HashMap key or HashSet element: insertion and
     * lookup call hashCode first and fail there.
     */
    @java.lang.Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: int hashCode()");
    }

    /**
     * Throws, so string concatenation, String.valueOf or a logger formatting this object raises
     * the RuntimeException instead of producing text.
     */
    @java.lang.Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityRequest: java.lang.String toString()");
    }
}
