/*
 * Mirrors the com.amazonaws PutKeyPolicyRequest type as a subclass of AmazonWebServiceRequest,
 * exposing get, set and with methods for a policy string, a policy name, a boxed Boolean
 * lockout-check flag and a key id, plus the Object overrides. Every member logs an error under the
 * tag "[R8]" and throws a RuntimeException with the same message, which names the corresponding
 * com.amazonaws signature. Nothing is stored, so the setters and getters share no state and no
 * order of calls avoids the exception.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Extending AmazonWebServiceRequest lets the type be passed where that base class is expected, but
 * any code that constructs it first hits the throwing constructor.
 */
public class PutKeyPolicyRequestStub extends AmazonWebServiceRequest implements Serializable {
    public PutKeyPolicyRequestStub() {
        // The condition is the constant true, so this block runs on every construction. Because
        // the implicit super() call comes first, the AmazonWebServiceRequest constructor has
        // already finished when the exception is thrown.
        if (true) {
            // Logging happens before throwing, so the text reaches the device log even if the
            // caller catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: void <init>()");
        }
    }

    /**
     * The throwing bodies of equals and hashCode replace the inherited behaviour, so comparing or
     * hashing a request fails rather than falling back to the superclass result.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: int hashCode()");
    }

    /**
     * toString throws as well, so string concatenation with a request, or logging it, raises the
     * exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: java.lang.String toString()");
    }

    /**
     * The policy accessors keep no field, so getPolicy never returns the value passed to setPolicy
     * or withPolicy.
     */
    public String getPolicy() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: java.lang.String getPolicy()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: java.lang.String getPolicy()");
    }

    public void setPolicy(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: void setPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: void setPolicy(java.lang.String)");
    }

    /**
     * This method is declared to return this class for chaining, as in new
     * PutKeyPolicyRequestStub().withPolicy(p).withPolicyName(n). Such a chain cannot even start,
     * because the constructor throws before withPolicy is reached.
     */
    public PutKeyPolicyRequestStub withPolicy(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: com.amazonaws.services.kms.model.PutKeyPolicyRequest withPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: com.amazonaws.services.kms.model.PutKeyPolicyRequest withPolicy(java.lang.String)");
    }

    /**
     * The policy name accessors follow the same get, set and with pattern and throw in the same
     * way.
     */
    public String getPolicyName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: java.lang.String getPolicyName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: java.lang.String getPolicyName()");
    }

    public void setPolicyName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: void setPolicyName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: void setPolicyName(java.lang.String)");
    }

    public PutKeyPolicyRequestStub withPolicyName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: com.amazonaws.services.kms.model.PutKeyPolicyRequest withPolicyName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: com.amazonaws.services.kms.model.PutKeyPolicyRequest withPolicyName(java.lang.String)");
    }

    /**
     * The flag has two readers, a get form and an is form, both typed Boolean. Neither returns, so
     * switching from one to the other changes nothing.
     */
    public Boolean getBypassPolicyLockoutSafetyCheck() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: java.lang.Boolean getBypassPolicyLockoutSafetyCheck()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: java.lang.Boolean getBypassPolicyLockoutSafetyCheck()");
    }

    public Boolean isBypassPolicyLockoutSafetyCheck() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: java.lang.Boolean isBypassPolicyLockoutSafetyCheck()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: java.lang.Boolean isBypassPolicyLockoutSafetyCheck()");
    }

    /**
     * The Boolean argument, including null, is ignored, because the method throws before it is
     * read.
     */
    public void setBypassPolicyLockoutSafetyCheck(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: void setBypassPolicyLockoutSafetyCheck(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: void setBypassPolicyLockoutSafetyCheck(java.lang.Boolean)");
    }

    public PutKeyPolicyRequestStub withBypassPolicyLockoutSafetyCheck(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: com.amazonaws.services.kms.model.PutKeyPolicyRequest withBypassPolicyLockoutSafetyCheck(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: com.amazonaws.services.kms.model.PutKeyPolicyRequest withBypassPolicyLockoutSafetyCheck(java.lang.Boolean)");
    }

    /**
     * The key id accessors complete the set, and like the rest each one logs and throws on every
     * call.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: java.lang.String getKeyId()");
    }

    public void setKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: void setKeyId(java.lang.String)");
    }

    public PutKeyPolicyRequestStub withKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: com.amazonaws.services.kms.model.PutKeyPolicyRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.PutKeyPolicyRequest: com.amazonaws.services.kms.model.PutKeyPolicyRequest withKeyId(java.lang.String)");
    }
}
