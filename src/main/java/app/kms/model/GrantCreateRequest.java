package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Models a grant-creation request on the AWS SDK request base class, with getters, setters and
 * fluent with-methods for key id, grantee and retiring principals, operations, grant tokens,
 * constraints, name and a dry-run flag. None of these members stores or reads anything: the class
 * has no fields, and every member, the constructor included, logs an error-level message carrying
 * a method signature and then throws an unchecked RuntimeException. Because the constructor
 * throws, an instance cannot be obtained through new or through a subclass constructor.
 */
public class GrantCreateRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * The AmazonWebServiceRequest constructor runs first through the implicit super() call, and
     * then the log and throw follow. No other constructor is declared, so every subclass
     * constructor ends the same way.
     */
    public GrantCreateRequest() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void <init>()");
        }
    }

    /**
     * Declared with the raw List type, so assigning the result to a List<String> draws an
     * unchecked-conversion warning. The body throws before any list exists, so nothing is
     * returned, empty or otherwise.
     */
    public List getGrantTokens() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.util.List getGrantTokens()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.util.List getGrantTokens()");
    }

    /**
     * Logs first, then throws, so the logcat entry survives even when a caller catches
     * RuntimeException around this getter.
     */
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.lang.String getName()");
    }

    /**
     * Like getGrantTokens, it has a raw List in its signature but never produces one, so a
     * caller's loop over the result is never reached.
     */
    public List getOperations() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.util.List getOperations()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.util.List getOperations()");
    }

    /**
     * getDryRun and isDryRun share the Boolean return type and behave alike here: each logs and
     * throws, so neither yields true, false or null.
     */
    public Boolean getDryRun() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.lang.Boolean getDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.lang.Boolean getDryRun()");
    }

    /**
     * GrantConstraints is not imported, so it resolves to the type in this same package. The
     * method throws before any value of it is built.
     */
    public GrantConstraints getConstraints() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.GrantConstraints getConstraints()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.GrantConstraints getConstraints()");
    }

    /**
     * Throws on every call, so code that reads the key id to route or log the request fails here
     * instead of getting null.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.lang.String getKeyId()");
    }

    /**
     * No principal string is returned. The RuntimeException carries the same text as the log line,
     * so either one identifies the call.
     */
    public String getGranteePrincipal() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.lang.String getGranteePrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.lang.String getGranteePrincipal()");
    }

    /**
     * Same outcome as getDryRun, so it makes no difference to a caller which of the two names it
     * uses.
     */
    public Boolean isDryRun() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.lang.Boolean isDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.lang.Boolean isDryRun()");
    }

    public String getRetiringPrincipal() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.lang.String getRetiringPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.lang.String getRetiringPrincipal()");
    }

    /**
     * The argument is ignored, null or not. Nothing changes before the throw, so a failed call
     * leaves nothing half-set.
     */
    public void setConstraints(GrantConstraints grantConstraints) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void setConstraints(com.amazonaws.services.kms.model.GrantConstraints)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void setConstraints(com.amazonaws.services.kms.model.GrantConstraints)");
    }

    public void setDryRun(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void setDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void setDryRun(java.lang.Boolean)");
    }

    /**
     * Accepts any raw Collection, but its elements are never read or copied. The call throws
     * whatever the size, an empty collection included.
     */
    public void setGrantTokens(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void setGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void setGrantTokens(java.util.Collection)");
    }

    public void setGranteePrincipal(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void setGranteePrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void setGranteePrincipal(java.lang.String)");
    }

    /**
     * Setters may be called in any order, but each throws on entry, so the first setter reached
     * ends the sequence.
     */
    public void setKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void setKeyId(java.lang.String)");
    }

    public void setName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void setName(java.lang.String)");
    }

    /**
     * Same as setGrantTokens: the collection is never iterated or validated.
     */
    public void setOperations(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void setOperations(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void setOperations(java.util.Collection)");
    }

    public void setRetiringPrincipal(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void setRetiringPrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: void setRetiringPrincipal(java.lang.String)");
    }

    /**
     * Declared to return this type for chaining, but control never reaches a return, so in
     * withKeyId(k).withConstraints(c) the second call never runs.
     */
    public GrantCreateRequest withConstraints(GrantConstraints grantConstraints) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withConstraints(com.amazonaws.services.kms.model.GrantConstraints)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withConstraints(com.amazonaws.services.kms.model.GrantConstraints)");
    }

    public GrantCreateRequest withDryRun(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withDryRun(java.lang.Boolean)");
    }

    /**
     * Overloaded with the String varargs form below. A literal null argument fits both Collection
     * and String[], and neither is more specific, so withGrantTokens(null) does not compile
     * without a cast.
     */
    public GrantCreateRequest withGrantTokens(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withGrantTokens(java.util.Collection)");
    }

    /**
     * Varargs form: withGrantTokens() with no arguments passes an empty array and still throws,
     * and so does a call with two tokens. The array is never read.
     */
    public GrantCreateRequest withGrantTokens(String... strArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withGrantTokens(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withGrantTokens(java.lang.String[])");
    }

    public GrantCreateRequest withGranteePrincipal(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withGranteePrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withGranteePrincipal(java.lang.String)");
    }

    /**
     * Overriding equals with a throwing body means that List.contains or List.indexOf with this
     * object as the argument throws on any non-empty list. An empty list never calls equals, so it
     * returns false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: boolean equals(java.lang.Object)");
    }

    public GrantCreateRequest withKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withKeyId(java.lang.String)");
    }

    public GrantCreateRequest withName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withName(java.lang.String)");
    }

    /**
     * HashMap.put, HashSet.add and Objects.hash all call hashCode, so using an instance as a hash
     * key throws at insertion, even into an empty map.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: int hashCode()");
    }

    /**
     * Collection overload of withOperations. As with withGrantTokens, a bare null argument is
     * ambiguous against the String varargs overload.
     */
    public GrantCreateRequest withOperations(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withOperations(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withOperations(java.util.Collection)");
    }

    /**
     * withOperations() with zero arguments still throws, because the operations array is never
     * examined.
     */
    public GrantCreateRequest withOperations(String... strArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withOperations(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withOperations(java.lang.String[])");
    }

    /**
     * The retiring principal is neither checked nor kept, and the throw ends any chain here.
     */
    public GrantCreateRequest withRetiringPrincipal(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withRetiringPrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: com.amazonaws.services.kms.model.CreateGrantRequest withRetiringPrincipal(java.lang.String)");
    }

    /**
     * String concatenation such as "req=" + request and String.valueOf(request) call this method
     * on a non-null instance, so both fail with this RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateGrantRequest: java.lang.String toString()");
    }
}
