/*
 * A holder for a Map of tags that can only be built from an existing map, because the no-argument
 * constructor, getTag and setTag each log an error and throw RuntimeException. The Map constructor
 * copies the given entries into a new HashMap, getTags returns that internal map directly, and
 * toString prints it inside braces.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class TagSet {
    private Map tags;

    /**
     * The internal map itself is returned, not a copy, so changes a caller makes to it show up in
     * this TagSet and in toString.
     */
    public Map getTags() {
        return this.tags;
    }

    /**
     * Construction without a map always fails, so tags is set only by the Map constructor.
     */
    public TagSet() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.TagSet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.TagSet: void <init>()");
        }
    }

    public String getTag(String tagKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.TagSet: java.lang.String getTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.TagSet: java.lang.String getTag(java.lang.String)");
    }

    public void setTag(String tagKey, String tagValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.TagSet: void setTag(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.TagSet: void setTag(java.lang.String,java.lang.String)");
    }

    @Override
    public String toString() {
        // For a map holding a to b, this yields "{Tags: {a=b}}", using the map's own toString for
        // the inner part.
        return new StringBuffer().append("{").append("Tags: " + getTags()).append("}").toString();
    }

    public TagSet(Map tags) {
        // The entries are copied into a fresh HashMap, so later changes to the caller's map do not
        // reach this TagSet; a null argument makes putAll throw NullPointerException, and the
        // initial capacity of 1 only sets the starting size, since HashMap grows as needed.
        this.tags = new HashMap(1);
        this.tags.putAll(tags);
    }
}
