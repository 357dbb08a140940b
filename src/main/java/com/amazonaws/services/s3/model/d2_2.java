/*
 * The d2_2 request type pairs each value it names with a getter, a setter and a method that
 * returns d2_2 for chaining. The pairing goes no further than the signatures, because every
 * member, the constructor included, logs an error under "[R8]" and throws a RuntimeException with
 * the same message. There are no fields, so a setter followed by a getter cannot round-trip a
 * value; both calls throw. The constructor is the only one declared, so any subclass must chain to
 * it, and the call order among the methods never changes the result.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

public class d2_2 extends AmazonWebServiceRequest {
    /**
     * Throws before any return, so a caller never sees null and cannot test for an unset value.
     */
    public String F() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: java.lang.String getBucketName()");
    }

    /**
     * The argument is discarded without a check; on an object obtained some other way, a later F()
     * still throws rather than returning it.
     */
    public void O(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setBucketName(java.lang.String)");
    }

    /**
     * A fluent chain like Z(...).b0(...).j0(...) ends with this first call; no later link runs.
     */
    public d2_2 Z(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withBucketName(java.lang.String)");
    }

    /**
     * No value is stored anywhere, so there is no token to hand back for a follow-up request; the
     * call only logs and throws.
     */
    public String G() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: java.lang.String getContinuationToken()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: java.lang.String getContinuationToken()");
    }

    /**
     * Passing null or any string has the same result, because the parameter is never read.
     */
    public void P(String continuationToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setContinuationToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setContinuationToken(java.lang.String)");
    }

    public d2_2 b0(String continuationToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withContinuationToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withContinuationToken(java.lang.String)");
    }

    /**
     * A primitive boolean is declared, but no default of false is ever returned; the exception
     * takes its place.
     */
    public boolean M() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: boolean isFetchOwner()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: boolean isFetchOwner()");
    }

    /**
     * true and false both lead to the identical log entry and exception.
     */
    public void S(boolean fetchOwner) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setFetchOwner(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setFetchOwner(boolean)");
    }

    /**
     * The boolean argument is ignored, and the promised d2_2 reference is never produced.
     */
    public d2_2 h0(boolean fetchOwner) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withFetchOwner(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withFetchOwner(boolean)");
    }

    /**
     * Each getter, this one included, logs before throwing, so the error appears in the log even
     * when the caller catches the RuntimeException.
     */
    public String H() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: java.lang.String getDelimiter()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: java.lang.String getDelimiter()");
    }

    public void Q(String delimiter) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setDelimiter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setDelimiter(java.lang.String)");
    }

    /**
     * The delimiter argument is ignored; the call never returns the receiver for further chaining.
     */
    public d2_2 c0(String delimiter) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withDelimiter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withDelimiter(java.lang.String)");
    }

    public String I() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: java.lang.String getEncodingType()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: java.lang.String getEncodingType()");
    }

    /**
     * Unlike its neighbours, this setter has a descriptive name, yet it logs and throws exactly
     * like the others.
     */
    public void setEncodingType(String encodingType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setEncodingType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setEncodingType(java.lang.String)");
    }

    public d2_2 f0(String encodingType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withEncodingType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withEncodingType(java.lang.String)");
    }

    /**
     * The declared Integer result could carry null, but the method never returns at all, so
     * neither null nor a number reaches the caller.
     */
    public Integer J() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: java.lang.Integer getMaxKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: java.lang.Integer getMaxKeys()");
    }

    /**
     * Zero, negative, null or very large counts all go unchecked, since the method throws without
     * reading maxKeys.
     */
    public void U(Integer maxKeys) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setMaxKeys(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setMaxKeys(java.lang.Integer)");
    }

    public d2_2 j0(Integer maxKeys) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withMaxKeys(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withMaxKeys(java.lang.Integer)");
    }

    /**
     * Nothing is kept for this getter to return, so it throws on every call.
     */
    public String K() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: java.lang.String getPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: java.lang.String getPrefix()");
    }

    public void V(String prefix) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setPrefix(java.lang.String)");
    }

    /**
     * The prefix is never stored, so there is nothing for K() to return later; both calls throw.
     */
    public d2_2 k0(String prefix) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withPrefix(java.lang.String)");
    }

    public String L() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: java.lang.String getStartAfter()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: java.lang.String getStartAfter()");
    }

    /**
     * The argument is not read, and the method has no fields it could set.
     */
    public void Y(String startAfter) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setStartAfter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setStartAfter(java.lang.String)");
    }

    public d2_2 m0(String startAfter) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withStartAfter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withStartAfter(java.lang.String)");
    }

    /**
     * No false default is returned here either; callers receive the RuntimeException.
     */
    public boolean N() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: boolean isRequesterPays()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: boolean isRequesterPays()");
    }

    public void W(boolean requesterPays) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setRequesterPays(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void setRequesterPays(boolean)");
    }

    /**
     * The requesterPays flag is dropped without effect, and the call ends in the exception.
     */
    public d2_2 l0(boolean requesterPays) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withRequesterPays(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: com.amazonaws.services.s3.model.ListObjectsV2Request withRequesterPays(boolean)");
    }

    /**
     * The implicit AmazonWebServiceRequest constructor runs first; then this constructor logs and
     * throws, so `new d2_2()` never yields an object.
     */
    public d2_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Request: void <init>()");
    }
}
