/*
 * Declares no fields: its only constructor and each of its five methods write an error to
 * android.util.Log and then throw a RuntimeException with the same message, so no filter rule is
 * ever stored or returned.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

public class S3KeyFilter implements Serializable {
    /**
     * Returns a raw List, so the element type is unchecked at compile time; no list is returned,
     * since the method throws.
     */
    public List getFilterRules() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.S3KeyFilter: java.util.List getFilterRules()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.S3KeyFilter: java.util.List getFilterRules()");
    }

    public void setFilterRules(List filterRules) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.S3KeyFilter: void setFilterRules(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.S3KeyFilter: void setFilterRules(java.util.List)");
    }

    /**
     * A List argument selects this overload; passing FilterRule values directly, or no arguments
     * at all, selects the varargs form below.
     */
    public S3KeyFilter withFilterRules(List filterRules) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.S3KeyFilter: com.amazonaws.services.s3.model.S3KeyFilter withFilterRules(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.S3KeyFilter: com.amazonaws.services.s3.model.S3KeyFilter withFilterRules(java.util.List)");
    }

    /**
     * Called with no arguments, filterRules is an empty array; with or without rules the call
     * throws before the array is read.
     */
    public S3KeyFilter withFilterRules(FilterRule... filterRules) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.S3KeyFilter: com.amazonaws.services.s3.model.S3KeyFilter withFilterRules(com.amazonaws.services.s3.model.FilterRule[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.S3KeyFilter: com.amazonaws.services.s3.model.S3KeyFilter withFilterRules(com.amazonaws.services.s3.model.FilterRule[])");
    }

    public void addFilterRule(FilterRule filterRule) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.S3KeyFilter: void addFilterRule(com.amazonaws.services.s3.model.FilterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.S3KeyFilter: void addFilterRule(com.amazonaws.services.s3.model.FilterRule)");
    }

    /**
     * The only constructor, and it throws without a guard, so new S3KeyFilter() always fails and
     * none of the methods above is reachable on an instance built here.
     */
    public S3KeyFilter() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.S3KeyFilter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.S3KeyFilter: void <init>()");
    }
}
