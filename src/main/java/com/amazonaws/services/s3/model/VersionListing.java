/*
 * Each member, including the no-argument constructor, writes an error line to the Android log and
 * then throws a RuntimeException with the same text. The class declares getter and setter pairs
 * for a page of version results, such as the current and next markers, a truncation flag, a
 * delimiter, a key limit and raw result lists. It declares no fields, so nothing passed to a
 * setter is kept and no getter ever returns. ListNextBatchOfVersionsRequest takes this type as its
 * input, and since both throw in their constructors, that path fails at the first call.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.util.List;

/** Stand-in left by code shrinking: every member logs the missing-method error and throws. */
public class VersionListing  {

    /**
     * Logging comes first so the line survives even if the exception is caught. Because the
     * constructor never completes, a VersionListing cannot be created with it.
     */
    public VersionListing() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void <init>()");
    }

    /**
     * No field backs this pair. The bucket-name getter and setter, like every pair below, keep no
     * state, because each throws before doing anything else.
     */
    public String getBucketName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.lang.String getBucketName()");
    }

    public void setBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setBucketName(java.lang.String)");
    }

    /**
     * The prefix is neither recorded nor returned; both calls end in the exception.
     */
    public String getPrefix() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.lang.String getPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.lang.String getPrefix()");
    }

    public void setPrefix(String prefix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setPrefix(java.lang.String)");
    }

    /**
     * The marker accessors below, for both the current and the next key marker, throw before
     * reading or writing anything. Paging state therefore can't be carried from one listing to the
     * next through them.
     */
    public String getKeyMarker() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.lang.String getKeyMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.lang.String getKeyMarker()");
    }

    public void setKeyMarker(String keyMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setKeyMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setKeyMarker(java.lang.String)");
    }

    public String getNextKeyMarker() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.lang.String getNextKeyMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.lang.String getNextKeyMarker()");
    }

    public void setNextKeyMarker(String nextKeyMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setNextKeyMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setNextKeyMarker(java.lang.String)");
    }

    /**
     * No encoding type is returned, not even null, and setEncodingType below keeps none.
     */
    public String getEncodingType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.lang.String getEncodingType()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.lang.String getEncodingType()");
    }

    public void setEncodingType(String encodingType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setEncodingType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setEncodingType(java.lang.String)");
    }

    /**
     * This yields neither true nor false. A caller testing whether more results follow gets the
     * RuntimeException instead, so a loop that pages until the result is false never gets its
     * first answer.
     */
    public boolean isTruncated() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: boolean isTruncated()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: boolean isTruncated()");
    }

    public void setTruncated(boolean truncated) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setTruncated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setTruncated(boolean)");
    }

    /**
     * The raw List return type carries no element type, and the call throws before any list, empty
     * or not, is returned.
     */
    public List getVersionSummaries() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.util.List getVersionSummaries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.util.List getVersionSummaries()");
    }

    /**
     * The list argument is not copied or kept, since the setter throws before touching it.
     */
    public void setVersionSummaries(List versionSummaries) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setVersionSummaries(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setVersionSummaries(java.util.List)");
    }

    /**
     * This behaves like the version summaries: no list is returned, and none passed to the setter
     * below is kept.
     */
    public List getCommonPrefixes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.util.List getCommonPrefixes()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.util.List getCommonPrefixes()");
    }

    public void setCommonPrefixes(List commonPrefixes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setCommonPrefixes(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setCommonPrefixes(java.util.List)");
    }

    /**
     * The delimiter pair stores and returns nothing; each call logs and throws.
     */
    public String getDelimiter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.lang.String getDelimiter()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.lang.String getDelimiter()");
    }

    public void setDelimiter(String delimiter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setDelimiter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setDelimiter(java.lang.String)");
    }

    /**
     * No count is returned, not even zero, because the int result is never produced.
     */
    public int getMaxKeys() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: int getMaxKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: int getMaxKeys()");
    }

    /**
     * Any value, zero or negative included, is ignored because the method throws before using it.
     */
    public void setMaxKeys(int maxKeys) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setMaxKeys(int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setMaxKeys(int)");
    }

    /**
     * The version-id markers behave like the key markers above. Each call logs and throws, so no
     * marker value can be read or stored.
     */
    public String getNextVersionIdMarker() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.lang.String getNextVersionIdMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.lang.String getNextVersionIdMarker()");
    }

    public void setNextVersionIdMarker(String nextVersionIdMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setNextVersionIdMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setNextVersionIdMarker(java.lang.String)");
    }

    public String getVersionIdMarker() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.lang.String getVersionIdMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: java.lang.String getVersionIdMarker()");
    }

    public void setVersionIdMarker(String versionIdMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setVersionIdMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.VersionListing: void setVersionIdMarker(java.lang.String)");
    }
}
