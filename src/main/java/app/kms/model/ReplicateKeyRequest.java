/*
 * Models a request to replicate a key, with key id, replica region, description, policy, tags and
 * a policy lockout bypass flag, each reachable through a getter, a setter and a fluent
 * with-method. Every member, the constructor, equals, hashCode and toString included, writes an
 * error-level log entry and then throws a RuntimeException with the same text. The class declares
 * no fields, so the accessors share no state and no order of calls changes the result.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Extends AmazonWebServiceRequest, so the type can be declared wherever that request type is
 * expected, but the throwing constructor means no instance comes from new.
 */
public class ReplicateKeyRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * The parent constructor runs first, before the log entry is written. As the only constructor,
     * it is also the one any subclass must chain to, so subclass construction throws as well.
     */
    public ReplicateKeyRequest() {
        // Logging before the throw leaves a record in the error log even when the caller catches
        // the exception and carries on.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: void <init>()");
    }

    /**
     * Declared as boxed Boolean, which allows three states, true, false and null. This get form
     * and the is form below are separate methods, and each logs its own signature before throwing.
     */
    public Boolean getBypassPolicyLockoutSafetyCheck() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: java.lang.Boolean getBypassPolicyLockoutSafetyCheck()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: java.lang.Boolean getBypassPolicyLockoutSafetyCheck()");
    }

    public String getDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: java.lang.String getDescription()");
    }

    /**
     * Reads the key id that setKeyId and withKeyId would write; all three throw, so no id moves
     * through this object.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: java.lang.String getKeyId()");
    }

    public String getPolicy() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: java.lang.String getPolicy()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: java.lang.String getPolicy()");
    }

    /**
     * Reads the replica region; like the other getters it returns nothing, null included, since
     * the throw comes first.
     */
    public String getReplicaRegion() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: java.lang.String getReplicaRegion()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: java.lang.String getReplicaRegion()");
    }

    /**
     * Raw List return type, so a caller assigning it to List<Tag> gets an unchecked warning at
     * compile time and the exception at run time.
     */
    public List getTags() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: java.util.List getTags()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: java.util.List getTags()");
    }

    /**
     * Second reader for the same flag. Its log message names isBypassPolicyLockoutSafetyCheck, so
     * the log shows which of the two readers was called.
     */
    public Boolean isBypassPolicyLockoutSafetyCheck() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: java.lang.Boolean isBypassPolicyLockoutSafetyCheck()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: java.lang.Boolean isBypassPolicyLockoutSafetyCheck()");
    }

    /**
     * Takes Boolean rather than boolean, so null compiles alongside true and false; a primitive
     * argument is autoboxed before the call, and the body then throws.
     */
    public void setBypassPolicyLockoutSafetyCheck(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: void setBypassPolicyLockoutSafetyCheck(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: void setBypassPolicyLockoutSafetyCheck(java.lang.Boolean)");
    }

    public void setDescription(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: void setDescription(java.lang.String)");
    }

    public void setKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: void setKeyId(java.lang.String)");
    }

    /**
     * Writes the policy text read by getPolicy; the method throws before the string could be kept,
     * and there is no field for it.
     */
    public void setPolicy(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: void setPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: void setPolicy(java.lang.String)");
    }

    public void setReplicaRegion(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: void setReplicaRegion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: void setReplicaRegion(java.lang.String)");
    }

    /**
     * Raw Collection parameter, so any collection compiles, for example a List<Tag>. Only withTags
     * offers an array form; this setter has no varargs overload.
     */
    public void setTags(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: void setTags(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: void setTags(java.util.Collection)");
    }

    /**
     * Returns this request type, so calls are meant to chain, as in
     * req.withKeyId(k).withReplicaRegion(r); the first call throws, so no later link in such a
     * chain runs.
     */
    public ReplicateKeyRequest withBypassPolicyLockoutSafetyCheck(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: com.amazonaws.services.kms.model.ReplicateKeyRequest withBypassPolicyLockoutSafetyCheck(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: com.amazonaws.services.kms.model.ReplicateKeyRequest withBypassPolicyLockoutSafetyCheck(java.lang.Boolean)");
    }

    public ReplicateKeyRequest withDescription(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: com.amazonaws.services.kms.model.ReplicateKeyRequest withDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: com.amazonaws.services.kms.model.ReplicateKeyRequest withDescription(java.lang.String)");
    }

    public ReplicateKeyRequest withKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: com.amazonaws.services.kms.model.ReplicateKeyRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: com.amazonaws.services.kms.model.ReplicateKeyRequest withKeyId(java.lang.String)");
    }

    public ReplicateKeyRequest withPolicy(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: com.amazonaws.services.kms.model.ReplicateKeyRequest withPolicy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: com.amazonaws.services.kms.model.ReplicateKeyRequest withPolicy(java.lang.String)");
    }

    /**
     * Fluent writer for the region read by getReplicaRegion; it logs and throws like every other
     * with-method.
     */
    public ReplicateKeyRequest withReplicaRegion(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: com.amazonaws.services.kms.model.ReplicateKeyRequest withReplicaRegion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: com.amazonaws.services.kms.model.ReplicateKeyRequest withReplicaRegion(java.lang.String)");
    }

    /**
     * Collection overload of withTags. An array argument such as new Tag[] {t} binds to the
     * varargs form below instead, and a bare null fits both overloads and needs a cast.
     */
    public ReplicateKeyRequest withTags(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: com.amazonaws.services.kms.model.ReplicateKeyRequest withTags(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: com.amazonaws.services.kms.model.ReplicateKeyRequest withTags(java.util.Collection)");
    }

    /**
     * Tag resolves to this package, since it is not imported. withTags(t1, t2) builds a
     * two-element Tag array and binds here; with no arguments it binds here with an empty array.
     */
    public ReplicateKeyRequest withTags(Tag... tagArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: com.amazonaws.services.kms.model.ReplicateKeyRequest withTags(com.amazonaws.services.kms.model.Tag[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: com.amazonaws.services.kms.model.ReplicateKeyRequest withTags(com.amazonaws.services.kms.model.Tag[])");
    }

    /**
     * Any equality check that reaches this method, such as list.contains(request) with a request
     * as the argument, throws instead of answering.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Using a request as a HashMap key or adding it to a HashSet calls this method first, so the
     * insertion throws before anything is stored.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: int hashCode()");
    }

    /**
     * Concatenation such as "req=" + request calls this method, so printing or logging an instance
     * throws; a null reference prints as null without reaching it.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReplicateKeyRequest: java.lang.String toString()");
    }
}
