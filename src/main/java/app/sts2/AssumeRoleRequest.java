/*
 * Declares a role-assumption request type with the same property API as the security token service
 * model: plain setters, getters, and with-methods that return the request for chaining. Every
 * member, the no-argument constructor included, writes an error-level log entry under the tag
 * "[R8]" and then throws an unchecked RuntimeException carrying the same text. No state is kept:
 * there are no fields, parameters are never read, and no method returns normally. The only
 * constructor throws right after the superclass constructor runs, so new AssumeRoleRequest() never
 * yields an instance. Callers meet a RuntimeException on first contact with this type, not a
 * value.
 */
package app.sts2;

import android.util.Log;

import com.amazonaws.services.securitytoken.model.PolicyDescriptorType;

/**
 * Extends the SDK's base web-service request and implements Serializable, so it type-checks
 * wherever those types are accepted. It declares no fields, so every accessor below is stateless.
 */
public class AssumeRoleRequest extends com.amazonaws.AmazonWebServiceRequest implements java.io.Serializable {

    // public void setRoleArn(java.lang.String)
    public void setRoleArn(final String roleArn) {
        // Logs first and throws second, because nothing after a throw runs; the entry reaches the
        // Android log even if a caller catches the exception. The roleArn argument is never read
        // or stored.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setRoleArn(java.lang.String)");
        // Keep this text identical to the log call above so log output and getMessage() match.
        // RuntimeException is unchecked, so callers need no throws clause, and a broad catch
        // (Exception) will silently absorb it.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setRoleArn(java.lang.String)");
    }

    // public java.lang.String getRoleArn()
    public String getRoleArn() {
        // Never returns a value, not even null, so a caller's null check on the result is never
        // reached; the exception arrives first.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.String getRoleArn()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.String getRoleArn()");
    }

    // public com.amazonaws.services.securitytoken.model.AssumeRoleRequest withRoleArn(java.lang.String)
    public AssumeRoleRequest withRoleArn(final String roleArn) {
        // Declared to return the request for chaining, but a chain such as
        // withRoleArn(a).withRoleSessionName(b) stops at its first link with this exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withRoleArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withRoleArn(java.lang.String)");
    }

    // public void setRoleSessionName(java.lang.String)
    public void setRoleSessionName(final String roleSessionName) {
        // A null, empty or long session name makes no difference, because the argument is
        // discarded before anything could inspect it.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setRoleSessionName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setRoleSessionName(java.lang.String)");
    }

    // public java.lang.String getRoleSessionName()
    public String getRoleSessionName() {
        // Throws whether or not a setter was called earlier, since no setter stores anything and
        // each setter throws too.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.String getRoleSessionName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.String getRoleSessionName()");
    }

    // public com.amazonaws.services.securitytoken.model.AssumeRoleRequest withRoleSessionName(java.lang.String)
    public AssumeRoleRequest withRoleSessionName(final String roleSessionName) {
        // The declared return type is this package's request class, while the logged text names
        // the security token model class; callers compile against the former.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withRoleSessionName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withRoleSessionName(java.lang.String)");
    }

    // public void setPolicyArns(java.util.Collection)
    public void setPolicyArns(final java.util.Collection policyArns) {
        // Takes a raw Collection, so element types are not checked at compile time. The collection
        // is never iterated, copied or stored, so a null or empty one leads to the same exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setPolicyArns(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setPolicyArns(java.util.Collection)");
    }

    // public java.util.List getPolicyArns()
    public java.util.List getPolicyArns() {
        // Declared as a raw List, so reading PolicyDescriptorType elements would need an unchecked
        // cast, but control never returns to such a cast.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.util.List getPolicyArns()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.util.List getPolicyArns()");
    }

    // public com.amazonaws.services.securitytoken.model.AssumeRoleRequest withPolicyArns(com.amazonaws.services.securitytoken.model.PolicyDescriptorType[])
    public AssumeRoleRequest withPolicyArns(final PolicyDescriptorType... policyArns) {
        // With no arguments, Java passes an empty PolicyDescriptorType array here, and the body
        // still throws before the array is looked at.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withPolicyArns(com.amazonaws.services.securitytoken.model.PolicyDescriptorType[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withPolicyArns(com.amazonaws.services.securitytoken.model.PolicyDescriptorType[])");
    }

    // public com.amazonaws.services.securitytoken.model.AssumeRoleRequest withPolicyArns(java.util.Collection)
    public AssumeRoleRequest withPolicyArns(final java.util.Collection policyArns) {
        // Collection overload of the varargs method above; both bodies behave the same, so the
        // choice of overload changes nothing at run time.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withPolicyArns(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withPolicyArns(java.util.Collection)");
    }

    // public void setPolicy(java.lang.String)
    public void setPolicy(final String policy) {
        // The policy text is not parsed or validated, so well-formed and malformed documents end
        // in the same logged error and exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setPolicy(java.lang.String)");
    }

    // public java.lang.String getPolicy()
    public String getPolicy() {
        // Callers that read the policy back to compare or log it get the RuntimeException instead
        // of a string.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.String getPolicy()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.String getPolicy()");
    }

    // public com.amazonaws.services.securitytoken.model.AssumeRoleRequest withPolicy(java.lang.String)
    public AssumeRoleRequest withPolicy(final String policy) {
        // Fluent form of setPolicy with the same outcome, so mixing the setter and the with-method
        // styles gives the same result.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withPolicy(java.lang.String)");
    }

    // public void setDurationSeconds(java.lang.Integer)
    public void setDurationSeconds(final Integer durationSeconds) {
        // Takes a boxed Integer, so an int literal such as 3600 is autoboxed at the call site and
        // then dropped unread. A null argument raises no NullPointerException here, because it is
        // never unboxed.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setDurationSeconds(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setDurationSeconds(java.lang.Integer)");
    }

    // public java.lang.Integer getDurationSeconds()
    public Integer getDurationSeconds() {
        // For int d = req.getDurationSeconds(), the RuntimeException from this body comes before
        // any unboxing, so no NullPointerException from a null result can occur.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.Integer getDurationSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.Integer getDurationSeconds()");
    }

    // public com.amazonaws.services.securitytoken.model.AssumeRoleRequest withDurationSeconds(java.lang.Integer)
    public AssumeRoleRequest withDurationSeconds(final Integer durationSeconds) {
        // No range check is applied: 0, negative or very large values such as Integer.MAX_VALUE
        // all reach the same throw.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withDurationSeconds(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withDurationSeconds(java.lang.Integer)");
    }

    // public void setTags(java.util.Collection)
    public void setTags(final java.util.Collection tags) {
        // Like the other collection setters, the tags are neither copied nor kept, so later
        // changes to the caller's collection have no effect here.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setTags(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setTags(java.util.Collection)");
    }

    // public java.util.List getTags()
    public java.util.List getTags() {
        // Returns a raw List in its signature; callers iterating the tags never reach the loop
        // because this call throws first.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.util.List getTags()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.util.List getTags()");
    }

    // public com.amazonaws.services.securitytoken.model.AssumeRoleRequest withTags(com.amazonaws.services.securitytoken.model.Tag[])
    public AssumeRoleRequest withTags(final Tag... tags) {
        // Tag has no import, so Java resolves it to a type in package app.sts2, whereas
        // PolicyDescriptorType comes from the imported library model; callers must pass the local
        // Tag type.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withTags(com.amazonaws.services.securitytoken.model.Tag[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withTags(com.amazonaws.services.securitytoken.model.Tag[])");
    }

    // public com.amazonaws.services.securitytoken.model.AssumeRoleRequest withTags(java.util.Collection)
    public AssumeRoleRequest withTags(final java.util.Collection tags) {
        // Collection variant of withTags; whether the caller passes a List, a Set or null, the
        // outcome is the same logged error and exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withTags(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withTags(java.util.Collection)");
    }

    // public void setTransitiveTagKeys(java.util.Collection)
    public void setTransitiveTagKeys(final java.util.Collection transitiveTagKeys) {
        // The keys are not checked against tags set earlier, since neither this setter nor setTags
        // stores anything to compare against.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setTransitiveTagKeys(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setTransitiveTagKeys(java.util.Collection)");
    }

    // public java.util.List getTransitiveTagKeys()
    public java.util.List getTransitiveTagKeys() {
        // Nothing was ever stored, so there is no default empty list to return; the call ends in
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.util.List getTransitiveTagKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.util.List getTransitiveTagKeys()");
    }

    // public com.amazonaws.services.securitytoken.model.AssumeRoleRequest withTransitiveTagKeys(java.lang.String[])
    public AssumeRoleRequest withTransitiveTagKeys(final String... transitiveTagKeys) {
        // With a String varargs call such as withTransitiveTagKeys("a", "b"), Java builds a
        // two-element array that is never read before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withTransitiveTagKeys(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withTransitiveTagKeys(java.lang.String[])");
    }

    // public com.amazonaws.services.securitytoken.model.AssumeRoleRequest withTransitiveTagKeys(java.util.Collection)
    public AssumeRoleRequest withTransitiveTagKeys(final java.util.Collection transitiveTagKeys) {
        // Collection overload of the varargs method above; duplicates or null elements in the
        // collection are not examined.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withTransitiveTagKeys(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withTransitiveTagKeys(java.util.Collection)");
    }

    // public void setExternalId(java.lang.String)
    public void setExternalId(final String externalId) {
        // The external identifier is dropped unread; no format or length rule is enforced on it.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setExternalId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setExternalId(java.lang.String)");
    }

    // public java.lang.String getExternalId()
    public String getExternalId() {
        // Behaves like every getter here: it gives the caller no value and ends in the same logged
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.String getExternalId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.String getExternalId()");
    }

    // public com.amazonaws.services.securitytoken.model.AssumeRoleRequest withExternalId(java.lang.String)
    public AssumeRoleRequest withExternalId(final String externalId) {
        // Part of the fluent set, so any builder chain that includes it fails at this call or at
        // an earlier link.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withExternalId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withExternalId(java.lang.String)");
    }

    // public void setSerialNumber(java.lang.String)
    public void setSerialNumber(final String serialNumber) {
        // The serial number string is not validated or kept, so an empty string and null behave
        // the same.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setSerialNumber(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setSerialNumber(java.lang.String)");
    }

    // public java.lang.String getSerialNumber()
    public String getSerialNumber() {
        // Reading the serial number back throws, so code that inspects a request before sending it
        // cannot use this getter.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.String getSerialNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.String getSerialNumber()");
    }

    // public com.amazonaws.services.securitytoken.model.AssumeRoleRequest withSerialNumber(java.lang.String)
    public AssumeRoleRequest withSerialNumber(final String serialNumber) {
        // Chaining form of setSerialNumber; it returns no object for the next call in a chain.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withSerialNumber(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withSerialNumber(java.lang.String)");
    }

    // public void setTokenCode(java.lang.String)
    public void setTokenCode(final String tokenCode) {
        // The token code is discarded without any length or digit check before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setTokenCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setTokenCode(java.lang.String)");
    }

    // public java.lang.String getTokenCode()
    public String getTokenCode() {
        // Throws instead of returning the token code, whatever was passed to the setter before.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.String getTokenCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.String getTokenCode()");
    }

    // public com.amazonaws.services.securitytoken.model.AssumeRoleRequest withTokenCode(java.lang.String)
    public AssumeRoleRequest withTokenCode(final String tokenCode) {
        // Fluent counterpart of setTokenCode with the same log-then-throw outcome.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withTokenCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withTokenCode(java.lang.String)");
    }

    // public void setSourceIdentity(java.lang.String)
    public void setSourceIdentity(final String sourceIdentity) {
        // The source identity is neither stored nor validated; every input reaches the same throw.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setSourceIdentity(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void setSourceIdentity(java.lang.String)");
    }

    // public java.lang.String getSourceIdentity()
    public String getSourceIdentity() {
        // Like the other getters, it gives callers no value to test for null or emptiness.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.String getSourceIdentity()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.String getSourceIdentity()");
    }

    // public com.amazonaws.services.securitytoken.model.AssumeRoleRequest withSourceIdentity(java.lang.String)
    public AssumeRoleRequest withSourceIdentity(final String sourceIdentity) {
        // Last of the fluent methods; like the others, it never hands back the receiver.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withSourceIdentity(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: com.amazonaws.services.securitytoken.model.AssumeRoleRequest withSourceIdentity(java.lang.String)");
    }

    // public void <init>()
    public AssumeRoleRequest() {
        // Java requires the superclass constructor to run first, so whatever it does happens
        // before the throw below.
        super();
        // The throw ends construction right after super(). Because this is the only constructor,
        // no instance is ever produced, and a subclass would hit the same throw through its
        // implicit super() call.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: void <init>()");
        }
    }

    // public java.lang.String toString()
    @Override
    public String toString() {
        // String concatenation or String.valueOf on an instance calls this method, so any debug
        // output that prints the request throws too.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: java.lang.String toString()");
    }

    // public boolean equals(java.lang.Object)
    @Override
    public boolean equals(final Object obj) {
        // Never answers true or false, even when obj is this object itself, so collection lookups
        // that call equals on it propagate the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: boolean equals(java.lang.Object)");
    }

    // public int hashCode()
    @Override
    public int hashCode() {
        // HashMap.put and HashSet.add call this method, so instances cannot serve as map keys or
        // set members.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleRequest: int hashCode()");
    }
}
