/*
 * Each constructor, getter, setter and fluent with-method here first logs an error-level entry and
 * then throws a RuntimeException whose message equals the logged text and names the member's
 * signature. The getters, setters and with-methods come in matching sets, but the class declares
 * no field for them to share. A value handed to a setter is therefore never kept, and no getter
 * ever returns one. Since the constructor itself throws, new DeleteObjectsRequest(...) never
 * yields an object, so callers reach nothing past it.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.util.List;

public class DeleteObjectsRequest extends AmazonWebServiceRequest {
  /**
   * The implicit super() call runs the AmazonWebServiceRequest constructor before this body. The
   * log call and the throw then discard the partly built object, so bucketName is never read and
   * no instance reaches the caller.
   */
  public DeleteObjectsRequest(String bucketName) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: void <init>(java.lang.String)");
  } 
  
  /**
   * The log call comes before the throw, so the entry still reaches logcat when a caller catches
   * and ignores the exception. Because the logged message and the exception message are the same
   * string, a stack trace can be matched to its log line by searching for that text.
   */
  public String getBucketName() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: java.lang.String getBucketName()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: java.lang.String getBucketName()");
  } 
  
  /**
   * The return type is a raw List, so the signature puts no constraint on the element type. The
   * body never returns one, empty or otherwise.
   */
  public List getKeys() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: java.util.List getKeys()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: java.util.List getKeys()");
  } 
  
  /**
   * The body ends in a throw, so no null or default MultiFactorAuthentication is ever handed back.
   */
  public MultiFactorAuthentication getMfa() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: com.amazonaws.services.s3.model.MultiFactorAuthentication getMfa()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: com.amazonaws.services.s3.model.MultiFactorAuthentication getMfa()");
  } 
  
  /**
   * A primitive boolean return has no null case. Here there is no false fallback either, because
   * every call throws.
   */
  public boolean getQuiet() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: boolean getQuiet()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: boolean getQuiet()");
  } 
  
  /**
   * Like getQuiet, this never yields true or false; callers that branch on the result never reach
   * either branch.
   */
  public boolean isRequesterPays() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: boolean isRequesterPays()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: boolean isRequesterPays()");
  } 
  
  /**
   * The parameter is never assigned anywhere, so calling this leaves nothing for getBucketName to
   * return, even if that call could complete.
   */
  public void setBucketName(String bucketName) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: void setBucketName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: void setBucketName(java.lang.String)");
  } 
  
  /**
   * The keys list is not read, copied or stored, and a null list gives the same exception as a
   * full one.
   */
  public void setKeys(List keys) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: void setKeys(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: void setKeys(java.util.List)");
  } 
  
  public void setMfa(MultiFactorAuthentication mfa) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: void setMfa(com.amazonaws.services.s3.model.MultiFactorAuthentication)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: void setMfa(com.amazonaws.services.s3.model.MultiFactorAuthentication)");
  } 
  
  /**
   * A boolean argument has no invalid value, yet every call still ends in the throw.
   */
  public void setQuiet(boolean quiet) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: void setQuiet(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: void setQuiet(boolean)");
  } 
  
  public void setRequesterPays(boolean requesterPays) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: void setRequesterPays(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: void setRequesterPays(boolean)");
  } 
  
  /**
   * The with-methods are declared to return DeleteObjectsRequest so that calls can be chained, as
   * in withBucketName(b).withKeys(k). The first link in such a chain throws, so later links never
   * run.
   */
  public DeleteObjectsRequest withBucketName(String bucketName) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: com.amazonaws.services.s3.model.DeleteObjectsRequest withBucketName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: com.amazonaws.services.s3.model.DeleteObjectsRequest withBucketName(java.lang.String)");
  } 
  
  public DeleteObjectsRequest withKeys(List keys) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: com.amazonaws.services.s3.model.DeleteObjectsRequest withKeys(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: com.amazonaws.services.s3.model.DeleteObjectsRequest withKeys(java.util.List)");
  } 
  
  /**
   * With varargs, withKeys() passes an empty array and withKeys("a", "b") passes a two-element
   * array. Both calls throw before the array is touched.
   */
  public DeleteObjectsRequest withKeys(String... keys) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: com.amazonaws.services.s3.model.DeleteObjectsRequest withKeys(java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: com.amazonaws.services.s3.model.DeleteObjectsRequest withKeys(java.lang.String[])");
  } 
  
  /**
   * The mfa argument is ignored, and no object comes back for further chaining.
   */
  public DeleteObjectsRequest withMfa(MultiFactorAuthentication mfa) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: com.amazonaws.services.s3.model.DeleteObjectsRequest withMfa(com.amazonaws.services.s3.model.MultiFactorAuthentication)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: com.amazonaws.services.s3.model.DeleteObjectsRequest withMfa(com.amazonaws.services.s3.model.MultiFactorAuthentication)");
  } 
  
  public DeleteObjectsRequest withQuiet(boolean quiet) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: com.amazonaws.services.s3.model.DeleteObjectsRequest withQuiet(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: com.amazonaws.services.s3.model.DeleteObjectsRequest withQuiet(boolean)");
  } 
  
  /**
   * This is the last link in the fluent set and behaves the same way: it logs, then throws.
   */
  public DeleteObjectsRequest withRequesterPays(boolean requesterPays) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: com.amazonaws.services.s3.model.DeleteObjectsRequest withRequesterPays(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest: com.amazonaws.services.s3.model.DeleteObjectsRequest withRequesterPays(boolean)");
  } 
}
