/*
 * Declares the accessors and fluent setters of a listing result with a next marker, a list of
 * policy names and a truncated flag, yet stores none of them: each constructor and method writes
 * an error entry tagged [R8] through android.util.Log, then throws a RuntimeException with the
 * same text naming its signature. With no fields there is no shared state and no required order of
 * calls.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;

/**
 * Stub kept after code shrinking: every member logs the missing method and throws.
 */
public class ListKeyPoliciesResult implements Serializable {

    /**
     * Serializable with Object as its direct superclass, so Java deserialization runs Object's
     * no-argument constructor rather than this one; an instance obtained that way still throws
     * from every method below.
     */
    public ListKeyPoliciesResult() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: void <init>()");
    }

    /**
     * No marker is ever returned, not even null, so a loop that reads it to decide whether to
     * fetch another page ends with this exception on its first pass.
     */
    public String getNextMarker() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: java.lang.String getNextMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: java.lang.String getNextMarker()");
    }

    /**
     * Written with the fully qualified raw java.util.List because only Log and Serializable are
     * imported; element types go unchecked at the call site.
     */
    public java.util.List getPolicyNames() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: java.util.List getPolicyNames()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: java.util.List getPolicyNames()");
    }

    public Boolean getTruncated() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: java.lang.Boolean getTruncated()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: java.lang.Boolean getTruncated()");
    }

    /**
     * Shares the boxed Boolean type and the throwing body of getTruncated; unboxing never happens
     * because the throw comes first.
     */
    public Boolean isTruncated() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: java.lang.Boolean isTruncated()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: java.lang.Boolean isTruncated()");
    }

    /**
     * Overrides Object.equals, so comparing two results, or a collection lookup that calls equals
     * on one, throws here.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: boolean equals(java.lang.Object)");
    }

    /**
     * The marker argument, including null or an empty string, is never read or stored.
     */
    public void setNextMarker(String nextMarker) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: void setNextMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: void setNextMarker(java.lang.String)");
    }

    /**
     * Using a result as a HashMap key or HashSet element fails here on insert and on lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: int hashCode()");
    }

    /**
     * Raw java.util.Collection, so any element type compiles; the collection is not iterated.
     */
    public void setPolicyNames(java.util.Collection policyNames) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: void setPolicyNames(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: void setPolicyNames(java.util.Collection)");
    }

    public void setTruncated(Boolean truncated) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: void setTruncated(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: void setTruncated(java.lang.Boolean)");
    }

    /**
     * Typed to return this result for chaining, but the throw means no object comes back to chain
     * from.
     */
    public ListKeyPoliciesResult withNextMarker(String nextMarker) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: com.amazonaws.services.kms.model.ListKeyPoliciesResult withNextMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: com.amazonaws.services.kms.model.ListKeyPoliciesResult withNextMarker(java.lang.String)");
    }

    public ListKeyPoliciesResult withPolicyNames(java.util.Collection policyNames) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: com.amazonaws.services.kms.model.ListKeyPoliciesResult withPolicyNames(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: com.amazonaws.services.kms.model.ListKeyPoliciesResult withPolicyNames(java.util.Collection)");
    }

    /**
     * Varargs overload: withPolicyNames() with no arguments arrives as an empty array and resolves
     * here rather than to the Collection overload above.
     */
    public ListKeyPoliciesResult withPolicyNames(String... policyNames) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: com.amazonaws.services.kms.model.ListKeyPoliciesResult withPolicyNames(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: com.amazonaws.services.kms.model.ListKeyPoliciesResult withPolicyNames(java.lang.String[])");
    }

    /**
     * Fluent form of setTruncated; a null, true or false argument all end in the same exception.
     */
    public ListKeyPoliciesResult withTruncated(Boolean truncated) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: com.amazonaws.services.kms.model.ListKeyPoliciesResult withTruncated(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: com.amazonaws.services.kms.model.ListKeyPoliciesResult withTruncated(java.lang.Boolean)");
    }

    /**
     * Implicit toString calls from string concatenation or logging an instance throw here as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListKeyPoliciesResult: java.lang.String toString()");
    }

}
