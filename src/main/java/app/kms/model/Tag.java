/*
 * Declares a tag key and value pair type with getters, setters and chainable with-methods, and it
 * overrides equals, hashCode and toString. Each member, constructor included, logs an error under
 * a fixed tag and then throws a RuntimeException with the same text. No value is stored or
 * returned, and no order of calls avoids the exception.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;

public class Tag implements Serializable {
    /**
     * Constructing a Tag always throws, so the accessors below are unreachable through this
     * constructor.
     */
    public Tag() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: void <init>()");
    }

    public String getTagKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: java.lang.String getTagKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: java.lang.String getTagKey()");
    }

    public String getTagValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: java.lang.String getTagValue()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: java.lang.String getTagValue()");
    }

    /**
     * Neither setter reads its argument. Null, empty and repeated values all give the same log
     * entry and exception.
     */
    public void setTagKey(String tagKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: void setTagKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: void setTagKey(java.lang.String)");
    }

    public void setTagValue(String tagValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: void setTagValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: void setTagValue(java.lang.String)");
    }

    /**
     * Because equals throws, list searches and set lookups that compare against a Tag raise the
     * RuntimeException.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: boolean equals(java.lang.Object)");
    }

    /**
     * A chain such as new Tag().withTagKey(k).withTagValue(v) ends at its first call.
     */
    public Tag withTagKey(String tagKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: com.amazonaws.services.kms.model.Tag withTagKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: com.amazonaws.services.kms.model.Tag withTagKey(java.lang.String)");
    }

    /**
     * Because hashCode throws, a Tag cannot serve as a HashMap key or a HashSet member.
     */
    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: int hashCode()");
    }

    public Tag withTagValue(String tagValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: com.amazonaws.services.kms.model.Tag withTagValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: com.amazonaws.services.kms.model.Tag withTagValue(java.lang.String)");
    }

    /**
     * Because toString throws, concatenation or logging that formats a Tag raises the
     * RuntimeException.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.Tag: java.lang.String toString()");
    }
}
