/*
 * Makes every constructor and method of a copy-request model fail the same way: each one writes an
 * error line to the Android log under one fixed tag and then throws a RuntimeException carrying
 * the same text, so no call ever returns normally. No fields are declared and no member reads its
 * arguments, so there is no shared state, no call order matters, and any input, null included,
 * gives the same outcome. Each message names a CopyObjectRequest signature, which lets a log entry
 * or stack trace show which operation was reached. Fluent with-methods, getters and setters all
 * follow this one pattern.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements SSEAwsKeyManagementParamsProvider, so code that holds this object only through that
 * interface still reaches the throwing getSSEAwsKeyManagementParams. Both declared constructors
 * throw, so ordinary construction never completes, and neither does a subclass constructor, which
 * must call one of them.
 */
public class CopyObjectRequestStub extends AmazonWebServiceRequest implements SSEAwsKeyManagementParamsProvider, Serializable, ModelMarker {
    /**
     * Takes the source and destination bucket and key names but never reads them; the constructor
     * fails for empty, null or valid names alike.
     */
    public CopyObjectRequestStub(String sourceBucketName, String sourceKey, String destinationBucketName, String destinationKey) {
        // Log.e writes at error priority before the throw, so the line is recorded even when a
        // caller catches the exception and carries on; the text matches the exception message word
        // for word, so a logcat entry and a stack trace can be matched by text.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
        // RuntimeException is unchecked, so callers need no throws clause or catch block, and
        // nothing after the constructor call runs unless a handler catches it.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * Declared to return this type for chaining, yet control never reaches a return, so in any
     * chain the first call on this class is the last one that runs.
     */
    public CopyObjectRequestStub withCannedAccessControlList2(CannedAccessControlList cannedAcl) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withCannedAccessControlList(com.amazonaws.services.s3.model.CannedAccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withCannedAccessControlList(com.amazonaws.services.s3.model.CannedAccessControlList)");
    }

    /**
     * The bucketName argument is never read; an empty string, null or a valid name all produce the
     * same logged line and the same exception.
     */
    public CopyObjectRequestStub withDestinationBucketName2(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withDestinationBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withDestinationBucketName(java.lang.String)");
    }

    /**
     * The message names withDestinationKey taking a String and returning CopyObjectRequest, so the
     * logged signature differs from this method's own declared name and return type.
     */
    public CopyObjectRequestStub withDestinationKey2(String destinationKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withDestinationKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withDestinationKey(java.lang.String)");
    }

    /**
     * The SSECustomerKey argument is dropped without being stored or logged; only the fixed
     * message text reaches the log, never anything taken from the key.
     */
    public CopyObjectRequestStub withDestinationSSECustomerKey2(SSECustomerKey sseKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withDestinationSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withDestinationSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)");
    }

    /**
     * There is no field to read, so no AccessControlList, not even null, is ever returned; a
     * caller's null check after this call is never reached.
     */
    public AccessControlList getAccessControlList2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.AccessControlList getAccessControlList()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.AccessControlList getAccessControlList()");
    }

    /**
     * Each call throws before anything could be collected, so calling it several times with
     * different ETags does not build up a list for getMatchingETagConstraints2 to return.
     */
    public CopyObjectRequestStub withMatchingETagConstraint2(String eTag) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withMatchingETagConstraint(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withMatchingETagConstraint(java.lang.String)");
    }

    /**
     * Getter paired with setCannedAccessControlList2; the setter throws too, so there is never a
     * stored value for this method to report.
     */
    public CannedAccessControlList getCannedAccessControlList2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CannedAccessControlList getCannedAccessControlList()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CannedAccessControlList getCannedAccessControlList()");
    }

    /**
     * The Date is neither copied nor compared with the clock, so a past date, a future date or
     * null all lead to the same exception.
     */
    public CopyObjectRequestStub withModifiedSinceConstraint2(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withModifiedSinceConstraint(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withModifiedSinceConstraint(java.util.Date)");
    }

    /**
     * Callers that build a copy request and read the destination bucket back through this call get
     * the RuntimeException instead of a String.
     */
    public String getDestinationBucketName2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.lang.String getDestinationBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.lang.String getDestinationBucketName()");
    }

    /**
     * Fails exactly as getDestinationBucketName2 does; the logged message differs only in the
     * method name, which is how a log reader tells the two getters apart.
     */
    public String getDestinationKey2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.lang.String getDestinationKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.lang.String getDestinationKey()");
    }

    /**
     * The ObjectMetadata passed in is not touched, so any headers or user metadata it holds are
     * neither read nor changed by this call.
     */
    public CopyObjectRequestStub withNewObjectMetadata2(ObjectMetadata newObjectMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withNewObjectMetadata(com.amazonaws.services.s3.model.ObjectMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withNewObjectMetadata(com.amazonaws.services.s3.model.ObjectMetadata)");
    }

    /**
     * Returns SSECustomerKey by declaration only; the destination and source key getters both
     * throw, so no key can be read back from this object.
     */
    public SSECustomerKey getDestinationSSECustomerKey2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.SSECustomerKey getDestinationSSECustomerKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.SSECustomerKey getDestinationSSECustomerKey()");
    }

    /**
     * As with every with-method here, the ObjectTagging argument goes unused and the declared
     * return of this type is never produced.
     */
    public CopyObjectRequestStub withNewObjectTagging2(ObjectTagging newObjectTagging) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withNewObjectTagging(com.amazonaws.services.s3.model.ObjectTagging)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withNewObjectTagging(com.amazonaws.services.s3.model.ObjectTagging)");
    }

    /**
     * Declared with the raw List type, so a caller would have to cast its elements; the method
     * throws before any list exists, so no such cast is ever reached.
     */
    public List getMatchingETagConstraints2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.util.List getMatchingETagConstraints()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.util.List getMatchingETagConstraints()");
    }

    /**
     * No date is stored behind this getter; a caller that treats null as an unset constraint gets
     * the RuntimeException instead of null.
     */
    public Date getModifiedSinceConstraint2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.util.Date getModifiedSinceConstraint()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.util.Date getModifiedSinceConstraint()");
    }

    /**
     * Counterpart of withMatchingETagConstraint2 for ETags that must not match; its message names
     * withNonmatchingETagConstraint with a String parameter.
     */
    public CopyObjectRequestStub withNonmatchingETagConstraint2(String eTag) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withNonmatchingETagConstraint(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withNonmatchingETagConstraint(java.lang.String)");
    }

    /**
     * Pairs with setNewObjectMetadata2 and withNewObjectMetadata2; all three throw, so metadata
     * passed to either setter is never visible through this getter.
     */
    public ObjectMetadata getNewObjectMetadata2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.ObjectMetadata getNewObjectMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.ObjectMetadata getNewObjectMetadata()");
    }

    /**
     * The redirect location is ignored whatever its form; the message records only the signature,
     * never the value that was passed.
     */
    public CopyObjectRequestStub withRedirectLocation2(String redirectLocation) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withRedirectLocation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withRedirectLocation(java.lang.String)");
    }

    /**
     * Returns ObjectTagging by declaration only; the exception is thrown right after the error
     * line is logged, in the same order as every other member.
     */
    public ObjectTagging getNewObjectTagging2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.ObjectTagging getNewObjectTagging()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.ObjectTagging getNewObjectTagging()");
    }

    /**
     * True and false both reach the same log call and the same throw, so the flag has no effect on
     * the outcome.
     */
    public CopyObjectRequestStub withRequesterPays6(boolean isRequesterPays) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withRequesterPays(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withRequesterPays(boolean)");
    }

    /**
     * Like getMatchingETagConstraints2 it returns a raw List by signature, and it fails before any
     * list, empty or not, could be handed out.
     */
    public List getNonmatchingETagConstraints2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.util.List getNonmatchingETagConstraints()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.util.List getNonmatchingETagConstraints()");
    }

    /**
     * The SSEAwsKeyManagementParams argument is not kept, and getSSEAwsKeyManagementParams, the
     * interface method this class overrides, throws rather than returning it.
     */
    public CopyObjectRequestStub withSSEAwsKeyManagementParams2(SSEAwsKeyManagementParams sSEAwsKeyManagementParams) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withSSEAwsKeyManagementParams(com.amazonaws.services.s3.model.SSEAwsKeyManagementParams)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withSSEAwsKeyManagementParams(com.amazonaws.services.s3.model.SSEAwsKeyManagementParams)");
    }

    /**
     * Its message names getRedirectLocation returning a String; setRedirectLocation3 and
     * withRedirectLocation2 are the paired setters and fail the same way.
     */
    public String getRedirectLocation3() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.lang.String getRedirectLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.lang.String getRedirectLocation()");
    }

    /**
     * Fluent setter for the source bucket; the message names
     * withSourceBucketName(java.lang.String), which separates it in logs from the
     * destination-bucket variant.
     */
    public CopyObjectRequestStub withSourceBucketName2(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withSourceBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withSourceBucketName(java.lang.String)");
    }

    /**
     * Getter for the source bucket; the constructors that take this name throw, so no ordinarily
     * built instance exists whose source bucket could be reported.
     */
    public String getSourceBucketName2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.lang.String getSourceBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.lang.String getSourceBucketName()");
    }

    /**
     * The message names getSourceKey returning java.lang.String, the same form as this
     * declaration; the call logs and throws as the other getters do.
     */
    public String getSourceKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.lang.String getSourceKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.lang.String getSourceKey()");
    }

    /**
     * The key argument is discarded, so long, empty or null keys are all treated alike.
     */
    public CopyObjectRequestStub withSourceKey2(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withSourceKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withSourceKey(java.lang.String)");
    }

    /**
     * No source key is held, so this getter cannot report whether one was ever set; the exception
     * is its only outcome.
     */
    public SSECustomerKey getSourceSSECustomerKey2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.SSECustomerKey getSourceSSECustomerKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.SSECustomerKey getSourceSSECustomerKey()");
    }

    /**
     * Returns a String by declaration, but no version identifier is stored, so no value, null
     * included, ever comes back from this call.
     */
    public String getSourceVersionId2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.lang.String getSourceVersionId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.lang.String getSourceVersionId()");
    }

    /**
     * The source key goes unused here, just as the destination key does in
     * withDestinationSSECustomerKey2; neither key is written to the log.
     */
    public CopyObjectRequestStub withSourceSSECustomerKey2(SSECustomerKey sourceSSECustomerKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withSourceSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withSourceSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)");
    }

    /**
     * Declared to return a String although setStorageClass2 takes a StorageClass; every
     * storage-class member throws, so no conversion between the two forms ever happens.
     */
    public String getStorageClass2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.lang.String getStorageClass()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.lang.String getStorageClass()");
    }

    /**
     * The version ID is never read, so every string, null included, ends in the same exception.
     */
    public CopyObjectRequestStub withSourceVersionId2(String sourceVersionId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withSourceVersionId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withSourceVersionId(java.lang.String)");
    }

    /**
     * Getter paired with setUnmodifiedSinceConstraint2 and withUnmodifiedSinceConstraint2; none of
     * them store a date, so this one has nothing to return.
     */
    public Date getUnmodifiedSinceConstraint2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.util.Date getUnmodifiedSinceConstraint()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: java.util.Date getUnmodifiedSinceConstraint()");
    }

    /**
     * This overload takes the StorageClass type and withStorageClassName takes a String; the two
     * messages name withStorageClass with those two parameter types, which tells them apart in a
     * log.
     */
    public CopyObjectRequestStub withStorageClass2(StorageClass storageClass) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withStorageClass(com.amazonaws.services.s3.model.StorageClass)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withStorageClass(com.amazonaws.services.s3.model.StorageClass)");
    }

    /**
     * Throws instead of returning, so no default false is ever reported for a flag that was never
     * set.
     */
    public boolean isRequesterPays6() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: boolean isRequesterPays()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: boolean isRequesterPays()");
    }

    /**
     * Takes the storage class as a plain String; since the argument is never read, no check
     * against the StorageClass values takes place.
     */
    public CopyObjectRequestStub withStorageClassName(String storageClass) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withStorageClass(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withStorageClass(java.lang.String)");
    }

    /**
     * A void setter with no field behind it; the AccessControlList is neither stored nor copied,
     * and the caller's list is left as it was.
     */
    public void setAccessControlList2(AccessControlList acl) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setAccessControlList(com.amazonaws.services.s3.model.AccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setAccessControlList(com.amazonaws.services.s3.model.AccessControlList)");
    }

    /**
     * The Date argument is ignored; calling this after withModifiedSinceConstraint2 would make no
     * difference, because that earlier call has already thrown.
     */
    public CopyObjectRequestStub withUnmodifiedSinceConstraint2(Date unmodifiedSinceConstraint) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withUnmodifiedSinceConstraint(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withUnmodifiedSinceConstraint(java.util.Date)");
    }

    /**
     * Stores nothing, and getCannedAccessControlList2 throws as well, so a set-then-get sequence
     * never round-trips a value.
     */
    public void setCannedAccessControlList2(CannedAccessControlList cannedACL) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setCannedAccessControlList(com.amazonaws.services.s3.model.CannedAccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setCannedAccessControlList(com.amazonaws.services.s3.model.CannedAccessControlList)");
    }

    /**
     * Plain void form of withDestinationBucketName2; its message names
     * setDestinationBucketName(java.lang.String) and, like every setter here, it leaves no state
     * behind.
     */
    public void setDestinationBucketName2(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setDestinationBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setDestinationBucketName(java.lang.String)");
    }

    /**
     * The destinationKey argument is not read; empty, null and ordinary keys reach the same throw.
     */
    public void setDestinationKey2(String destinationKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setDestinationKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setDestinationKey(java.lang.String)");
    }

    /**
     * The SSECustomerKey is not kept, so getDestinationSSECustomerKey2 could not report it even if
     * that getter returned.
     */
    public void setDestinationSSECustomerKey2(SSECustomerKey key) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setDestinationSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setDestinationSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)");
    }

    /**
     * Accepts a raw List that is never iterated, so its size, its element types, or its being null
     * has no effect.
     */
    public void setMatchingETagConstraints2(List list) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setMatchingETagConstraints(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setMatchingETagConstraints(java.util.List)");
    }

    /**
     * Overrides the SSEAwsKeyManagementParamsProvider method, so code that asks any provider for
     * its key-management parameters gets the exception when handed this class.
     */
    @Override // com.amazonaws.services.s3.model.SSEAwsKeyManagementParamsProvider
    public SSEAwsKeyManagementParams getSSEAwsKeyManagementParams() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.SSEAwsKeyManagementParams getSSEAwsKeyManagementParams()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.SSEAwsKeyManagementParams getSSEAwsKeyManagementParams()");
    }

    /**
     * The modified-since Date is not stored, so getModifiedSinceConstraint2 has nothing to read
     * back; both calls throw.
     */
    public void setModifiedSinceConstraint2(Date modifiedSinceConstraint) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setModifiedSinceConstraint(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setModifiedSinceConstraint(java.util.Date)");
    }

    /**
     * Void setter for the metadata of the copied object; the ObjectMetadata is neither kept nor
     * modified before the throw.
     */
    public void setNewObjectMetadata2(ObjectMetadata newObjectMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setNewObjectMetadata(com.amazonaws.services.s3.model.ObjectMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setNewObjectMetadata(com.amazonaws.services.s3.model.ObjectMetadata)");
    }

    /**
     * The ObjectTagging argument is not kept; getNewObjectTagging2 and withNewObjectTagging2 fail
     * the same way, so tagging cannot be set or read.
     */
    public void setNewObjectTagging2(ObjectTagging newObjectTagging) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setNewObjectTagging(com.amazonaws.services.s3.model.ObjectTagging)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setNewObjectTagging(com.amazonaws.services.s3.model.ObjectTagging)");
    }

    /**
     * Takes a raw List of ETags that must not match; the list is not copied or checked, so null,
     * empty or full lists all give one outcome.
     */
    public void setNonmatchingETagConstraints2(List list) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setNonmatchingETagConstraints(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setNonmatchingETagConstraints(java.util.List)");
    }

    /**
     * Void form of withRedirectLocation2; the String is dropped and only the fixed message is
     * logged.
     */
    public void setRedirectLocation3(String redirectLocation) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setRedirectLocation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setRedirectLocation(java.lang.String)");
    }

    /**
     * Void setter for the requester-pays flag; either boolean value ends in the same logged line
     * and exception, and isRequesterPays6 cannot report it.
     */
    public void setRequesterPays5(boolean isRequesterPays) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setRequesterPays(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setRequesterPays(boolean)");
    }

    /**
     * Void form of withSSEAwsKeyManagementParams2; nothing is saved for the interface getter to
     * return.
     */
    public void setSSEAwsKeyManagementParams2(SSEAwsKeyManagementParams sSEAwsKeyManagementParams) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setSSEAwsKeyManagementParams(com.amazonaws.services.s3.model.SSEAwsKeyManagementParams)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setSSEAwsKeyManagementParams(com.amazonaws.services.s3.model.SSEAwsKeyManagementParams)");
    }

    /**
     * Sets no source bucket; its message names setSourceBucketName(java.lang.String), one of the
     * four bucket setters whose texts differ only in the method name.
     */
    public void setSourceBucketName2(String bucketName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setSourceBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setSourceBucketName(java.lang.String)");
    }

    /**
     * The sourceKey argument is ignored; getSourceKey throws too, so a key set here is never seen
     * again.
     */
    public void setSourceKey2(String sourceKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setSourceKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setSourceKey(java.lang.String)");
    }

    /**
     * The SSECustomerKey passed in is neither stored nor logged; only the signature text appears
     * in the log line.
     */
    public void setSourceSSECustomerKey2(SSECustomerKey sseKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setSourceSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setSourceSSECustomerKey(com.amazonaws.services.s3.model.SSECustomerKey)");
    }

    /**
     * Takes a version ID String and drops it; getSourceVersionId2 and withSourceVersionId2 fail
     * the same way.
     */
    public void setSourceVersionId2(String sourceVersionId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setSourceVersionId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setSourceVersionId(java.lang.String)");
    }

    /**
     * Enum overload of the storage-class setter; setStorageClassName takes the String form, and
     * the two messages differ only in the parameter type they name.
     */
    public void setStorageClass2(StorageClass sc) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setStorageClass(com.amazonaws.services.s3.model.StorageClass)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setStorageClass(com.amazonaws.services.s3.model.StorageClass)");
    }

    /**
     * String overload; no value is checked or mapped to a StorageClass because the argument is
     * never read.
     */
    public void setStorageClassName(String storageClass) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setStorageClass(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setStorageClass(java.lang.String)");
    }

    /**
     * The Date argument is ignored, so a null or out-of-range date fails in the same way as a
     * valid one.
     */
    public void setUnmodifiedSinceConstraint2(Date unmodifiedSinceConstraint) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setUnmodifiedSinceConstraint(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void setUnmodifiedSinceConstraint(java.util.Date)");
    }

    /**
     * Fluent form of setAccessControlList2; the declared return of this type is never produced,
     * and the AccessControlList is not read.
     */
    public CopyObjectRequestStub withAccessControlList2(AccessControlList accessControlList) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withAccessControlList(com.amazonaws.services.s3.model.AccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: com.amazonaws.services.s3.model.CopyObjectRequest withAccessControlList(com.amazonaws.services.s3.model.AccessControlList)");
    }

    /**
     * Five-argument form that adds destinationVersionId; like the four-argument constructor it
     * logs and throws, and its message lists five String parameters, which is how the two
     * constructors are told apart in a log.
     */
    public CopyObjectRequestStub(String sourceBucketName, String sourceKey, String destinationBucketName, String destinationKey, String destinationVersionId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyObjectRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    }
}
