/*
 * Declares a result type for a listing of a bucket's objects in which every accessor and the
 * no-argument constructor write an error-level entry tagged "[R8]" to the Android log and then
 * throw an unchecked RuntimeException with the same text. There are no fields, so no getter can
 * see what a setter was given, and no order of calls yields a value. The class implements
 * Serializable and its superclass is Object, so Java deserialization can produce an instance
 * without running the throwing constructor. Any method called on such an instance still throws.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

/**
 * Each message gives the fully qualified class name followed by the member's return type, name and
 * parameter types. Searching the log for that signature text shows which call was reached.
 */
public class ObjectListing implements Serializable {
    public String getBucketName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: java.lang.String getBucketName()");
    }

    /**
     * The signature returns a raw List, but no list is ever produced. A caller that iterates the
     * result fails here, not on an empty or null list.
     */
    public List getCommonPrefixes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: java.util.List getCommonPrefixes()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: java.util.List getCommonPrefixes()");
    }

    public String getDelimiter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: java.lang.String getDelimiter()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: java.lang.String getDelimiter()");
    }

    public String getEncodingType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: java.lang.String getEncodingType()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: java.lang.String getEncodingType()");
    }

    public String getMarker() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: java.lang.String getMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: java.lang.String getMarker()");
    }

    /**
     * An int return type offers no fallback value such as zero or minus one; the only outcome is
     * the exception.
     */
    public int getMaxKeys() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: int getMaxKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: int getMaxKeys()");
    }

    public String getNextMarker() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: java.lang.String getNextMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: java.lang.String getNextMarker()");
    }

    /**
     * A loop over the returned summaries never starts, because the call itself throws before any
     * list exists.
     */
    public List getObjectSummaries() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: java.util.List getObjectSummaries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: java.util.List getObjectSummaries()");
    }

    public String getPrefix() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: java.lang.String getPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: java.lang.String getPrefix()");
    }

    /**
     * A loop that checks isTruncated and then reads getNextMarker to request the next page stops
     * with an exception at its first check, so it can neither page on nor end normally.
     */
    public boolean isTruncated() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: boolean isTruncated()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: boolean isTruncated()");
    }

    public void setBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setBucketName(java.lang.String)");
    }

    /**
     * The list argument is neither kept nor copied, so later changes to it have no effect here.
     */
    public void setCommonPrefixes(List commonPrefixes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setCommonPrefixes(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setCommonPrefixes(java.util.List)");
    }

    public void setDelimiter(String delimiter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setDelimiter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setDelimiter(java.lang.String)");
    }

    /**
     * Any encoding type, including null, gives the same log entry and exception; the value is
     * never compared or stored.
     */
    public void setEncodingType(String encodingType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setEncodingType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setEncodingType(java.lang.String)");
    }

    public void setMarker(String marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setMarker(java.lang.String)");
    }

    /**
     * maxKeys is not range-checked: zero, negative and very large values all end in the same
     * exception.
     */
    public void setMaxKeys(int maxKeys) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setMaxKeys(int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setMaxKeys(int)");
    }

    public void setNextMarker(String nextMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setNextMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setNextMarker(java.lang.String)");
    }

    public void setPrefix(String prefix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setPrefix(java.lang.String)");
    }

    /**
     * Setting truncated to true or false has no effect on isTruncated, which throws regardless.
     */
    public void setTruncated(boolean truncated) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setTruncated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void setTruncated(boolean)");
    }
    /**
     * The no-argument constructor throws too, so new ObjectListing() fails before any setter can
     * run. A subclass must call this, the only constructor, so it fails the same way.
     */
    public ObjectListing() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ObjectListing: void <init>()");
    }

}
