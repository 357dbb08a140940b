/*
 * Declares a result type with accessors for a list of GrantListEntry values, a truncated flag and
 * a next-marker string, in set, get and chaining with forms, plus toString, equals and hashCode
 * overrides. No member keeps state or returns normally. Each writes an error-level Android log
 * entry under a fixed tag and then throws a RuntimeException with the same text, naming the member
 * by its signature. Since the constructor itself throws, `new` never yields an instance, so
 * callers cannot page through grants with the marker and truncated flag.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Implements only Serializable and has no explicit superclass, so Object's constructor runs before
 * the body of the constructor below; no fields are declared.
 */
public class ListRetirableGrantsResult implements Serializable {

    /**
     * Logging happens before the throw so the entry is written even if a caller catches the
     * RuntimeException; as the only constructor, it ends every new ListRetirableGrantsResult() in
     * that exception.
     */
    public ListRetirableGrantsResult() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: void <init>()");
    }

    /**
     * Declared as List<GrantListEntry>, yet the body throws before any list is built, so a caller
     * receives neither a list nor null.
     */
    public List<GrantListEntry> getGrants() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: java.util.List getGrants()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: java.util.List getGrants()");
    }

    /**
     * Throws for every argument, whether null, empty or filled, so no grants collection is stored
     * or copied.
     */
    public void setGrants(Collection<GrantListEntry> grants) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: void setGrants(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: void setGrants(java.util.Collection)");
    }

    /**
     * With no arguments this varargs overload receives a zero-length array and still throws. A
     * call passing a Collection binds to the overload below, not to this one.
     */
    public ListRetirableGrantsResult withGrants(GrantListEntry... grants) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: com.amazonaws.services.kms.model.ListRetirableGrantsResult withGrants(com.amazonaws.services.kms.model.GrantListEntry[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: com.amazonaws.services.kms.model.ListRetirableGrantsResult withGrants(com.amazonaws.services.kms.model.GrantListEntry[])");
    }

    /**
     * Chaining form meant to return this object; because it throws first, a chain like
     * withGrants(list).withTruncated(true) stops here.
     */
    public ListRetirableGrantsResult withGrants(Collection<GrantListEntry> grants) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: com.amazonaws.services.kms.model.ListRetirableGrantsResult withGrants(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: com.amazonaws.services.kms.model.ListRetirableGrantsResult withGrants(java.util.Collection)");
    }

    /**
     * Takes a boxed Boolean, so null is a legal argument at compile time, but the body throws for
     * null, true and false alike.
     */
    public void setTruncated(Boolean truncated) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: void setTruncated(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: void setTruncated(java.lang.Boolean)");
    }

    /**
     * Java needs no return statement after a throw, so this compiles while giving callers the
     * RuntimeException rather than a Boolean.
     */
    public Boolean getTruncated() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: java.lang.Boolean getTruncated()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: java.lang.Boolean getTruncated()");
    }

    public ListRetirableGrantsResult withTruncated(Boolean truncated) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: com.amazonaws.services.kms.model.ListRetirableGrantsResult withTruncated(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: com.amazonaws.services.kms.model.ListRetirableGrantsResult withTruncated(java.lang.Boolean)");
    }

    /**
     * isTruncated is a second getter for the same flag; it throws on its own, so using it in place
     * of getTruncated changes nothing.
     */
    public Boolean isTruncated() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: java.lang.Boolean isTruncated()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: java.lang.Boolean isTruncated()");
    }

    /**
     * No marker is kept, so a caller cannot take a value from here to pass into a later listing
     * call.
     */
    public void setNextMarker(String nextMarker) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: void setNextMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: void setNextMarker(java.lang.String)");
    }

    public String getNextMarker() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: java.lang.String getNextMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: java.lang.String getNextMarker()");
    }

    /**
     * Returns the result type for chaining, but the throw comes first, so nothing after this call
     * in a chain runs.
     */
    public ListRetirableGrantsResult withNextMarker(String nextMarker) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: com.amazonaws.services.kms.model.ListRetirableGrantsResult withNextMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: com.amazonaws.services.kms.model.ListRetirableGrantsResult withNextMarker(java.lang.String)");
    }

    /**
     * Because toString throws, concatenating an instance into a string or formatting it for a log
     * raises the same RuntimeException.
     */
    public String toString() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: java.lang.String toString()");
    }

    /**
     * equals and hashCode both throw, so putting an instance into a HashSet or a HashMap key
     * position fails on the first hash or comparison.
     */
    public boolean equals(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: boolean equals(java.lang.Object)");
    }

    public int hashCode() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListRetirableGrantsResult: int hashCode()");
    }
}
