/*
 * Each member here, from the constructor through the getters, setters, fluent with-methods and
 * Object overrides, logs an error-level message under a fixed tag and then throws RuntimeException
 * carrying the same text, which names the member's full signature. No value is ever stored or
 * returned, so every call path into this type ends in an unchecked exception. Logging comes before
 * the throw so the failing call is still recorded in logcat when a caller catches and swallows the
 * exception.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Because the class is Serializable and its superclass is Object, Java deserialization builds
 * instances through Object's no-argument constructor rather than the one below, so an instance can
 * still exist and reach the throwing methods.
 */
public class ListGrantsResult implements Serializable {
    /**
     * Always throws, so new ListGrantsResult() never completes and callers cannot build a result
     * locally.
     */
    public ListGrantsResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: void <init>()");
    }

    /**
     * Throws instead of returning a list, so paging code cannot read grants from this type.
     */
    public List getGrants() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: java.util.List getGrants()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: java.util.List getGrants()");
    }

    /**
     * Throws, so there is no marker to feed into a follow-up request and a paging loop stops here
     * with an exception.
     */
    public String getNextMarker() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: java.lang.String getNextMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: java.lang.String getNextMarker()");
    }

    public Boolean getTruncated() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: java.lang.Boolean getTruncated()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: java.lang.Boolean getTruncated()");
    }

    /**
     * Behaves like getTruncated: both throw, so neither accessor for the Boolean flag can be read.
     */
    public Boolean isTruncated() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: java.lang.Boolean isTruncated()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: java.lang.Boolean isTruncated()");
    }

    /**
     * Because equals throws, comparing two results, or calling contains or remove on a collection
     * holding one, raises the exception rather than returning false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: boolean equals(java.lang.Object)");
    }

    /**
     * Takes a raw Collection and throws before reading it, so null, empty or non-empty input all
     * end the same way.
     */
    public void setGrants(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: void setGrants(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: void setGrants(java.util.Collection)");
    }

    /**
     * Hash-based collections call this on insert and lookup, so using an instance as a HashMap key
     * or HashSet element fails there.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: int hashCode()");
    }

    public void setNextMarker(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: void setNextMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: void setNextMarker(java.lang.String)");
    }

    public void setTruncated(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: void setTruncated(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: void setTruncated(java.lang.Boolean)");
    }

    public ListGrantsResult withGrants(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: com.amazonaws.services.kms.model.ListGrantsResult withGrants(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: com.amazonaws.services.kms.model.ListGrantsResult withGrants(java.util.Collection)");
    }

    /**
     * The varargs overload behaves like the Collection one: the array, even if empty or null, is
     * never read before the throw.
     */
    public ListGrantsResult withGrants(GrantListEntry... grantListEntryArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: com.amazonaws.services.kms.model.ListGrantsResult withGrants(com.amazonaws.services.kms.model.GrantListEntry[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: com.amazonaws.services.kms.model.ListGrantsResult withGrants(com.amazonaws.services.kms.model.GrantListEntry[])");
    }

    public ListGrantsResult withNextMarker(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: com.amazonaws.services.kms.model.ListGrantsResult withNextMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: com.amazonaws.services.kms.model.ListGrantsResult withNextMarker(java.lang.String)");
    }

    /**
     * Declared to return ListGrantsResult for chaining, but throws, so a chain such as
     * r.withNextMarker(m).withTruncated(b) fails at its first link.
     */
    public ListGrantsResult withTruncated(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: com.amazonaws.services.kms.model.ListGrantsResult withTruncated(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: com.amazonaws.services.kms.model.ListGrantsResult withTruncated(java.lang.Boolean)");
    }

    /**
     * String concatenation, String.valueOf and log formatting call toString, so printing an
     * instance throws as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ListGrantsResult: java.lang.String toString()");
    }
}
