/*
 * Each constructor, getter and setter here writes one error-level Android log entry and then
 * throws a RuntimeException with the same message, naming this class and the member's signature.
 * The getters and setters come in matching pairs, but no field exists for them to share. A value
 * set is never kept, and no getter ever returns a value. The class extends only Object and does
 * not implement Serializable, so the constructor is the sole way to create an instance, and it
 * always throws.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.util.List;

public class ListObjectsV2Result {
  /**
   * The implicit super() to Object runs first. The log call and the throw then end construction,
   * so a caller gets no instance and no later getter or setter call on a new object is ever
   * reached.
   */
  public ListObjectsV2Result() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void <init>()");
  } 
  
  /**
   * The log call comes before the throw, so the entry reaches logcat even when a caller catches
   * the exception. Matching the log text against the exception message ties the two together.
   */
  public String getBucketName() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.lang.String getBucketName()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.lang.String getBucketName()");
  } 
  
  /**
   * The return type is a raw List, so the signature does not fix the element type. Nothing is ever
   * returned, not even an empty list.
   */
  public List getCommonPrefixes() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.util.List getCommonPrefixes()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.util.List getCommonPrefixes()");
  } 
  
  /**
   * A caller reading this value and the one from getNextContinuationToken gets an exception from
   * whichever it calls first.
   */
  public String getContinuationToken() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.lang.String getContinuationToken()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.lang.String getContinuationToken()");
  } 
  
  public String getDelimiter() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.lang.String getDelimiter()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.lang.String getDelimiter()");
  } 
  
  /**
   * The String return is satisfied by the throw at the end of the body. Any code placed after it
   * would be unreachable and would not compile.
   */
  public String getEncodingType() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.lang.String getEncodingType()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.lang.String getEncodingType()");
  } 
  
  /**
   * A primitive int return rules out null, and the throw rules out a default of 0. A caller that
   * sums key counts across results never gets a number.
   */
  public int getKeyCount() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: int getKeyCount()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: int getKeyCount()");
  } 
  
  /**
   * Same as getKeyCount: no int, zero or otherwise, is ever produced.
   */
  public int getMaxKeys() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: int getMaxKeys()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: int getMaxKeys()");
  } 
  
  /**
   * A paging loop that checks isTruncated() and then reads this value fails at the first check, so
   * it never loops.
   */
  public String getNextContinuationToken() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.lang.String getNextContinuationToken()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.lang.String getNextContinuationToken()");
  } 
  
  /**
   * Like getCommonPrefixes, this returns a raw List and throws before any list exists.
   */
  public List getObjectSummaries() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.util.List getObjectSummaries()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.util.List getObjectSummaries()");
  } 
  
  public String getPrefix() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.lang.String getPrefix()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.lang.String getPrefix()");
  } 
  
  public String getStartAfter() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.lang.String getStartAfter()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: java.lang.String getStartAfter()");
  } 
  
  /**
   * The boolean result is never produced, so a while (isTruncated()) loop throws before its first
   * test completes.
   */
  public boolean isTruncated() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: boolean isTruncated()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: boolean isTruncated()");
  } 
  
  /**
   * The argument is never assigned. Null, empty and normal names all end in the same exception.
   */
  public void setBucketName(String bucketName) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setBucketName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setBucketName(java.lang.String)");
  } 
  
  /**
   * The list is not read, copied or stored, so later changes the caller makes to it cannot show up
   * anywhere here.
   */
  public void setCommonPrefixes(List commonPrefixes) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setCommonPrefixes(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setCommonPrefixes(java.util.List)");
  } 
  
  /**
   * The token argument is dropped, so it cannot reach getContinuationToken.
   */
  public void setContinuationToken(String continuationToken) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setContinuationToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setContinuationToken(java.lang.String)");
  } 
  
  public void setDelimiter(String delimiter) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setDelimiter(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setDelimiter(java.lang.String)");
  } 
  
  /**
   * The encoding string is never checked, so no value is rejected for its content; every value
   * gets the same throw.
   */
  public void setEncodingType(String encodingType) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setEncodingType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setEncodingType(java.lang.String)");
  } 
  
  /**
   * Negative, zero and very large counts are all treated alike: the value is ignored and the call
   * throws.
   */
  public void setKeyCount(int keyCount) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setKeyCount(int)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setKeyCount(int)");
  } 
  
  /**
   * As with setKeyCount, no range is checked because the argument is never used.
   */
  public void setMaxKeys(int maxKeys) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setMaxKeys(int)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setMaxKeys(int)");
  } 
  
  /**
   * The token is not kept, so setting it has no effect on getNextContinuationToken.
   */
  public void setNextContinuationToken(String nextContinuationToken) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setNextContinuationToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setNextContinuationToken(java.lang.String)");
  } 
  
  public void setPrefix(String prefix) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setPrefix(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setPrefix(java.lang.String)");
  } 
  
  /**
   * The argument is ignored, and the call ends in the logged RuntimeException.
   */
  public void setStartAfter(String startAfter) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setStartAfter(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setStartAfter(java.lang.String)");
  } 
  
  /**
   * Passing true or false makes no difference: isTruncated still cannot return either value.
   */
  public void setTruncated(boolean truncated) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setTruncated(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsV2Result: void setTruncated(boolean)");
  } 
}
