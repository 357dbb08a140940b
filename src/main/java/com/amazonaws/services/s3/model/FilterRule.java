/*
 * Represents a name and value pair in a Serializable class, each value with a getter, a setter and
 * a with-style fluent method. No fields back these accessors. Each member body, the constructor
 * included, logs a fixed message at error priority with the tag "[R8]" and then throws a
 * RuntimeException whose text matches the log entry.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

public class FilterRule implements Serializable {

    /**
     * The only declared constructor takes no arguments and throws after logging, so new
     * FilterRule() can't be used to build a rule.
     */
    public FilterRule() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.FilterRule: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.FilterRule: void <init>()");
    }

    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.FilterRule: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.FilterRule: java.lang.String getName()");
    }

    public void setName(String name) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.FilterRule: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.FilterRule: void setName(java.lang.String)");
    }

    /**
     * withName and withValue both return FilterRule for chaining but throw before returning, so a
     * chain like withName(n).withValue(v) never reaches its second call.
     */
    public FilterRule withName(String name) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.FilterRule: com.amazonaws.services.s3.model.FilterRule withName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.FilterRule: com.amazonaws.services.s3.model.FilterRule withName(java.lang.String)");
    }

    /**
     * getValue has no field to read, and the value passed to setValue isn't kept.
     */
    public String getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.FilterRule: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.FilterRule: java.lang.String getValue()");
    }

    public void setValue(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.FilterRule: void setValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.FilterRule: void setValue(java.lang.String)");
    }

    public FilterRule withValue(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.FilterRule: com.amazonaws.services.s3.model.FilterRule withValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.FilterRule: com.amazonaws.services.s3.model.FilterRule withValue(java.lang.String)");
    }

}
