/*
 * Every public member of ListVersionsRequest, including both constructors, writes an error entry
 * to the Android log under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text, so no member ever returns normally. The class declares no fields and keeps no state. Each
 * of bucket name, prefix, key marker, version id marker, delimiter, max results and encoding type
 * has a getter, a setter and a fluent with-method, and all of them behave the same way. Call order
 * makes no difference, because whichever member runs first throws.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

/**
 * Placeholder left by R8 tree shaking: every member logs an error and throws.
 */
public class ListVersionsRequest extends AmazonWebServiceRequest {

    /**
     * Logging comes before the throw, so the log entry is still written when a caller catches the
     * exception. No String is ever produced.
     */
    public String getBucketName() {
        // The log text and the exception text are the same literal, naming the class and the exact
        // member signature, so a logged line can be matched to the exception that follows it.
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: java.lang.String getBucketName()");
        // RuntimeException is unchecked, so callers need no throws clause or try block to compile
        // against this method, and a call site without one fails at run time.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: java.lang.String getBucketName()");
    }

    /**
     * The argument is never read or stored. Any bucketName, null or empty included, leads to the
     * same log-then-throw path.
     */
    public void setBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void setBucketName(java.lang.String)");
    }

    /**
     * Although it is declared to return this request for chaining, it never returns, so a chained
     * sequence of with-calls stops at the first one reached.
     */
    public ListVersionsRequest withBucketName(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: com.amazonaws.services.s3.model.ListVersionsRequest withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: com.amazonaws.services.s3.model.ListVersionsRequest withBucketName(java.lang.String)");
    }

    /**
     * No prefix value exists to hand back, so the method ends in the exception rather than
     * returning null.
     */
    public String getPrefix() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: java.lang.String getPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: java.lang.String getPrefix()");
    }

    /**
     * The prefix argument is discarded, and a later getPrefix call also throws instead of
     * returning it.
     */
    public void setPrefix(String prefix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void setPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void setPrefix(java.lang.String)");
    }

    /**
     * This method fails on its own, before any other part of a chain runs, just as withBucketName
     * does.
     */
    public ListVersionsRequest withPrefix(String prefix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: com.amazonaws.services.s3.model.ListVersionsRequest withPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: com.amazonaws.services.s3.model.ListVersionsRequest withPrefix(java.lang.String)");
    }

    /**
     * The key marker getter follows the same sequence as the others: one log call, then one throw.
     */
    public String getKeyMarker() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: java.lang.String getKeyMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: java.lang.String getKeyMarker()");
    }

    /**
     * The value passed here is not kept anywhere, so there is nothing for getKeyMarker to read.
     */
    public void setKeyMarker(String keyMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void setKeyMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void setKeyMarker(java.lang.String)");
    }

    /**
     * The method never returns this request, so it cannot be used inside a fluent chain.
     */
    public ListVersionsRequest withKeyMarker(String keyMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: com.amazonaws.services.s3.model.ListVersionsRequest withKeyMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: com.amazonaws.services.s3.model.ListVersionsRequest withKeyMarker(java.lang.String)");
    }

    /**
     * No version id marker is held, and the method throws instead of returning one.
     */
    public String getVersionIdMarker() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: java.lang.String getVersionIdMarker()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: java.lang.String getVersionIdMarker()");
    }

    /**
     * The version id marker is neither validated nor stored. Every input reaches the throw in the
     * same way.
     */
    public void setVersionIdMarker(String versionIdMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void setVersionIdMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void setVersionIdMarker(java.lang.String)");
    }

    public ListVersionsRequest withVersionIdMarker(String versionIdMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: com.amazonaws.services.s3.model.ListVersionsRequest withVersionIdMarker(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: com.amazonaws.services.s3.model.ListVersionsRequest withVersionIdMarker(java.lang.String)");
    }

    /**
     * The delimiter getter logs and throws. No default delimiter value is ever returned.
     */
    public String getDelimiter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: java.lang.String getDelimiter()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: java.lang.String getDelimiter()");
    }

    /**
     * Delimiter strings of any length, including null, are ignored before the exception is raised.
     */
    public void setDelimiter(String delimiter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void setDelimiter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void setDelimiter(java.lang.String)");
    }

    public ListVersionsRequest withDelimiter(String delimiter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: com.amazonaws.services.s3.model.ListVersionsRequest withDelimiter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: com.amazonaws.services.s3.model.ListVersionsRequest withDelimiter(java.lang.String)");
    }

    /**
     * The method is declared as Integer rather than int, but no value of either kind, not even
     * null, is ever returned.
     */
    public Integer getMaxResults() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: java.lang.Integer getMaxResults()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: java.lang.Integer getMaxResults()");
    }

    /**
     * No range check runs on maxResults. Zero, negative, very large and null values all end in the
     * same RuntimeException.
     */
    public void setMaxResults(Integer maxResults) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void setMaxResults(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void setMaxResults(java.lang.Integer)");
    }

    /**
     * The fluent form of the max results setter likewise never hands back the request.
     */
    public ListVersionsRequest withMaxResults(Integer maxResults) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: com.amazonaws.services.s3.model.ListVersionsRequest withMaxResults(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: com.amazonaws.services.s3.model.ListVersionsRequest withMaxResults(java.lang.Integer)");
    }

    /**
     * The encoding type getter has no stored value to report and always throws.
     */
    public String getEncodingType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: java.lang.String getEncodingType()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: java.lang.String getEncodingType()");
    }

    /**
     * The encodingType argument is discarded, and nothing here checks that it names a supported
     * encoding.
     */
    public void setEncodingType(String encodingType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void setEncodingType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void setEncodingType(java.lang.String)");
    }

    public ListVersionsRequest withEncodingType(String encodingType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: com.amazonaws.services.s3.model.ListVersionsRequest withEncodingType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: com.amazonaws.services.s3.model.ListVersionsRequest withEncodingType(java.lang.String)");
    }

    /**
     * Construction logs and then throws, so new ListVersionsRequest() never yields an object. Any
     * subclass constructor that calls this one, even implicitly, fails too.
     */
    public ListVersionsRequest() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void <init>()");
    }

    /**
     * None of the six arguments is read or checked. This constructor logs and throws just as the
     * no-argument one does, so passing values up front gives no working instance either.
     */
    public ListVersionsRequest(String bucketName, String prefix, String keyMarker, String versionIdMarker,
                               String delimiter, Integer maxResults) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListVersionsRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.Integer)");
    }
}
