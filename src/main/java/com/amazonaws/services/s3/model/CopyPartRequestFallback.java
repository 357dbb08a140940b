/*
 * Declares an S3 copy-part request type that extends AmazonWebServiceRequest, and every one of its
 * members writes an error-level entry through android.util.Log under the tag "[R8]" before
 * throwing a RuntimeException with the same text. The class has no fields, so no state is stored
 * or shared between calls, and no method returns normally. The fluent with* methods, the plain
 * getters and the void setters all follow this one pattern, and they differ only in the
 * CopyPartRequest signature quoted in their message. The only constructor also throws, so a new
 * expression for this type never completes, and no call order can reach the other members through
 * it.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Stand-in left by the shrinker for CopyPartRequest: every member logs the missing method and throws.
 */
public class CopyPartRequestFallback extends AmazonWebServiceRequest implements Serializable, ModelMarker {
    /**
     * Accepts a raw List of ETags but never reads it. A null list, an empty list and a full one
     * all end the same way, with a log entry and a thrown RuntimeException, and no instance is
     * returned for chaining.
     */
    public CopyPartRequestFallback withNonmatchingETagConstraints(List nonmatchingETags) {
        // The log call comes before the throw, so the error is recorded at ERROR level even when a
        // caller catches and discards the exception. The tag and message are fixed literals, so
        // every call produces identical text.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withNonmatchingETagConstraints(java.util.List)");
        // RuntimeException is unchecked, which is why the method needs no throws clause. The
        // message matches the logged text exactly, so a stack trace can be paired with its log
        // line by string comparison.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withNonmatchingETagConstraints(java.util.List)");
    }

    /**
     * Any int reaches the same log-and-throw path, including zero and negative values, and the
     * value is neither range-checked nor stored. For example, withPartNumber(3) and
     * withPartNumber(0) both end in the same RuntimeException with the same message.
     */
    public CopyPartRequestFallback withPartNumber(int partNumber) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withPartNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withPartNumber(int)");
    }

    /**
     * In a chain that calls withSourceBucketName and then withSourceKey, execution stops at the
     * first member reached, so later calls in the chain never run.
     */
    public CopyPartRequestFallback withSourceBucketName(String sourceBucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withSourceBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withSourceBucketName(java.lang.String)");
    }

    /**
     * sourceKey is ignored. The exception text names the signature
     * withSourceKey(java.lang.String), with the parameter type written in fully qualified form.
     */
    public CopyPartRequestFallback withSourceKey(String sourceKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withSourceKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withSourceKey(java.lang.String)");
    }

    /**
     * The method is declared to return String but has no return statement. Java accepts this
     * because the body ends in a throw, so callers never receive a value, not even null.
     */
    public String getDestinationBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.lang.String getDestinationBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.lang.String getDestinationBucketName()");
    }

    /**
     * The SSECustomerKey argument is not inspected or retained, so this object keeps no reference
     * to it after the call.
     */
    public CopyPartRequestFallback withSourceSSECustomerKey(SSECustomerKey sseKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withSourceSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withSourceSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)");
    }

    /**
     * A caller that expects a destination key string gets a RuntimeException instead, so a null
     * check on the result is never reached.
     */
    public String getDestinationKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.lang.String getDestinationKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.lang.String getDestinationKey()");
    }

    /**
     * The declared return type is CopyPartRequestFallback, while the quoted signature gives
     * com.amazonaws.services.s3.model.CopyPartRequest as the return type. Only the text differs,
     * and the behaviour is the same log-and-throw.
     */
    public CopyPartRequestFallback withSourceVersionId(String sourceVersionId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withSourceVersionId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withSourceVersionId(java.lang.String)");
    }

    /**
     * No key is returned, so code that reads the destination encryption key from this object fails
     * at this call with a RuntimeException.
     */
    public SSECustomerKey getDestinationSSECustomerKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.SSECustomerKey getDestinationSSECustomerKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.SSECustomerKey getDestinationSSECustomerKey()");
    }

    /**
     * The boxed Long return type would make null a legal result, but the body never returns, so
     * neither null nor a number reaches the caller.
     */
    public Long getFirstByte() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.lang.Long getFirstByte()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.lang.Long getFirstByte()");
    }

    /**
     * A null Date and a real Date are treated alike, because the parameter is never read before
     * the throw.
     */
    public CopyPartRequestFallback withUnmodifiedSinceConstraint(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withUnmodifiedSinceConstraint(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withUnmodifiedSinceConstraint(java.util.Date)");
    }

    /**
     * Like getFirstByte, this produces no value. A range such as first byte 0 to last byte 1023
     * therefore cannot be read back from this type.
     */
    public Long getLastByte() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.lang.Long getLastByte()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.lang.Long getLastByte()");
    }

    /**
     * uploadId is not validated. An empty string, null or any identifier all lead to the same
     * logged error and RuntimeException.
     */
    public CopyPartRequestFallback withUploadId(String uploadId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withUploadId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withUploadId(java.lang.String)");
    }

    /**
     * Declared with a raw List return type, but no list, empty or otherwise, is ever produced.
     */
    public List getMatchingETagConstraints() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.util.List getMatchingETagConstraints()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.util.List getMatchingETagConstraints()");
    }

    /**
     * The class has no field that could hold a modified-since date, and setModifiedSinceConstraint
     * and withModifiedSinceConstraint throw as well. This call throws without reading anything.
     */
    public Date getModifiedSinceConstraint() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.util.Date getModifiedSinceConstraint()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.util.Date getModifiedSinceConstraint()");
    }

    /**
     * The setter and both with* methods for nonmatching ETags also throw, and no field exists that
     * could hold the list.
     */
    public List getNonmatchingETagConstraints() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.util.List getNonmatchingETagConstraints()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.util.List getNonmatchingETagConstraints()");
    }

    /**
     * The return type is a primitive int, so a normal return could never be null. The body throws,
     * though, so no default such as 0 is returned either.
     */
    public int getPartNumber() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: int getPartNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: int getPartNumber()");
    }

    /**
     * Getter messages quote the return type first and then the name with empty parentheses, for
     * example java.lang.String getSourceBucketName().
     */
    public String getSourceBucketName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.lang.String getSourceBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.lang.String getSourceBucketName()");
    }

    /**
     * The exception is raised on the calling thread, and Log.e runs on that same thread just
     * before it.
     */
    public String getSourceKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.lang.String getSourceKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.lang.String getSourceKey()");
    }

    /**
     * No SSECustomerKey object is created or returned, because the call logs and throws before any
     * value could be produced.
     */
    public SSECustomerKey getSourceSSECustomerKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.SSECustomerKey getSourceSSECustomerKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.SSECustomerKey getSourceSSECustomerKey()");
    }

    /**
     * A source version id is never available from this type. Callers that catch RuntimeException
     * here still leave the logged entry behind.
     */
    public String getSourceVersionId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.lang.String getSourceVersionId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.lang.String getSourceVersionId()");
    }

    /**
     * Works the same way as getModifiedSinceConstraint, but for the unmodified-since date, and
     * both throw without reading any state.
     */
    public Date getUnmodifiedSinceConstraint() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.util.Date getUnmodifiedSinceConstraint()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.util.Date getUnmodifiedSinceConstraint()");
    }

    /**
     * The exception propagates out of any caller that does not catch RuntimeException, which ends
     * that call path at the first read of the upload id.
     */
    public String getUploadId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.lang.String getUploadId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: java.lang.String getUploadId()");
    }

    /**
     * Setters are void and assign nothing before the throw, so a caught exception leaves no state
     * changed.
     */
    public void setDestinationBucketName(String destinationBucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setDestinationBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setDestinationBucketName(java.lang.String)");
    }

    /**
     * Setter messages begin with void, which matches the declared return type here, unlike the
     * with* members.
     */
    public void setDestinationKey(String destinationKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setDestinationKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setDestinationKey(java.lang.String)");
    }

    /**
     * Takes the key and discards it, and no reference to it outlives the call.
     */
    public void setDestinationSSECustomerKey(SSECustomerKey sseCustomerKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setDestinationSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setDestinationSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)");
    }

    /**
     * Any Long is rejected the same way, including null and negative values, and nothing compares
     * it with a last-byte value.
     */
    public void setFirstByte(Long firstByte) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setFirstByte(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setFirstByte(java.lang.Long)");
    }

    /**
     * The order of setFirstByte and setLastByte calls does not matter, because each one throws on
     * its own.
     */
    public void setLastByte(Long lastByte) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setLastByte(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setLastByte(java.lang.Long)");
    }

    /**
     * The raw List parameter allows any element type at compile time, and no element is ever
     * examined.
     */
    public void setMatchingETagConstraints(List matchingETags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setMatchingETagConstraints(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setMatchingETagConstraints(java.util.List)");
    }

    /**
     * The Date argument is not kept, so later changes to the caller's Date object have no effect
     * here.
     */
    public void setModifiedSinceConstraint(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setModifiedSinceConstraint(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setModifiedSinceConstraint(java.util.Date)");
    }

    /**
     * Follows the same pattern as setMatchingETagConstraints, for the nonmatching list.
     */
    public void setNonmatchingETagConstraints(List nonmatchingETags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setNonmatchingETagConstraints(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setNonmatchingETagConstraints(java.util.List)");
    }

    /**
     * Zero, negative values and Integer.MAX_VALUE all reach the throw, and no arithmetic on
     * partNumber happens that could overflow.
     */
    public void setPartNumber(int partNumber) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setPartNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setPartNumber(int)");
    }

    /**
     * Nothing is assigned to a source bucket; the call logs and then throws.
     */
    public void setSourceBucketName(String sourceBucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setSourceBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setSourceBucketName(java.lang.String)");
    }

    /**
     * Discards sourceKey, including null or an empty string, and throws.
     */
    public void setSourceKey(String sourceKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setSourceKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setSourceKey(java.lang.String)");
    }

    /**
     * The source key argument is dropped unread, just as setDestinationSSECustomerKey drops its
     * own.
     */
    public void setSourceSSECustomerKey(SSECustomerKey sseCustomerKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setSourceSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setSourceSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)");
    }

    /**
     * The version id is not stored, so no later getSourceVersionId call could return it.
     */
    public void setSourceVersionId(String sourceVersionId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setSourceVersionId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setSourceVersionId(java.lang.String)");
    }

    /**
     * A null Date is treated the same as any other, with a logged error and then the exception.
     */
    public void setUnmodifiedSinceConstraint(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setUnmodifiedSinceConstraint(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setUnmodifiedSinceConstraint(java.util.Date)");
    }

    /**
     * No upload id is recorded; the call logs and throws.
     */
    public void setUploadId(String uploadId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setUploadId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void setUploadId(java.lang.String)");
    }

    /**
     * In fluent use, such as withDestinationBucketName followed by withDestinationKey, the first
     * call throws, so the second never runs.
     */
    public CopyPartRequestFallback withDestinationBucketName(String destinationBucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withDestinationBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withDestinationBucketName(java.lang.String)");
    }

    /**
     * The destination key is ignored, and the quoted signature names CopyPartRequest as the return
     * type.
     */
    public CopyPartRequestFallback withDestinationKey(String destinationKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withDestinationKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withDestinationKey(java.lang.String)");
    }

    /**
     * The key argument is not read, so passing null does not cause a NullPointerException; a
     * RuntimeException is thrown either way.
     */
    public CopyPartRequestFallback withDestinationSSECustomerKey(SSECustomerKey sseCustomerKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withDestinationSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withDestinationSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)");
    }

    /**
     * Any Long, including null, ends in the same RuntimeException, and no byte offset is recorded.
     */
    public CopyPartRequestFallback withFirstByte(Long firstByte) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withFirstByte(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withFirstByte(java.lang.Long)");
    }

    /**
     * Behaves like withFirstByte, so calling the two in either order fails at whichever comes
     * first.
     */
    public CopyPartRequestFallback withLastByte(Long lastByte) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withLastByte(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withLastByte(java.lang.Long)");
    }

    /**
     * This singular form takes one ETag string rather than a List. It behaves exactly like
     * withMatchingETagConstraints, logging and throwing without touching any list.
     */
    public CopyPartRequestFallback withMatchingETagConstraint(String matchingETagConstraint) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withMatchingETagConstraint(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withMatchingETagConstraint(java.lang.String)");
    }

    /**
     * The raw List is neither iterated nor stored, so its size, whether zero or many, has no
     * effect.
     */
    public CopyPartRequestFallback withMatchingETagConstraints(List matchingETags) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withMatchingETagConstraints(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withMatchingETagConstraints(java.util.List)");
    }

    /**
     * No date is recorded; the call logs and throws before the argument is examined.
     */
    public CopyPartRequestFallback withModifiedSinceConstraint(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withModifiedSinceConstraint(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withModifiedSinceConstraint(java.util.Date)");
    }

    /**
     * This single-string variant behaves exactly like withNonmatchingETagConstraints and accepts
     * null or any string alike.
     */
    public CopyPartRequestFallback withNonmatchingETagConstraint(String nonmatchingETagConstraint) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withNonmatchingETagConstraint(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: com.amazonaws.services.s3.model.CopyPartRequest withNonmatchingETagConstraint(java.lang.String)");
    }

    /**
     * The implicit super() call to AmazonWebServiceRequest runs first, then the log entry quoting
     * void <init>(), then the throw. new CopyPartRequestFallback() therefore never yields an
     * instance.
     */
    public CopyPartRequestFallback() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartRequest: void <init>()");
    }
}
